package com.TorsaVex.IndianHistory;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names shared by the helper. Each string must match the column names
 * in the table's schema exactly, because inserts refer to columns only by these names.
 */
public class DBAdapter {
    //column names
    static String mcqTableName = "india_gk_mcq_table";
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
         * Declared inside the adapter so that it can read the package-level column names directly.
         */
        private static class DBHelper extends SQLiteOpenHelper {

             /**
              * Fills the medieval history quiz table, using the database handle passed in by the
              * caller. It builds one entry per question across several parallel lists, then
              * inserts each index as a single row. The lists stay aligned only because every
              * question block appends exactly once to each of them. One skipped add shifts every
              * later question onto the wrong options, answer or explanation.
              */
             private void addHistoryMedievalMCQ(SQLiteDatabase db){
                // Each of these lists is indexed by question position, so index 0 in every list
                // belongs to question 1.
                List<String> categoryList = new ArrayList<String>();
                List<String> setList = new ArrayList<String>();
                List<String> questionList = new ArrayList<String>();
                List<String> optionAList = new ArrayList<String>();
                List<String> optionBList = new ArrayList<String>();
                List<String> optionCList = new ArrayList<String>();
                List<String> optionDList = new ArrayList<String>();
                List<String> answerList = new ArrayList<String>();
                List<String> explanationList = new ArrayList<String>();
                // This list grows with the others, but no value from it reaches the row written
                // below.
                List<String> favoriteList = new ArrayList<String>();
                 // A new instance is created for each row, so no value carries over from the
                 // previous question.
                 ContentValues cv;
                //1
                categoryList.add("Medievalt Indian History");
                // Questions 1 to 15 use this set label, and questions 16 to 30 use the next one. A
                // new question keeps that grouping only if its label matches one of these strings
                // exactly, including case and spacing.
                setList.add("Medieval History - Set 1");
                questionList.add("Who was the founder leader of ‘Muslim Faqirs’ ?");
                optionAList.add("Majnun Shah ");
                optionBList.add("Dadu Mian ");
                optionCList.add("Tipu ");
                optionDList.add("Chirag Ali Shah ");
                // The answer is stored as a single capital letter naming one of the four option
                // lists. "A" means the value added to optionAList in this same block.
                answerList.add("A");
                explanationList.add("Majnu Shah was a faqir (Sufi saint) of the Madariya Sufi order founded by Syed Badiuduin Qutb-ul Shah Madar. His headquarters was at the shrine of Shah Madar in Makanpur near Kanpur. He actively participated in the Fakir-Sannyasi Rebellion, and joined in many battles against the British East India Company with his ‘pious team’. He was the founder leader of ‘Muslim Faqirs’.");
                // An empty string is appended so this list keeps the same length as the others.
                favoriteList.add("");
                //2
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("The Mansabdari system was borrowed from ? ");
                optionAList.add("Afghanistan");
                optionBList.add("Turkey");
                optionCList.add("Mongolia");
                optionDList.add("Persia");
                // "C" points to the third option in this block, which here is "Mongolia".
                answerList.add("C");
                explanationList.add("Mansabdar implies the generic term for the military-kind grading of all royal functionaries of the Mughal Empire. The Mansabdari system introduced by Akbar was borrowed from the system followed in Mongolia");
                favoriteList.add("");
                //3
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("Which of the following ladies wrote an historical account during the Mughal period?");
                optionAList.add("Gulbadan Begum ");
                optionBList.add("Noorjahan Begum ");
                optionCList.add("Jahanara Begum ");
                optionDList.add("Zebun-nissah Begum ");
                answerList.add("A");
                explanationList.add("Gulbadan Begum (1523-1603) was a Perso-Turkic Princess, the daughter of Emperor Babur. She is most known as the author of Humayun Nama, the account of the life of her brother, Humayun.");
                favoriteList.add("");
                //4
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("Who was the first Indian ruler to organize Haj pilgrimage at the expense of the state? ");
                optionAList.add("Alauddin Khilji");
                optionBList.add("Feroz Tughlaq ");
                optionCList.add("Akbar");
                optionDList.add("Aurangzeb");
                answerList.add("C");
                explanationList.add("Akbar was the first Indian ruler to organize Haj pilgrimage at the expense of the state.");
                favoriteList.add("");
                //5
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("Who among the following witnessed the reigns of eight Delhi Sultans ?");
                optionAList.add("Ziauddin Barani ");
                optionBList.add("Shams-i-siraj Afif");
                optionCList.add("Minhaj-us-siraj");
                optionDList.add("Amir Khusrau ");
                answerList.add("D");
                explanationList.add("Amir Khusrau (1253-1325). He is regarded as the “father of qawwali” .He was an Indian musician, scholar and poet. He was an iconic figure in the cultural history of the Indian subcontinent.He is said to have witnessed the reigns of eight Delhi Sultans from ‘Ghiyasuddin Balban to Sultan Muhammad bin Tughluq’.");
                favoriteList.add("");
                //6
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("The portion of the actual produce fixed as state’s share under the Zabti System of Mughals was ___? ");
                optionAList.add("One-half ");
                optionBList.add("One-third");
                optionCList.add("One-fourth ");
                optionDList.add("One-fifth");
                answerList.add("B");
                explanationList.add("Akbar’s finance minister Todar Mal introduced a land revenue system whereby the aggregate of the rate of collection for 10 years from 1570 to 1580 was taken and one third of them was taken as the basis of assessment. This new system was called as Zabti System or Ain-i-Dahsala.");
                favoriteList.add("");
                //7
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("The most important source of information about the agrarian conditions during Mughals is__? ");
                optionAList.add("Ain-i-Akbari");
                optionBList.add("Akbarnama ");
                optionCList.add("Muntakhab-ul-Lubab");
                optionDList.add("Tarikh-i-Ferishta");
                answerList.add("A");
                explanationList.add("Ain-i-Akbari by Abul Fazal is the main source for today’s historians to know about the structure of agrarian relations from the time of Akbar onwards. ");
                favoriteList.add("");
                //8
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("Which among the following was the single biggest item of import to the Vijayanagar empire?");
                optionAList.add("Precious stones ");
                // Surrounding spaces are kept as written. The stored option text therefore differs
                // from the trimmed word, so anything comparing option text must allow for them.
                optionBList.add(" Horses ");
                optionCList.add("Luxury goods");
                optionDList.add("Raw Silk");
                answerList.add("B");
                explanationList.add("Kings of Vijayanagar, imported Arabian horses on a large scale, in order to improve the breed of cavalry horses in their own districts. Thus, the single biggest item of import to the Vijayanagar empire was Horses");
                favoriteList.add("");
                //9
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("The highest officer under the Turkish / Khilji Rulers of the Delhi Sultanate was___ ?");
                optionAList.add("Qazi-ul-Mulk");
                optionBList.add("Naib-i-Mulk ");
                optionCList.add("Head of the Majlis-i-Khalawat ");
                optionDList.add(" Wazir");
                answerList.add("B");
                explanationList.add("The post of Naib-i-Mamlakat, equivalent of the English term ‘regent’ was created by the Turkish slave rulers. It was later called called Naib- i-Mulk or Malik Naib (under Khilji). The Sultan dominated the central government as he was the legal head of the state and acted as the chief executive and the highest court of appeal. The Sultan was assisted by number of ministers. In them Naib-i-Mulk or malik naib held highest stature in the central government of the Sultanate. ");
                favoriteList.add("");
                //10
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("During the Delhi Sultanate, who among the following were called the Barids?");
                optionAList.add("Craftsmen");
                optionBList.add("Bodyguards of the Sultan ");
                optionCList.add("Officer-in-charge of state exchequer ");
                optionDList.add("The spy / news reporters");
                answerList.add("D");
                explanationList.add("Barid-i-mumalik was the head of the information and intelligence department. Only a nobleman who enjoyed the fullest confidence of Sultan was appointed the chief barid. The Barid-i-Mumalik had to keep information of all that was happening in the Sultanate. At local level there were barids who used to send regular news concerning the matters of the state to the central office. Apart from barids, another set of reporters also existed who were known as Munihiyan.");
                favoriteList.add("");
                //11
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("The Sayyid dynasty of the Delhi Sultanate is called so because__?");
                optionAList.add("Its founder and his successors adopted the title Sayyid");
                optionBList.add("Its founder and his successors belonged to the Sayyid tribe of eastern Turkistan");
                optionCList.add("Its founder and his successors were descendant of the prophet Muhammad");
                optionDList.add("Its founder was a scholar of Islamic theology");
                answerList.add("C");
                explanationList.add("Khizr Khan was the descendant of the prophet Muhammad The Sayyid dynasty was the fourth dynasty of the Delhi Sultanate from 1414 to 1451 A.D. Khizr Khan was the founder ruler of Sayyid dynasty and he is said to be a descendant of Prophet Muhammad. ");
                favoriteList.add("");
                //12
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("Who among the following Sultans of Delhi assumed the title Sikandar-i-Sani?");
                optionAList.add("Balban");
                optionBList.add("Alauddin Khalji");
                optionCList.add("Muhammad-bin-Tughlaq");
                optionDList.add("Sikandar Lodi");
                answerList.add("B");
                explanationList.add("Alauddin Khilji was a militarist and imperialist to the core. He was very ambitious. Alauddin, whose original name was Ali Gurshap, assumed the title Sikandar-i-Sani (Alexander the Second) and proclaimed Delhi as Dar-ul-Khilafa (Seat of the Caliphate). ");
                favoriteList.add("");
                //13
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("Which among the following Sultans refused to read Khutba in the name of Khalifa for first time?");
                optionAList.add("Alauddin Khilji");
                optionBList.add("Mohammad-bin-Tughlaq ");
                optionCList.add("Sikandar Lodi");
                optionDList.add("Ibrahim Lodi ");
                answerList.add("A");
                explanationList.add("The Delhi Sultanate – Khilji Dynasty : Alauddin Khilji refused to read “Khutba” in the name of Khalifa for the first time ");
                favoriteList.add("");
                //14
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("Which among the following Sultans called himself Naib-i-Khudai?");
                optionAList.add("Iltutmish");
                optionBList.add("Balban ");
                optionCList.add("Alauddin Khalji ");
                optionDList.add("Ghiyasuddin Tughlaq");
                answerList.add("B");
                explanationList.add("Balban’s theory of kingship had two main objectives: first, to enhance the prestige of the crown through elaborate court rituals. Second, the restoration of law and order and had to choose between ‘consolidation’ and ‘expansion’ as the guiding principle of his administrative policy. He preferred consolidation. He himself called Naib-i-Khudai or Deputy of God and impressed upon the people that kingship was vice-regency of god on earth.");
                favoriteList.add("");
                //15
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("Which among the following was the work of Sultan Feroz Shah Tughlaq?");
                optionAList.add("Fautuhat-i-Ferozshahi ");
                optionBList.add("] Fatawa-i-Jahandari ");
                optionCList.add("Tarikh-i-Ferozshahi ");
                optionDList.add("Tughlaqnama ");
                answerList.add("A");
                explanationList.add("Fautuhat-i-Ferozshahi was authored by Sultan Feroz Shah Tughlaq himself. He was a Turkic Muslim ruler of the Tughlaq Dynasty, who reigned over the Sultanate of Delhi from 1351 to 1388 A.D. ");
                favoriteList.add("");
                //16
                categoryList.add("Medievalt Indian History");
                // From here on each block uses the second set label. With 15 questions per set,
                // the label changes after 15 questions, so question 16 is the first in the new
                // set.
                setList.add("Medieval History - Set 2");
                questionList.add("The irrigation tax was charged on the farmers for the first time by which among the following Sultans? ");
                optionAList.add("Alauddin Khilji");
                optionBList.add("Ghiyasuddin Tughlaq");
                optionCList.add("Mohammad Tughlaq ");
                optionDList.add("Firoz Tughlaq ");
                answerList.add("D");
                // Explanations may hold curly quotes, fractions and other non-ASCII characters.
                // They are stored as given in the SQLite text column.
                explanationList.add("Tughlaq was the cousin brother of Muhammad Bin Tughlaq, and became the ruler of Delhi on 23rd march 1351 A.D. He imposed only four taxes sanctioned by Islamic viz., kharaj (land tax), khams (1/5 of the looted property during wars), Jizya (religious tax on the Hindus), and Zakat (2½per cent of the income of the Muslims which was spent for the welfare of Muslim subjects and their religion). He imposed irrigation tax after getting it sanctioned from the Ulema.");
                favoriteList.add("");
                //17
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("Which among the following Sultans of Delhi abolished the ‘Zakat’ on grain ?");
                optionAList.add("Alauddin Khilji");
                optionBList.add("Mohammad-bin-Tughlaq ");
                optionCList.add("Firoz Shah Tughlaq");
                optionDList.add("Sikandar Lodi");
                answerList.add("D");
                explanationList.add("The Delhi Sulatanate – Lodi Dynasty : Sikandar Lodi was the Sultan of Delhi between 1489 to 1517 AD. He was a laborious, generous and just ruler. Owing to a transient shortage of maize, he abolished the zakat on grain and it was not renewed by any subsequent Sultan. The prices of all necessary articles remained low during his period.");
                favoriteList.add("");
                //18
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("The commander of Alauddin Khilji’s forces during his Deccan Campaigns was __? ");
                optionAList.add("Malik Kafur ");
                optionBList.add("Ainul Mulk Multani ");
                optionCList.add("Nusrat Khan");
                optionDList.add("Ulugh Khan");
                answerList.add("A");
                explanationList.add("The Delhi Sulatanate – Khilji Dynasty : Malik Kafur was the commander of Alauddin Khilji’s forces during his Deccan Campaigns ");
                favoriteList.add("");
                //19
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("Ibn Batuta was a traveler from which among the following current nations?");
                optionAList.add("Algeria");
                optionBList.add("Morocco");
                optionCList.add("Tunisia ");
                optionDList.add("Libya");
                answerList.add("B");
                explanationList.add("Morocco Ibn Batuta was a Moroccan and Berber explorer. He is known for his extensive travels, accounts of which were published in the Rihla.");
                favoriteList.add("");
                //20
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("During the invasion of Mohammed Bin Kasim, many Hindus in Sindh were forcibly converted to Islam. They were recoverted to Hinduism by the authority of __?");
                optionAList.add("Devala Smriti");
                optionBList.add("Narada Smriti ");
                optionCList.add("Visnu Smriti");
                optionDList.add("Yajnavalkya Smriti");
                answerList.add("A");
                explanationList.add("During the invasion of Mohammed Bin Kasim in ad 712 many Hindus in Sindh were converted to Islam through questionable means. All of them were reconverted to Hinduism on the authority of Deval Smriti written by Deval Rishi. Deval smriti writes down rules for reconversion into Hindu fold of the Hindus forcibly converted into Islam if someone showed his or her desire to be reconverted to Hinduism with due atonement.");
                favoriteList.add("");
                //21
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("Mohammad Ghori was first defeated by which of the following rulers?");
                optionAList.add("Prithviraja Chauhan ");
                optionBList.add("Jayachandra");
                optionCList.add("Vidyadhara Chandella");
                optionDList.add("Bhima II");
                answerList.add("D");
                explanationList.add("He was defeated by Bhima II, the Solanki ruler of Gujarat in 1178.");
                favoriteList.add("");
                //22
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("Which among the following is a correct meaning of office of Qazi-ul-Quzat under the Mughals? ");
                optionAList.add("Head of the Finance department ");
                optionBList.add("Censor of Public morals");
                optionCList.add("Supreme Authority in Justice");
                optionDList.add("Incharge of charities ");
                answerList.add("C");
                explanationList.add("Chief judge of the empire Qazi-ul-Quzat was the supreme authority in justice. Since it was difficult for the emperor to do-away with justice in all the cases, he appointed Qazi-ul-Quzat to do the justice in accordance with Muslim Law. The Chief Judge of the sultanate was known as the Qazi –I- Mamalik also known as the Qazi- ul- Quzat.");
                favoriteList.add("");
                //23
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("The Mahzarnama was promulgated by Emperor Akbar in__?");
                optionAList.add("1560 A.D ");
                optionBList.add("1572 A.D.");
                optionCList.add("1576 A.D.");
                optionDList.add("1579 A.D.");
                answerList.add("D");
                explanationList.add("Akbar issued Mahzarnama (or Infallibility Decree) to take all the religious matters into his own hands. This made him supreme in the religious matters. He issued Mahzarnama to curb the dominance of Ulema. It was written by Faizi in 1579 A.D. ");
                favoriteList.add("");
                //24
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add(". Who among the following rulers is known to have assumed the title of Caliph himself ?");
                optionAList.add("Balban");
                optionBList.add("Alauddin Khalji");
                optionCList.add("Qutbuddin Mubarak Shah Khalji");
                optionDList.add("Mohammad bin Tughlaq");
                answerList.add("C");
                explanationList.add("The Delhi Sultanate – The Khilji Dynasty: Qutb-ud-din Mubarak Shah Khilji was the third and last ruler of the Khilji dynasty . He was the only ruler who assumed the title of Caliph himself. ");
                favoriteList.add("");
                //25
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("With reference to Mughal Era, the terms “Elchi”or “Safir” refer to ___?");
                optionAList.add("Ambassadors ");
                optionBList.add("Rebels ");
                optionCList.add("Spies");
                optionDList.add(" Governors ");
                answerList.add("A");
                explanationList.add("There was a definite pattern of diplomatic relations between the mughals and the empires of Central and West Asia such as Uzbek, Safavid and Ottoman. The most common mode of diplomacy was the exchange of diplomatic mission. The status of the mission depended largely on the status of the ambassadors, called elchi or safir, specially his proximity to the ruler. ");
                favoriteList.add("");
                //26
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("With reference to the Mughal artillery, the “Narnal “ refers to __? ");
                optionAList.add("One carried on elephant back ");
                optionBList.add("One carried on camel-back ");
                optionCList.add("One carried by man ");
                optionDList.add("None of the above ");
                answerList.add("C");
                explanationList.add("There were several types of Mughal light artillery. If carried on the back of a man, they were called narnal; if carried on backs of elephants gajal, if on backs of camels shutrnal. ");
                favoriteList.add("");
                //27
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("The real name of Afzal Khan, the commander of Adil Shahi dynasty of Bijapur was __?");
                optionAList.add("Abdullah Bhatari");
                optionBList.add("Samsuddin ");
                optionCList.add("Sabar ");
                optionDList.add(" Muhammad Khan ");
                answerList.add("A");
                explanationList.add("Afzal Khan was a medieval Indian commander who served the Adil Shahi dynasty of Bijapur, and fought against Shivaji. He was killed at a meeting with Shivaji and his army was defeated in the Battle of Pratapgad 1656");
                favoriteList.add("");
                //28
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("The Portuguese built their first fortress in India at __?");
                optionAList.add("Cochin ");
                optionBList.add("Goa ");
                optionCList.add("Anjidiv ");
                optionDList.add("Cannanore");
                answerList.add("A");
                explanationList.add("The Portuguese build their first fortress in Cochin ");
                favoriteList.add("");
                //29
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("Which among the following Mughal Emperor was also known as Roshan Akhtar ? ");
                optionAList.add("Ahmed Shah");
                optionBList.add("Muhammad Shah");
                optionCList.add("]Jahandar Shah ");
                optionDList.add("Shah Alam ");
                answerList.add("B");
                explanationList.add("Muhammad Shah Rangile also known as Roshan Akhtar, was the Mughal emperor between 1719 and 1748. During his time, Nadir Shah attacked and looted Delhi and took the Peacock Throne with himself.");
                favoriteList.add("");
                //30
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 2");
                questionList.add("The lowest in rank in the Maratha infantry was of__?");
                optionAList.add("Nayak ");
                optionBList.add("Hawaldar");
                optionCList.add("Zumladar");
                optionDList.add("Hazari ");
                answerList.add("B");
                explanationList.add("Hawaldar was the lowest in rank in the Maratha Infantry.");
                // Thirty blocks have been appended at this point. Every list should now hold 30
                // entries, and the printed total below confirms that count.
                favoriteList.add("");

                // This logs the row count to standard output before any insert, so the figure
                // shows how many rows were built, not how many were stored.
                System.out.println("Total number of records is : "+categoryList.size());
                 // The loop bound comes from categoryList alone. If any other list used here is
                 // shorter, get(i) throws IndexOutOfBoundsException partway through. Rows inserted
                 // before that point stay in the table.
                 for(int i=0;i<categoryList.size();i++){
                     // Every row starts from an empty map, so only the nine keys put below are
                     // written. Columns left out take their table defaults.
                     cv = new ContentValues();
                     // The key names come from the shared constants, so renaming a column needs
                     // only the constant to change. The value taken from each list decides what
                     // that column stores.
                     cv.put(DBAdapter.column2,setList.get(i));
                     cv.put(DBAdapter.column3,categoryList.get(i));
                     // The question text, options, answer letter and explanation all use the same
                     // index i. This is where the parallel-list alignment matters.
                     cv.put(DBAdapter.column4,questionList.get(i));
                     cv.put(DBAdapter.column5,optionAList.get(i));
                     cv.put(DBAdapter.column6,optionBList.get(i));
                     cv.put(DBAdapter.column7,optionCList.get(i));
                     cv.put(DBAdapter.column8,optionDList.get(i));
                     // Only the letter is stored, not the option text. A reader resolves the
                     // correct option by mapping "A" to "D" onto the four option columns.
                     cv.put(DBAdapter.column9,answerList.get(i));
                     cv.put(DBAdapter.column10,explanationList.get(i));
                     // Each call inserts one row, and the second argument is null. Because the map
                     // is never empty here, SQLite does not need a nullColumnHack column. The
                     // method does not check the returned row id, so a failed insert does not stop
                     // the remaining questions.
                     db.insert(DBAdapter.mcqTableName, null, cv);
                 }
             }

         }

}
