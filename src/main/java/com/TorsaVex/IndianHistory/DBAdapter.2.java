package com.TorsaVex.IndianHistory;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table name and column names for the multiple-choice question table. The nested helper
 * reads these statics when it builds each row, so renaming a constant here changes the column that
 * every later insert writes to.
 */
public class DBAdapter {
    // MCQ table
    static String mcqTableName = "india_gk_mcq_table";

    /**
     * The column constants are numbered from 2. The numbering matches the order of the
     * ContentValues puts in the insert loop, not the order of the question fields.
     */
    static String column2 = "Category";
    static String column3 = "Set_number";
    static String column4 = "Question";
    static String column5 = "OptionA";
    static String column6 = "OptionB";
    static String column7 = "OptionC";
    static String column8 = "OptionD";
    static String column9 = "Answer";
    static String column10 = "Explanation";

    /**
     * Private helper nested in the adapter. Only the seeding method that builds and inserts the
     * question rows is defined here.
     */
    private static class DBHelper extends SQLiteOpenHelper {

 /**
  * Seeds the MCQ table with a fixed bank of questions, using the database handle it is given.
  * Every call inserts the full bank again. Nothing here checks for existing rows, so calling it
  * twice on the same table stores each question twice.
  */
 private void addHistoryModrenMCQ(SQLiteDatabase db) {
        // Each question is spread across these parallel lists, one list per field. Every block
        // below must append to every list exactly once, so that index i refers to the same
        // question in all of them. If one add is skipped or doubled, every later question gets
        // mismatched fields. The insert loop only throws once it reads past the end of a shorter
        // list.
        List<String> category = new ArrayList<>();
        List<String> setNumber = new ArrayList<>();
        List<String> Question = new ArrayList<>();
        List<String> OptionA = new ArrayList<>();
        List<String> OptionB = new ArrayList<>();
        List<String> OptionC = new ArrayList<>();
        List<String> OptionD = new ArrayList<>();
        List<String> Answer = new ArrayList<>();
        List<String> Explanation = new ArrayList<>();
        // This list is filled with one empty string per question, which keeps it the same length
        // as the other lists. The insert loop never reads it.
        List<String> Favorite = new ArrayList<>();
        // Each block appends one question's fields in a fixed order: category, set label, question
        // text, options A to D, answer letter, explanation, and the empty favourite entry.
        category.add("Modern Indian History");
        // Set labels group the questions into quiz sets. There are 20 questions labelled Set 1, 20
        // labelled Set 2 and 17 labelled Set 3.
        setNumber.add("Modern History - Set 1");
        Question.add("Father of renaissance of Western India was__? ");
        OptionA.add("B.M. Malabari");
        OptionB.add("M.G. Ranade ");
        OptionC.add("R. G. Bhandarkar ");
        OptionD.add(" K.T. Telang ");
        // The answer is stored as a single letter from A to D, naming which option list holds the
        // correct choice for this index. Changing the order of the option adds without changing
        // this letter points the answer at the wrong text.
        Answer.add("B");
        Explanation.add("Justice Mahadev Govind Ranade (1842-1901) was a distinguished Indian scholar, social reformer and author, sometimes called a Father of renaissance of Western India. He was one of the founding members of the Indian National Congress . He established the “Widow Marriage Association” in 1861 to encourage and popularize it Ranade founded the Poona Sarvajanik Sabha in 1870, to represent the Government, the aspiration of the people. Known to be the mentor and political guru of famous freedom fighters Gopal Krishna Gokhale, and Bal Gangadhar Tilak. He was against caste system, untouchability and was a strong supporter of widow-remarriage");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Who is often called as Hindu Luther of Northern India ? ");
        OptionA.add("Dayanand Saraswati ");
        OptionB.add("Ishwar Chandra Vidyasagar ");
        OptionC.add("Radhakant Dev ");
        OptionD.add("Keshav Chandra Sen ");
        Answer.add("B");
        Explanation.add("Ishwar Chandra Vidyasagar was a great 19th century Bengali scholar, reformer, writer and philanthropist, whose ideas remain relevant even in modern India. He had devoted his life to improving the status of Hindu widows and encouraging remarriage. The outcome of these efforts was the Hindu Widow Remarriage Act of 1856. That’s why he has come to be called the Hindu Luther of Northern India. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Who inspired the young Bengal Movement in the 19th century ?");
        OptionA.add("Ram Tanu Lahiri");
        OptionB.add("Henry Vivian Dorozev ");
        OptionC.add("Rasik Kumar Malik ");
        OptionD.add("Piyare Chand Mitra");
        Answer.add("B");
        Explanation.add("Henry Louis Vivian Derozio (1809 –1831) was assistant headmaster of Hindu College, Kolkata, a radical thinker and one of the first Indian educators to disseminate Western learning and science among the young men of Bengal. He constantly encouraged them to think freely, to question and not to accept anything blindly. His teachings inspired the development of the spirit of liberty, equality and freedom. His activities brought about intellectual revolution in Bengal. It was called the Young Bengal Movement and his students, also known as Derozians, were fiery patriots");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add(". Who is regarded as “Maker of Modern India”? ");
        OptionA.add("M. G. Ranade ");
        OptionB.add("Mahatma Gandhi");
        OptionC.add("Keshav Chandra Sen ");
        OptionD.add(" Ram Mohan Roy ");
        Answer.add("D");
        Explanation.add("Raja Rammohan Roy has come to be called the ‘Maker of Modern India’. He was the main force behind introduction of the western education and English language in India. He advocated the study of English, Science, Western Medicine and Technology. He spent his money on a college to promote these studies. He was the founder of the Brahmo Samaj and a great leader of social reform. It was as a result of his persistent campaign that the custom of Sati was declared illegal in Bengal in 1829 A.D. By Lord William Bentick. He was the chief advocate of the modern process of education and the scientific learning.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Who among the following is known as ‘Mother of Indian Revolution’ ? ");
        OptionA.add("Rani Laxmi Bai of Jhansi ");
        OptionB.add("Bhikaji Rustam Kama ");
        OptionC.add("Annie Besant");
        OptionD.add("Sarojini Naidu ");
        Answer.add("B");
        Explanation.add("Kama Bhikaiji Rustom Cama,(1861-1936) was an outstanding lady of great courage, fearlessness, integrity, perseverance and passion for freedom, and is considered as the mother of Indian revolution because of her contributions to Indian freedom struggle. She was credited with designing India’s first tricolour flag with green, saffron and red stripes bearing the immortal words – Vande Matram.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Which of the following cities was capital of Maharaja Ranjit Singh? ");
        OptionA.add("Amritsar ");
        OptionB.add("Patiala ");
        OptionC.add("Lahore");
        OptionD.add("Kapurthala ");
        Answer.add("C");
        Explanation.add("Lahore Maharaja Ranjit Singh (called “The Lion of the Punjab”) (1780-1839) was a Sikh ruler of the Punjab. His tomb is located in Lahore, Pakistan. He is remembered for uniting the Punjab as a strong state and his possession of the Koh-i-noor diamond. He took the title of Maharaja on April 12, 1801 (to coincide with Baisakhi day), with Lahore having served as his capital from 1799. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("As per Warren Hastings reforms, which among the following court was set up as appeal court in criminal cases? ");
        OptionA.add("Circuit court ");
        OptionB.add("Provincial Court ");
        OptionC.add("Sadar Diwani Adalat ");
        OptionD.add("Sadar Nizamat Adalat ");
        Answer.add("C");
        Explanation.add("The old system of justice was very simple as zamindar decided all petty cases. This was open to abuse and gave enough scope for the rich to oppress the poor. Hastings set upon himself to reform the judicial system. He established two courts in each districts, the Diwani Adalat to decide civil cases and the Faujdari Adalat to try criminal cases. In the Diwani Adalat, the Collector was to preside assisted by this 'native dewan'. The Faujdari Adalat was to be presided over by the Qazi or Mufti of the district and two maulavis subject to the supervision of the Collector. In addition to these, two superior courts were established at Calcutta – Sadar Diwani Adalat, as a Court of Appeal in civil cases and Sadar Nizamat Adalat to hear criminal appeals");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        // The two string parts are joined with + and nothing is inserted between them. Any space
        // must be written inside one of the literals.
        Question.add("'The most unqualified blunder committed in the whole history of the British India' This comment"  +
                "by JJ McLeod points to which among the following wars? ");
        OptionA.add("First Anglo Afghan War ");
        OptionB.add("Second Anglo-Afghan War ");
        OptionC.add("Third Anglo-Afghan War ");
        OptionD.add("First Anglo Sikh War ");
        Answer.add("A");
        Explanation.add("First Anglo-Afghan War (1839 to 1842) is also known as Auckland's Folly. It was a stupe project of Lord Auckland which resulted in the death of thousands of British (Indian) soldiers and waste of Crores of Rupees. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Which of the following act formally made the Governor General of Bengal as Governor General of India?");
        OptionA.add("Regulating act 1773");
        OptionB.add("Pitts India act 1784 ");
        OptionC.add("Charter Act 1813 ");
        OptionD.add("Charter act 1833 ");
        Answer.add("D");
        Explanation.add("The Charter Act of 1833 made the Governor General of Bengal the Governor General of British India and all financial and administrative powers were centralized in the hands of Governor General-in-Council.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        // Statement-style questions put the numbered statements inline in the question text,
        // separated only by spaces. The options then refer to those numbers, for example "Only 1 &
        // 2".
        Question.add("Which among the following included the administrative /Judicial reforms of Warren Hastings? " +
                "1. Establishment of a Board of Revenue at Calcutta " +
                "2. Abolishing the judicial functions of the Zamindars " +
                "3. Appointment of Indian Judges in Criminal Courts " +
                "Select the correct option from the codes given below: ");
        OptionA.add("Only 1 & 2 ");
        OptionB.add("Only 2 & 3");
        OptionC.add("Only 1 & 3 ");
        OptionD.add("1, 2 & 3");
        Answer.add("D");
        Explanation.add("Reforms of Warren Hastings are outlined here.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Under which among the following treaties, Clive had secured the grant of the diwani of Bengal, Bihar and Orissa from Mughal Emperor Shah Alam?");
        OptionA.add("Treaty of Allahabad ");
        OptionB.add("Treaty of Buxar ");
        OptionC.add("Treaty of Bassein ");
        OptionD.add("Treaty of Sugauli ");
        Answer.add("A");
        Explanation.add("Clive had secured the grant of the diwani of Bengal, Bihar and Orissa from Mughal Emperor Shah Alam under Treaty of Allahabad 1765. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Clive's dual administration: " +
                "1. gave rise to immediate conflict between British and Nawab " +
                "2. led to Anglo Maratha clash " +
                "3. separated power from responsibility " +
                "Which among the above is / are correct statements?");
        OptionA.add("Only 1 & 2 ");
        OptionB.add("Only 2 & 3 ");
        OptionC.add("Only 3");
        OptionD.add("1, 2 & 3");
        Answer.add("C");
        Explanation.add("The first two statements should be reversed to understand what happened exactly."+
                "Since there was a dual administration in place, it clearly defined the respective position of the Nawab and the East India Company. This left no chance of near future conflicts between the two."+
                "Further, the direct assumption of responsibility of administration of English Company might have to come in conflict with the rising power of the Marathas. Third statement is correct."+
                "The system separated power from responsibility. The English got the right of collecting the revenue but they had no responsibility for the internal administration. The condition of Bengal worsened on account of the double government. The famine of 1770 and the epidemic that followed accounted for one third of population of Bengal. The English Company did nothing for the relief of the people and remained a silent spectator to the appalling distress of the people. The dual system which deserved all possible condemnation was finally abolished by Warren Hastings in 1772. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        // The leading "13. " is part of the stored question text and is shown as-is wherever the
        // question is displayed.
        Question.add("13. Which among the following is / are correct statements with respect to the French East India Company? " +
                "1. It was a private concern " +
                "2. It was chartered by King Louis XIV " +
                "3. It was abolished immediately after French Revolution " +
                "Select the correct option from the codes given below: ");
        OptionA.add("Only 1 & 2");
        OptionB.add("Only 2 & 3");
        OptionC.add("Only 1 & 3 ");
        OptionD.add("Only 2 ");
        Answer.add("D");
        Explanation.add("The first statement is not correct because the French East India Company was government backed concern while the English East India Company was a private concern. The second statement is correct. Third statement is not correct because French East India Company was abolished in 1769, two decades earlier than the French Revolution.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("With reference to the relative position of French and the Britishers on the eve of Carnatic wars, consider the following observations: " +
                "1. The position of the English East India Company was superior to that of the French East India Company " +
                "2. The Naval Power of Frech was superior to the British " +
                "Which among the above is / are correct statements?");
        OptionA.add("Only 1");
        OptionB.add("Only 2");
        OptionC.add("Both 1 & 2 ");
        OptionD.add("Neither 1 nor 2 ");
        Answer.add("A");
        Explanation.add("The second statemt is not correct because the sea power of the English was superior to that of theFrench. The merchant fleets of the English were bigger and maderegular voyages ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Which among the following was / were the consequences of the Third Battle of Panipat? " +
                "1. Decentralization of Maratha's Power " +
                "2. Consolidation of East India Company in north-western India " +
                "3. Attack of Nadir Shah Select the correct option from the codes given below:");
        OptionA.add("Only 1 ");
        OptionB.add("Only 1 & 2 ");
        OptionC.add("Only 1 & 3 ");
        OptionD.add("1, 2 & 3 ");
        Answer.add("A");
        Explanation.add("First statement is correct. The third battle of Panipat shattered the dream of Marathas to establish their supremacy in whole India. Second statement is not correct because the third battle of Panipat gave opportunity to East India Company to establish and consolidate their rule in Bihar and Bengal (not north-west India as mentioned in question) and to challenge Marathas and other Indian powers and finally to establish their rule in India. The third statement is also incorrect because attack of Nadir Shah pre-dates third battle of Panipat");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Who were the first to start a joint stock company to trade with India?");
        OptionA.add("Portuguese");
        OptionB.add("Dutch ");
        OptionC.add("French ");
        OptionD.add("Danish ");
        Answer.add("B");
        Explanation.add("To maximize profits, the Dutch East India Company established the world’s first stock market in Amsterdam on March 20, 1602, in which investors could speculate on commodity futures and buy stock in the trading company. It was the Dutch East India Company to start a joint stock company to trade with India");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Who was the first Indian ruler to join the subsidiary Alliance?");
        OptionA.add("The Nawab of Oudh ");
        OptionB.add("The Nizam of Hyderabad ");
        OptionC.add("Sultan of Madurai ");
        OptionD.add("The king of Travancore ");
        Answer.add("B");
        Explanation.add("The Subsidiary Alliance System was used by Lord Wellesley (Governor General of India) to bring the Indian states within the boundary of the British political power. Under this doctrine , The Nizam of Hyderabad , the feeblest of all rulers was the first Indian ruler to accept the Subsidiary Alliance in 1798 A.D and came under the British Protection");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("The only licensed flag production unit in India in located at which among the following places?");
        OptionA.add("Mysuru");
        OptionB.add("Hubli");
        OptionC.add("Dharwad ");
        OptionD.add("Nagpur ");
        Answer.add("B");
        Explanation.add("Karnataka Khadi Gramodyoga Samyukta Sangha in Hubli is the only licensed flag production unit in India. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Which among the following organizations were founded by Pandit Madan Mohan Malviya? " +
                "1. Banaras Hindu University " +
                "2. Pragya Hindu Samaj " +
                "3. Hindu Mahasabha " +
                "4. Bharat Dharma Mahamandal " +
                "Chose the correct answer from the codes given below:");
        OptionA.add("Only 1 & 2");
        OptionB.add("Only 2 & 4 ");
        OptionC.add("Only 1 & 3 ");
        OptionD.add("1, 2, 3 & 4 ");
        Answer.add("C");
        Explanation.add("The Hindu Mahasabha was founded in 1914 in Amritsar and established its headquarters in Haridwar. Amongst its early leaders was the prominent nationalist and educationalist Pandit Madan Mohan Malaviya, who founded the Benaras Hindu University, and the Punjabi populist Lala Lajpat Rai. Banaras Hindu University was established in 1915. Malviya was instrumental in the coming together of Hindu Mahasabha and Arya Samaj in 1923 to make common cause on issues like cow slaughter and reconversion. He was also closely associated with bodies like Pragya Hindu Samaj, Bharat Dharma Mahamandal and Sanatana Dharma Mahasabha.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("With reference to Atal Bihari Vajpayee, which among the following is NOT a correct statement?");
        OptionA.add("He was one of the founders of Bhartiya Jan Sangh ");
        OptionB.add("He served as political secretary to Dr. Syama Prasad Mookerjee ");
        OptionC.add("He is the first person to deliver a speech to the United Nations General Assembly in Hindi.");
        OptionD.add("All the above are correct statements");
        Answer.add("B");
        Explanation.add("He was one of the founders of Bhartiya Jan Sangh The first statement is not correct. Bhartiya Jan Sangh was founded by Dr. Syama Prasad Mookerjee.");
        Favorite.add("");


        // Set 2 starts here. The category value stays the same and only the set label changes.
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Who among the following had founded the Central Hindu College at Varanasi, which was later converted into Banaras Hindu University?");
        OptionA.add("Madan Mohan Malviya ");
        OptionB.add("Annie Besant ");
        OptionC.add("Bal Gangadhar Tilak ");
        OptionD.add("Jamna Lal Bajaj ");
        Answer.add("B");
        Explanation.add("Madan Mohan Malviya had established BHU in 1915 with the support of some leaders, mainly Annie Besant. She had founded the Central Hindu College in 1898 in Varanasi and this college was later gifted to Pandit Madan Mohan Malviya for the later to get it converted into Banaras Hindu University. Also notable points is that foundation for the main campus of BHU was laid by Lord Hardinge on 4 February 1916, on occasion of Vasant Panchami");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("The revolt of 1857 was described as a ‘National Rising’ by which of the following political leaders of Britain?");
        OptionA.add("Canning");
        OptionB.add("Gladstone");
        OptionC.add("Palmerstone ");
        OptionD.add("Disraeli");
        Answer.add("D");
        Explanation.add(" Benjamin Disraeli was leader of Conservative Party and opposition leader in the House of Commons. He described the revolt of 1857 as ‘a national rising’.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Which among the following tribal leaders was regarded as an incarnation of God and father of the world ?");
        OptionA.add("Nanak Bhil");
        OptionB.add("Jagia Bhagat ");
        OptionC.add("Birsa Munda");
        OptionD.add("Siddhu Santha");
        Answer.add("C");
        Explanation.add("Was an Indian tribal freedom fighter and a folk hero, who belonged to the Munda tribe, and was behind the best known Millenarian movement of India that rose in the tribal belt of modern day Bihar, and Jharkhand .Birsa and his disciples set themselves the task of serving the famine-stricken and sick people. He became a legend during his lifetime and was called “Dharati Aba” (father of the earth) and was worshipped as “Birsa Bhagwan");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("The play ‘Neeldarpan’ is associated with which among the following revolts?");
        OptionA.add("Santhal Revolt");
        OptionB.add("Pabna Riots");
        OptionC.add("Indigo Revolts");
        OptionD.add("Champaran Satyagraha");
        Answer.add("C");
        Explanation.add("was a Bengali play written by Dinabandhu Mitra in 1858–1859. The play was essential to Nilbidraha, or Indigo revolt of February–March 1859 in Bengal, when farmers refused to sow indigo in their fields as a protest against exploitative farming under the British Raj.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Kunwar Singh was a leader of the revolt of 1857 in which among the following modern states? ");
        OptionA.add("Bihar ");
        OptionB.add("Jharkhand ");
        OptionC.add("Rajasthan");
        OptionD.add("Uttarakhand ");
        Answer.add("A");
        Explanation.add("Bihar Babu Veer Kunwar Singh, one of the leaders of the Indian Rebellion of 1857 belonged to a royal Kshatriya house of Jagdispur, currently a part of Bhojpur district, Bihar ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Which among the following leaders was instrumental in bringing the Extremists and the Moderates together at the Lucknow session of 1916 ?");
        OptionA.add("Gopal Krishna Gokhale ");
        OptionB.add("Bal Gangadhar Tilak");
        OptionC.add("Annie Besant ");
        OptionD.add("Mahatma Gandhi");
        Answer.add("C");
        Explanation.add("Moderate and Extremist split in Surat Session 1907 and reunited in 1916 Session due to efforts of Annie Besant. Annie Besant (1 October 1847 – 1933) was a prominent British socialist, Theosophist, women’s rights activist, writer and orator and supporter of Irish and Indian self-rule. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("On the suggestion of Rabindra Nath Tagore, the date of partition of Bengal (October 16, 1905) was celebrated as__?");
        OptionA.add("Rakhi Bandhan Day");
        OptionB.add("Brotherhood Day ");
        OptionC.add("Solidarity Day ");
        OptionD.add("Black Day");
        Answer.add("A");
        Explanation.add("On the suggestion of Rabindra Nath Tagore, the date of partition of Bengal (October 16, 1905),, was celebrated as Rakhi Bandhan Day.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("The Governor General of India at the time of formation of the Indian National Congress was __?");
        OptionA.add("Lord Chelmsford ");
        OptionB.add("Lord Dalhousie ");
        OptionC.add("Lord Dufferin ");
        OptionD.add("None of these ");
        Answer.add("C");
        // Explanation strings are split with + across source lines only for length. The stored
        // value is one continuous string.
        Explanation.add(") Was the Governor General and Viceroy of India from 1884 to 1888). "+
                "He had succeeded Lord Ripon in December 1884 and was known as one of the most successful diplomats of his time. Foundation of Indian National Congress by A O Hume in 1885 and Third Anglo-Burmese War of 1885 are two important events of his period. The Third Anglo-Burmese War resulted in the annexation of upper Burma. As a result, his tenure saw the final extinction of Burma as an independent power.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Raja Yoga, Karma Yoga, Bhakti Yoga and Jnana Yoga are the works of which among the following social reformers of India?");
        OptionA.add("M. G. Ranade ");
        OptionB.add("Swami Vivekanand ");
        OptionC.add("Ramkrishna Paramhansa ");
        OptionD.add("Raja Ram Mohan Roy ");
        Answer.add("B");
        Explanation.add("The ‘Patron saint’ of India, Swami Vivekananda is respected throughout the world as a spiritual genius. On of the quote of Him,’ Truth can be stated in a thousand different ways, yet each one can be true.” Raja Yoga, Karma Yoga, Bhakti Yoga and Jnana Yoga are works of Swami Vivekanand only. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Which among the following was the most important reason for social and religious reforms in nineteenth century?");
        OptionA.add("Scientific inventions ");
        OptionB.add(" Industrial revolution ");
        OptionC.add("Western education and awakening ");
        OptionD.add("Influence of Newspapers ");
        Answer.add("C");
        Explanation.add("The most important reason for social and religious reforms in nineteenth century was Western education and awakening ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("With reference to the freedom struggle of India, who among the following was not a part of the “Bombay Triumvirate”? ");
        OptionA.add("Dadabhai Naoroji");
        OptionB.add("K.T. Telang ");
        OptionC.add("Pherozeshah Mehta");
        OptionD.add("Badruddin Tyabj");
        Answer.add("A");
        Explanation.add("Bombay Triumvirate or the Three Stars of Bombay’s public life included Badruddin Tyabji, Pherozeshah Mehta and K.T. Telang . All these three veterans had started the Bombay Presidency Association in 1885.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Who wrote ‘Indian War of Independence, 1857′?");
        OptionA.add("R.C Majumdar ");
        OptionB.add("V.D. Savarkar ");
        OptionC.add("S.B. Chaudhary ");
        OptionD.add("S.N. Sen ");
        Answer.add("B");
        Explanation.add("He was the proponent of liberty as the ultimate ideal. Savarkar was a poet, writer and playwright. He was associated with the India House and founded student societies including Abhinav Bharat Society and the Free India Society. Savarkar published ‘The Indian War of Independence’ about the Indian rebellion of 1857 that was banned by British authorities");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Dalhousie’s worst political blunder was ___? ");
        OptionA.add("Annexation of Punjab");
        OptionB.add("Occupation of lower Burma");
        OptionC.add("Abolition of the ‘Doctrine of Lapse’");
        OptionD.add("Annexation of Oudh ");
        Answer.add("D");
        Explanation.add("Annexation of Oudh in February 1856 was a very important decision taken by Lord Dalhousie. But the annexation of Oudh was surely the company’s and Dalhousie’s worst blunder. It proved disadvantageous for the English as the people of Oudh strongly participated in the Revolt of 1857. The English used their giant`s strength and had injured their reputation in the eyes of the Indians. During the Revolt of 1857, the sepoys of Oudh had brought about havoc and had added to the difficulties of the British. It is said that the forced abduction of Wajid Ali Shah and annexation of Oudh were offences against good faith and public conscience.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("The Congress is in reality a civil war without arms. The above statement was made by ___?");
        OptionA.add("W. Wedderburn ");
        OptionB.add("Sir Saiyid Ahmad Khan ");
        OptionC.add("D.W. Bethune ");
        OptionD.add("Lord Dufferin");
        Answer.add("B");
        Explanation.add("The above statement was made by Sir Saiyid Ahmad Khan, who denounced congress in blunt terms. “The Congress is in reality,” he said, “a civil war without arms. The object of a civil war is to determine in whose hands the rule of the country shall rest.”");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Who among the following founded Theosophical Society in USA? ");
        OptionA.add("Dr. Annie Besant ");
        OptionB.add("A. O. Hume ");
        OptionC.add("Tilak and Gokhale ");
        OptionD.add("Madam Blavatsky and Olcott ");
        Answer.add("D");
        Explanation.add(" Madam Blavatsky and Olcott Madam HP Blavatsky ,a Russian woman & Col. H.S Olcott ,an American ,founded the Theosophical Society in Newyork in 1875 . They advocated the revival & strengthening of ancient religions of Hinduism. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("The first President of the Indian Home Rule League (1916)was__?");
        OptionA.add("Joseph Bapista ");
        OptionB.add("Annie Besant ");
        OptionC.add("N.C. Kelkar");
        OptionD.add(" B.G. Tilak");
        Answer.add("A");
        Explanation.add("Indian Home Rule League of Bal Gangadhar Tilak was launched in April 1916 and Home Rule League in Sept 1916 by Annie Besant. Joseph Bapista was the first President of the Indian Home Rule League established in April 1916 ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("The founder of Satya Shodhak Samaj was ___? ");
        OptionA.add("Atmaram Pandurang ");
        OptionB.add("Gopal Hari Deshmukh ");
        OptionC.add("M. G. Ranade ");
        OptionD.add("Jyotiba Phule");
        Answer.add("D");
        Explanation.add("Was an activist, thinker, social reformer, writer, philosopher, theologist, scholar, editor and revolutionary from Maharashtra founded the Satya Shodhak Samaj in 1873 in Maharshtra. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Who among the following is known as Father of Muslim Renaissance in Bengal?");
        OptionA.add("Syed Ahmad Khan ");
        OptionB.add("Ameer Ali");
        OptionC.add("Nawab Abdul Latif Khan ");
        OptionD.add("Nawab Samiullah Khan");
        Answer.add("D");
        Explanation.add("A prominent personality of mid 19th century Bengal, the pioneer of Muslim modernization and the architect of the Muslim Renaissance, was one of those great men who appeared as saviours of their frustrated, humiliated, demoralized and disorganised fellow countrymen under colonial rule. His chief contribution was in the field of education. He was among the first to understand that young Bengali Muslims should receive modern education. He understood that the Muslims of Bengal had fallen behind in everything because of their prejudices against modern education. He devoted his whole life to removing this self-destructive prejudice from their minds");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Who among the following was not one of the founding fathers of the All India Muslim League ? ");
        OptionA.add("Nawab Moshin-ul-Mulk ");
        OptionB.add("Maulana Abul KalamAzad ");
        OptionC.add("Aga Khan ");
        OptionD.add("Nawab Salimullah of Dacca ");
        Answer.add("B");
        Explanation.add("All India Muslim League” was set up under the leadership of Aga Khan, Nawab Salimullah Khan of Dacca and Nawab Mohsin-ul Mulk at Dacca. The League supported the Partition of Bengal and opposed the Swadeshi Movement and demanded the special safeguards for its community and separate electorate of Muslims.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 2");
        Question.add("Which was the only session of Indian National Congress, presided by Mahatma Gandhi?");
        OptionA.add("Allahabad");
        OptionB.add("Guwahati");
        OptionC.add("Belgaum ");
        OptionD.add("Kakinada");
        Answer.add("C");
        Explanation.add("Gandhiji became the president of Indian National Congress in 1924 at the Belgaum session of Indian National Congress ");
        Favorite.add("");


        // Set 3 repeats many Set 1 questions with the same options and answer letters. Their
        // explanations are lightly reworded, and several drop the leading name. Editing a question
        // in one set does not change its copy in the other.
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Who inspired the young Bengal Movement in the 19th century ?");
        OptionA.add("Ram Tanu Lahiri ");
        OptionB.add("Henry Vivian Dorozev ");
        OptionC.add("Rasik Kumar Malik ");
        OptionD.add("Piyare Chand Mitra ");
        Answer.add("B");
        Explanation.add("Was assistant headmaster of Hindu College, Kolkata, a radical thinker and one of the first Indian educators to disseminate Western learning and science among the young men of Bengal. He constantly encouraged them to think freely, to question and not to accept anything blindly. His teachings inspired the development of the spirit of liberty, equality and freedom. His activities brought about intellectual revolution in Bengal. It was called the Young Bengal Movement and his students, also known as Derozians, were fiery patriots.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Who is regarded as “Maker of Modern India”?");
        OptionA.add(" M. G. Ranade ");
        OptionB.add("Mahatma Gandhi");
        OptionC.add("Keshav Chandra Sen ");
        OptionD.add("Ram Mohan Roy");
        Answer.add("D");
        Explanation.add("Has come to be called the ‘Maker of Modern India’. He was the main force behind introduction of the western education and English language in India. He advocated the study of English, Science, Western Medicine and Technology. He spent his money on a college to promote these studies. He was the founder of the Brahmo Samaj and a great leader of social reform. It was as a result of his persistent campaign that the custom of Sati was declared illegal in Bengal in 1829 A.D. By Lord William Bentick. He was the chief advocate of the modern process of education and the scientific learning.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Who among the following is known as ‘Mother of Indian Revolution’ ? ");
        OptionA.add("Rani Laxmi Bai of Jhansi");
        OptionB.add("Bhikaji Rustam Kama ");
        OptionC.add("Annie Besant");
        OptionD.add("Sarojini Naidu");
        Answer.add("B");
        Explanation.add("Was an outstanding lady of great courage, fearlessness, integrity, perseverance and passion for freedom, and is considered as the mother of Indian revolution because of her contributions to Indian freedom struggle. She was credited with designing India’s first tricolour flag with green, saffron and red stripes bearing the immortal words – Vande Matram.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Which of the following cities was capital of Maharaja Ranjit Singh? ");
        OptionA.add("Amritsar");
        OptionB.add("Patiala");
        OptionC.add("Lahore ");
        OptionD.add("Kapurthala");
        Answer.add("C");
        Explanation.add("Maharaja Ranjit Singh (called “The Lion of the Punjab”) (1780-1839) was a Sikh ruler of the Punjab. His tomb is located in Lahore, Pakistan. He is remembered for uniting the Punjab as a strong state and his possession of the Koh-i-noor diamond. He took the title of Maharaja on April 12, 1801 (to coincide with Baisakhi day), with Lahore having served as his capital from 1799.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("As per Warren Hastings reforms, which among the following court was set up as appeal court in criminal cases?");
        OptionA.add("Circuit court ");
        OptionB.add("Provincial Court");
        OptionC.add("Sadar Diwani Adalat ");
        OptionD.add("Sadar Nizamat Adalat");
        Answer.add("C");
        Explanation.add("The old system of justice was very simple as zamindar decided all petty cases. This was open to abuse and gave enough scope for the rich to oppress the poor. Hastings set upon himself to reform the judicial system. He established two courts in each districts, the Diwani Adalat to decide civil cases and the Faujdari Adalat to try criminal cases. In the Diwani Adalat, the Collector was to preside assisted by this 'native dewan'. The Faujdari Adalat was to be presided over by the Qazi or Mufti of the district and two maulavis subject to the supervision of the Collector. In addition to these, two superior courts were established at Calcutta – Sadar Diwani Adalat, as a Court of Appeal in civil cases and Sadar Nizamat Adalat to hear criminal appeals.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("'The most unqualified blunder committed in the whole history of the British India' This comment" +
                "by JJ McLeod points to which among the following wars?");
        OptionA.add("First Anglo Afghan War ");
        OptionB.add("Second Anglo-Afghan War");
        OptionC.add("Third Anglo-Afghan War ");
        OptionD.add("First Anglo Sikh War");
        Answer.add("A");
        Explanation.add("Is also known as Auckland's Folly. It was a stupe project of Lord Auckland which resulted in the death of thousands of British (Indian) soldiers and waste of Crores of Rupees. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Which of the following act formally made the Governor General of Bengal as Governor General of India? ");
        OptionA.add("Regulating act 1773");
        OptionB.add("Pitts India act 1784 ");
        OptionC.add("Charter Act 1813");
        OptionD.add("Charter act 1833 ");
        Answer.add("D");
        Explanation.add("The Charter Act of 1833 made the Governor General of Bengal the Governor General of British India and all financial and administrative powers were centralized in the hands of Governor General-in-Council. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Which among the following included the administrative /Judicial reforms of Warren Hastings? " +
                "1. Establishment of a Board of Revenue at Calcutta " +
                "2. Abolishing the judicial functions of the Zamindars " +
                "3. Appointment of Indian Judges in Criminal Courts " +
                "Select the correct option from the codes given below:");
        OptionA.add("Only 1 & 2");
        OptionB.add("Only 2 & 3");
        OptionC.add("Only 1 & 3");
        OptionD.add("1, 2 & 3");
        Answer.add("D");
        Explanation.add("Reforms of Warren Hastings are outlined here.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Under which among the following treaties, Clive had secured the grant of the diwani of Bengal, Bihar and Orissa from Mughal Emperor Shah Alam? ");
        OptionA.add("Treaty of Allahabad ");
        OptionB.add("Treaty of Buxar ");
        OptionC.add("Treaty of Bassein");
        OptionD.add("Treaty of Sugauli");
        Answer.add("A");
        Explanation.add("Clive had secured the grant of the diwani of Bengal, Bihar and Orissa from Mughal Emperor Shah Alam under Treaty of Allahabad 1765.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Clive's dual administration: " +
                "1. gave rise to immediate conflict between British and Nawab " +
                "2. led to Anglo Maratha clash " +
                "3. separated power from responsibility " +
                "Which among the above is / are correct statements?");
        OptionA.add("Only 1 & 2");
        OptionB.add("Only 2 & 3 ");
        OptionC.add("Only 3");
        OptionD.add("1, 2 & 3");
        Answer.add("C");
        Explanation.add("The first two statements should be reversed to understand what happened exactly."+
                "Since there was a dual administration in place, it clearly defined the respective position of the Nawab and the East India Company. This left no chance of near future conflicts between the two."+
                "Further, the direct assumption of responsibility of administration of English Company might have to come in conflict with the rising power of the Marathas. Third statement is correct."+
                "The system separated power from responsibility. The English got the right of collecting the revenue but they had no responsibility for the internal administration. The condition of Bengal worsened on account of the double government. The famine of 1770 and the epidemic that followed accounted for one third of population of Bengal. The English Company did nothing for the relief of the people and remained a silent spectator to the appalling distress of the people. The dual system which deserved all possible condemnation was finally abolished by Warren Hastings in 1772. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        // Unlike the Set 1 copy of this question, the statements here sit in one literal. The
        // stored text is equivalent apart from spacing.
        Question.add("Which among the following is / are correct statements with respect to the French East India Company? 1. It was a private concern 2. It was chartered by King Louis XIV 3. It was abolished immediately after French Revolution Select the correct option from the codes given below:");
        OptionA.add("Only 1 & 2 ");
        OptionB.add("Only 2 & 3");
        OptionC.add("Only 1 & 3 ");
        OptionD.add("Only 2");
        Answer.add("D");
        Explanation.add("The first statement is not correct because the French East India Company was government backed concern while the English East India Company was a private concern. The second statement is correct. Third statement is not correct because French East India Company was abolished in 1769, two decades earlier than the French Revolution");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("With reference to the relative position of French and the Britishers on the eve of Carnatic wars, consider the following observations: 1. The position of the English East India Company was superior to that of the French East India Company 2. The Naval Power of Frech was superior to the British Which among the above is / are correct statements?");
        OptionA.add("Only 1");
        OptionB.add("Only 2");
        OptionC.add("Both 1 & 2");
        OptionD.add("Neither 1 nor 2");
        Answer.add("A");
        Explanation.add("The second statemt is not correct because the sea power of the English was superior to that of theFrench. The merchant fleets of the English were bigger and maderegular voyages. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Which among the following was / were the consequences of the Third Battle of Panipat? 1. Decentralization of Maratha's Power 2. Consolidation of East India Company in north-western India 3. Attack of Nadir Shah Select the correct option from the codes given below:");
        OptionA.add("Only 1");
        OptionB.add("Only 1 & 2");
        OptionC.add("Only 1 & 3");
        OptionD.add("1, 2 & 3 ");
        Answer.add("A");
        Explanation.add("The third battle of Panipat shattered the dream of Marathas to establish their supremacy in whole India. Second statement is not correct because the third battle of Panipat gave opportunity to East India Company to establish and consolidate their rule in Bihar and Bengal (not north-west India as mentioned in question) and to challenge Marathas and other Indian powers and finally to establish their rule in India. The third statement is also incorrect because attack of Nadir Shah pre-dates third battle of Panipat. ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Who were the first to start a joint stock company to trade with India?");
        OptionA.add("Portuguese");
        OptionB.add("Dutch");
        OptionC.add("French ");
        OptionD.add("Danish");
        Answer.add("B");
        Explanation.add("To maximize profits, the Dutch East India Company established the world’s first stock market in Amsterdam on March 20, 1602, in which investors could speculate on commodity futures and buy stock in the trading company. It was the Dutch East India Company to start a joint stock company to trade with India ");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("Who was the first Indian ruler to join the subsidiary Alliance?");
        OptionA.add("The Nawab of Oudh ");
        OptionB.add("The Nizam of Hyderabad");
        OptionC.add("Sultan of Madurai ");
        OptionD.add("The king of Travancore");
        Answer.add("B");
        Explanation.add("The Subsidiary Alliance System was used by Lord Wellesley (Governor General of India) to bring the Indian states within the boundary of the British political power. Under this doctrine , The Nizam of Hyderabad , the feeblest of all rulers was the first Indian ruler to accept the Subsidiary Alliance in 1798 A.D and came under the British Protection");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("The only licensed flag production unit in India in located at which among the following places?");
        OptionA.add("Mysuru");
        OptionB.add("Hubli ");
        OptionC.add("Dharwad");
        OptionD.add("Nagpur");
        Answer.add("B");
        Explanation.add(" Karnataka Khadi Gramodyoga Samyukta Sangha in Hubli is the only licensed flag production unit in India.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        // This question alone separates its statements with newline characters, including one
        // blank line. It therefore renders across several lines, while the other statement
        // questions render on a single line.
        Question.add("Which among the following organizations were founded by Pandit Madan Mohan Malviya?\n" +
                "1. Banaras Hindu University\n" +
                "2. Pragya Hindu Samaj\n" +
                "3. Hindu Mahasabha\n" +
                "4. Bharat Dharma Mahamandal\n" +
                "\n" +
                "Chose the correct answer from the codes given below:");
        OptionA.add("Only 1 & 2 ");
        OptionB.add("Only 2 & 4 ");
        OptionC.add("Only 1 & 3");
        OptionD.add("1, 2, 3 & 4");
        Answer.add("C");
        Explanation.add("The Hindu Mahasabha was founded in 1914 in Amritsar and established its headquarters in Haridwar. Amongst its early leaders was the prominent nationalist and educationalist Pandit Madan Mohan Malaviya, who founded the Benaras Hindu University, and the Punjabi populist Lala Lajpat Rai. Banaras Hindu University was established in 1915. Malviya was instrumental in the coming together of Hindu Mahasabha and Arya Samaj in 1923 to make common cause on issues like cow slaughter and reconversion. He was also closely associated with bodies like Pragya Hindu Samaj, Bharat Dharma Mahamandal and Sanatana Dharma Mahasabha.");
        Favorite.add("");

        // Prints the row count to standard output before inserting. With the blocks above, this is
        // 57: 20 + 20 + 17.
        System.out.println("Total number of records is : " + category.size());
        // The loop is bounded by the size of the category list. Every other list read by index
        // must be at least that long, or get(i) throws IndexOutOfBoundsException partway through,
        // after earlier rows have already been inserted.
        for (int i = 0; i < category.size(); i++) {
            // A fresh ContentValues is used for each row, so no value carries over from the
            // previous question.
            ContentValues cv = new ContentValues();

            // The first two puts write the category list under column3 and the set-label list
            // under column2. Readers of this table see the values in whichever columns these puts
            // use.
            cv.put(DBAdapter.column3, category.get(i));
            cv.put(DBAdapter.column2, setNumber.get(i));
            cv.put(DBAdapter.column4, Question.get(i));
            cv.put(DBAdapter.column5, OptionA.get(i));
            cv.put(DBAdapter.column6, OptionB.get(i));
            cv.put(DBAdapter.column7, OptionC.get(i));
            cv.put(DBAdapter.column8, OptionD.get(i));
            cv.put(DBAdapter.column9, Answer.get(i));
            cv.put(DBAdapter.column10, Explanation.get(i));
            // Inserts one row per index. The null argument is the nullColumnHack, which matters
            // only when the values are empty, and here they never are. The returned row id is not
            // read, so the loop goes on to the next question whatever the outcome.
            db.insert(DBAdapter.mcqTableName, null, cv);
        }
    }
    }
}
