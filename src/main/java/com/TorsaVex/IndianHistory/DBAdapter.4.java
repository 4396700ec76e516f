package com.TorsaVex.IndianHistory;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names shared by the question-loading code, so the schema names are
 * defined in one place.
 */
public class DBAdapter {

    //table name
    static String mcqTableName = "india_gk_mcq_table";

    //column names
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
     * Holds the seeding logic as a nested helper, so it is given the database handle to write to
     * rather than opening one itself.
     */
    private static class DBHelper extends SQLiteOpenHelper {

        /**
         * Fills the question table with the ancient-history question bank. It builds nine parallel
         * lists, one per column, and then writes one row per index. The lists are matched by
         * position, so entry i of every list belongs to the same question. Adding, removing or
         * reordering one line in a block without doing the same in every list would shift all
         * later questions onto the wrong options, answers and explanations.
         */
        private void addHistoryAncientMCQ(SQLiteDatabase db) {

            // One list per stored column. Keep them the same length: the insert loop reads index i
            // from each one.
            List<String> category, set_number, question, optionA, optionB, optionC, optionD, answer, explanation;
            // This list gets an empty string per question like the others, but the insert loop
            // never reads it, so nothing from it reaches the database.
            List<String> favourites;
            category = new ArrayList<>();
            set_number = new ArrayList<>();
            question = new ArrayList<>();
            optionA = new ArrayList<>();
            optionB = new ArrayList<>();
            optionC = new ArrayList<>();
            optionD = new ArrayList<>();
            answer = new ArrayList<>();
            explanation = new ArrayList<>();
            favourites = new ArrayList<>();

            // Each block below is one question: it appends exactly one value to every list, in the
            // same order. A new question must follow the same pattern and append to all ten lists.
            category.add("Ancient Indian History");
            // The set label groups questions into sets, and every row inside a block must carry
            // the label of its set. Questions are grouped by the order in which the blocks appear.
            set_number.add("Ancient History - Set 1");
            question.add("Which of the following are two works of Kalidasa?");
            optionA.add("Raghuvamsha and Kiratarjuniya ");
            optionB.add("Kumara Sambhav and Raghuvamsha ");
            optionC.add("Malti Madhava and Kumara Sambhava ");
            optionD.add("Malti Madhav and Kumara Sambhava ");
            // The answer is stored as the letter of the correct option, matching the A–D option
            // lists.
            answer.add("B");
            // Long explanations are built from several literals joined with "+", so each piece
            // needs its own spacing to keep words apart in the stored text.
            explanation.add("Kalidasa was one of the gems of the court of Gupta king Chandragupta II (375–415 CE). "
                    + "The poems he wrote were usually of epic proportions and were written in classical Sanskrit. "
                    + "He wrote two epic poems called Kumara sambhava, which means birth of Kumara "
                    + "and the Raghuvamsha, which means dynasty of Raghu. "
                    + "There are also two lyric poems written by Kalidasa known as Meghadutta that stands for cloud "
                    + "messenger and the Ritusamhara that means description of the seasons. Meghadutta is one of the "
                    + "finest works of Kalidasa in terms of world literature. The beauty of the continuity in flawless Sanskrit "
                    + "is unmatched till date. The most famous and beautiful work of Kalidasa is the Shakuntalam. "
                    + "It is the second play of Kalidasa after he wrote Malavikagnimitra. The Shakuntalam tells the story of king Dushyant "
                    + "who falls in love with a beautiful girl Shakuntala, who happens to be the daughter of a saint. ");
            // This is the per-question entry for the favourites list. It keeps that list in step
            // with the others even though it is not inserted.
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Who was the first Indo-Greek king, who became Buddhist? ");
            optionA.add("Antiochus II ");
            optionB.add("Apollodotus I ");
            optionC.add("Apollodotus II ");
            optionD.add("Menander II ");
            answer.add("D");
            explanation.add("Menander II was the Indo-Greek king who established a large empire in the South Asia and became a patron of Buddhism.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Who among the following built the Gomateshwara statue at Sravanabelagola ? ");
            optionA.add("Chandragupta   Maurya ");
            optionB.add("Kharvela ");
            optionC.add("Amoghavarsha ");
            optionD.add("Chamundaraya ");
            answer.add("D");
            explanation.add("Bahubali also called Gomateshwara was an Arihant. According to Jainism, he was the second of the hundred sons"
                    + " of the first Tirthankara, Rishabha and king of Podanpur. "
                    + "A monolithic statue of Bahubali referred to as “Gommateshvara” built by the Ganga dynasty minister and commander Chamundaraya "
                    + "is a 60 feet (18 m) monolith and is situated above a hill in Shravanabelagola, in the Hassan district of Karnataka. "
                    + "It was built in the 10th century AD.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Which among the following Mudra is the gesture of Buddha as depicted in his first sermon?");
            optionA.add("Abhaya Mudra ");
            optionB.add("Dhyana Mudra ");
            optionC.add("Dharmachakra Mudra ");
            optionD.add("Bhumisparsa Mudra ");
            answer.add("C");
            explanation.add("The sermon Buddha gave to the five monks was his first sermon, called the Dhammacakkappavattana Sutta. "
                    + "The Seated Buddha from Gandhara is an early statue of the Buddha made in Gandhara, in modern Pakistan, in the 2nd or 3rd century "
                    + "The pose, which was to become one of a number of standard ones, shows Buddha as a teacher setting the wheel of Dharma in motion (Dharmachakra Mudra)."
                    + " Buddha did this following his enlightenment and after delivering his first sermon at the deer park at Sarnath near Varanasi in Uttar Pradesh. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Which of the following inscriptions mentions the name of Kalidasa? ");
            optionA.add("Allahabad pillar inscription");
            optionB.add("Aihole inscription");
            optionC.add("Alapadu grant ");
            optionD.add("Hanumakonda inscription");
            answer.add("B");
            explanation.add("Aihole inscription written by the Badami Chalukyas King, Pulakesin II who reigned from 610 to 642 CE and was a follower of Jainism"
                    + ". This valuable inscription discovered in the Meguti temple near Aihole (Bijapur district in Karnataka). "
                    + "The inscription is in the Sanskrit language, which uses the old Kannada script. "
                    + "The accounts of Pulkeshi’s campaigns are provided in the Aioli inscription dated 634 AD. "
                    + "It was composed by his court poet Ravikirti. "
                    + "Bharavi, who is associated with the Pallavas of Kanchi along with Kalidasa is mentioned in the famous Aihole Inscription of Pulakesin II. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("By whom Pallava King Mahendravarman-I got defeated?");
            optionA.add("Pulakesin II");
            optionB.add("Vikramaditya II");
            optionC.add("Yajnavarman");
            optionD.add("Pulakesin I");
            answer.add("A");
            explanation.add("The Pallava King Mahendravarman I got defeated by the Chalukya King Pulakesin II. "
                    + "Though, Narasimhavarman I (the son of Mahendravarman I) took the revenge of his father from Pulakesin II "
                    + "by defeating and killing him in the Battle of Vatapi in 642 AD and captured the Chalukyan capital, Vatapi. "
                    + "Thus, he assumed the title of ‘Vatapikonda’ (Conqueror of Vatapi).");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Who was the author of Dashkumarcharitam and at whose court did he live?");
            optionA.add("Dandin, Nandivarman II");
            optionB.add("Bharavi, Nandivarman II");
            optionC.add("Appar, Dandivarman I");
            optionD.add("Bharavi, Narsimhavarman I");
            answer.add("A");
            explanation.add("Dashkumarcharitam was composed by Dandin, who was a Sanskrit author of prose romances and expounder on poetics in the 6th-7th century"
                    + ". Both Bharavi and Dandin, the authors of Kiratarjuniyam and Dasakumarcharitam respectively, lived in the Pallava court.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("The famous Konark Sun temple was built by whom?");
            optionA.add("Narshimhadeva I");
            optionB.add("Angabhima deva I");
            optionC.add("Konkanivarman");
            optionD.add("Narsimhavarman II");
            answer.add("A");
            explanation.add("The 13th-century famous Konark Sun temple was built by King Narshimhadeva I (of the Eastern Ganga dynasty) at Konark, Odisha around AD1250.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Who was the founder of Ganga dynasty? ");
            optionA.add("Konkanivarman");
            optionB.add("Narshimhadeva I ");
            optionC.add("Narsimhavarman II");
            optionD.add("Vikramaditya II ");
            answer.add("A");
            explanation.add("Konkanivarman was the founder of Ganga dynasty. He was known as Dharmamahadhiraja. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("The Kadamba dynasty was founded by whom? ");
            optionA.add("Konkanivarman ");
            optionB.add("Kirtisarman ");
            optionC.add("Mayurasharma ");
            optionD.add("Yajnavarman ");
            answer.add("C");
            explanation.add("The Kadamba dynasty was founded by Mayurasharma in 345 AD. It was an ancient royal dynasty of Karnataka "
                    + "that ruled northern Karnataka and the Konkan from their capital Banavasi ( at present that place is a Uttara Kannada district). ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Which among the following Pallava king wrote the famous burlesque ‘Mattavilasa Prahasana’ ?  ");
            optionA.add("Mahendravarman I");
            optionB.add("Narsimhavarman");
            optionC.add("Narsimhavarman II ");
            optionD.add("Paramesvar Varman ");
            // The letter is stored exactly as written; the code here does not change its case.
            answer.add("a");
            explanation.add(" Mahendravarman I "
                    + "The versatile Pallava ruler and great scholar Mahendravarman I wrote the famous burlesque Mattavilasa Prahasana (the Sport of Drunkards). "
                    + "It is a short one-act Sanskrit play. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add(" Dashkumarcharitam was composed by whom? ");
            optionA.add("Bharavi");
            optionB.add("Dandin ");
            optionC.add("Varahmihira");
            optionD.add("Kalidas");
            answer.add("b");
            explanation.add("r Dandin "
                    + "Dashkumarcharitam was composed by Dandin, who was a Sanskrit author of prose romances and expounder on poetics in the 6th-7th century."
                    + " The book, Dashkumarcharitam is a prose romance in Sanskrit that describes the adventures of ten young men, "
                    + "the Kumaras, all of whom are either princes or sons of royal ministers, as narrated by the men themselves.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Who among the following was the author of Kiratarjuniya?");
            optionA.add("Bharavi");
            optionB.add("Dandin");
            optionC.add("Varahmihira");
            optionD.add("Kalidasa");
            answer.add("a");
            explanation.add("Bharavi, a 6th century Sanskrit poet , was the author of Kiratarjuniya (“Arjuna and the Mountain Man”). ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Who among the following Pallava ruler built Vaikuntaperumal temple at Kanchi ? ");
            optionA.add("Nandivarman II");
            optionB.add("Aparajita");
            optionC.add("Mahendrvarman I");
            optionD.add("Vikramaditta II ");
            answer.add("a");
            explanation.add("Nandivarman II "
                    + "Vaikunta Perumal Temple was built by Pallava King Nandivarman-II in the 8th century,"
                    + " he was a worshipper of Lord Vishnu ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Who among the following Pallava ruler built the Shore Temple at Mahabalipuram?  ");
            optionA.add("Narsimhavarman II ");
            optionB.add("Nandivarman II ");
            optionC.add("Aparajita ");
            optionD.add("Mahendravarman I");
            answer.add("a");
            explanation.add("Narsimhavarman II "
                    + "The Shore Temple at Mahabalipuram and Kailasanatha temple in Kanchipuram built by Pallava ruler Narasimhavarman II.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Who took the title of Vatapikonda ? ");
            optionA.add("Narsimhavarman I");
            optionB.add("Simhavishnu ");
            optionC.add("Mahendravarman I");
            optionD.add("Nandivarman II");
            answer.add("a");
            explanation.add("Narsimhavarman  I "
                    + " The Pallava King Narsimhavarman I assumed the title of ‘Vatapikonda’ (Conqueror of Vatapi), "
                    + "when he defeated and killed Pulakesin II (Chalukya King) and captured the Chalukyan capital, Badami in 642 AD. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("What was the ruling period of Chalukyas of Badami ? ");
            optionA.add("500 – 550 A.D.");
            optionB.add("550 – 650 A.D.");
            optionC.add("543 – 757 A.D.");
            optionD.add("545 – 700 A.D.");
            answer.add("c");
            explanation.add(" The ruling period of Chalukyas of Badami was 543 – 757 A.D. "
                    + "They ruled in Karnataka . ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("\t Who among the following Chalukyan king sent an ambassador to Persian king Khusrau II ?  ");
            optionA.add("Pulakesin I");
            optionB.add("Pulakesin II");
            optionC.add("Kirtivarman I");
            optionD.add("Vishnuvardhan ");
            answer.add("b");
            explanation.add("II "
                    + "The Chalukyan king, Pulakesin II sent an ambassador to the Persian king Khusrau II in 625 A.D. and received one from him.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Which Chalukyan ruler set up it capital at Vengi ? ");
            optionA.add("Vishnuvardhan ");
            optionB.add("Mahendravarman ");
            optionC.add("Kakusthavarman");
            optionD.add("Pulakesin II");
            answer.add("a");
            explanation.add("The son of Pulakesin II, Vishnuvardhan established the eastern branch of the chalukyas with it’s capital first at Pistapur and later at Vengi.");
            favourites.add("");

            // The blocks from here on are labelled "Ancient History - Set 2". Set membership
            // depends only on this string, not on the block's position.
            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Which of the following Pallava rulers invaded the Chalukya Kingdom and captured Badami ? ");
            optionA.add("Narsimhavarman I");
            optionB.add("Kirtivarman ");
            optionC.add("Vishnuvardhan");
            optionD.add("Mahendravarnan I ");
            answer.add("a");
            explanation.add("In the Battle of Vatapi, the Pallava ruler Narsimhavarman I defeated and killed Pulakesin II and captured the Chalukyan capital, Badami in 642 AD. "
                    + "Thus, he assumed the title of ‘Vatapikonda’ (Conqueror of Vatapi).");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Who was the author of Aihole Inscription ?  ");
            optionA.add("Ravikirti");
            optionB.add("Hiuen Tsang");
            optionC.add("Bharavi ");
            optionD.add("Dandin");
            answer.add("a");
            explanation.add("Inscription is a eulogy written by Ravikirti who was the court poet of Chalukya King Pulakesin II.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Who was the founder of Chalukya Dynasty ? ");
            optionA.add("Vishnuvardhan");
            optionB.add("Pulakesin I");
            optionC.add("Kirtivarman I");
            optionD.add("Pulakesin II");
            answer.add("B");
            explanation.add("The founder of Chalukya dynasty, Pulakesin I established a small kingdom with Badami (or Vatapi) as its capital in Bijapur District, Karnataka .");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Who among the following wrote ‘Nagananda’? ");
            optionA.add("Banabhatta ");
            optionB.add("]Simhanada");
            optionC.add("Pulakesin II");
            optionD.add("Harshavardhana ");
            answer.add("D");
            explanation.add("The emperor of Vardhana dynasty, Harshavardhana wrote a play ‘Nagananda’. "
                    + "It describes the story of the Jimutavahana’s self-sacrifice to save the Nagas. "
                    + "It has an enlightening Buddhist legend for its subject and is one of the best works of the Indian Drama.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add(" During reign of Harsha, the Kannauj assembly was held to publicise the doctrines of which of the following sects?");
            optionA.add("Mahayana ");
            optionB.add("Hinayana ");
            optionC.add("Theravada ");
            optionD.add("Svetambara");
            answer.add("A");
            explanation.add("The Kannauj assembly (643 AD) was held in the honour of Hieun Tsang (Chinese pilgrim) and to popularise Mahayana sect of Buddhism."
                    + "Harshavardhana was a Mahayana Buddhist. He organised Kannauj assembly (643 AD) to popularise Mahayana sect of Buddhism. "
                    + "Though, he was a tolerant ruler and supported all Indic faiths viz. Buddhism, Vedism and Jainism. "
                    + "The The scholars regarded him as the last great Hindu emperor of India, who ruled over Northern India.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add(" Which of the following Chinese emperors was contemporary of Harshavardhana?  ");
            optionA.add("Taizong");
            optionB.add("Wu Zetian ");
            optionC.add("Ruizong");
            optionD.add("Xuanzong");
            answer.add("A");
            explanation.add("In 641 AD Harshavardhan sent an envoy to Taizong (Tai-Tsung), the Tang emperor of China and in return,"
                    + " the Chinese ruler sent three embassies to Harsha court.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("The Chalukya king, Pulakesin II defeated Harshavardhan on the banks of which river? ");
            optionA.add("Narmada ");
            optionB.add("Kaveri ");
            optionC.add("Niranjana");
            optionD.add("Rijupalika");
            answer.add("A");
            explanation.add("As per the Aihole inscription, the Chalukya king Pulakesin II defeated Harshavardhan on the banks of River Narmada in 630 AD. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Who defeated Harsha Vardhana on the banks of river Narmada in 630 A.D.? ");
            optionA.add("Pulakesin II");
            optionB.add("Mahendravarman I ");
            optionC.add("Pulakesin I");
            optionD.add("Kirtivarman I");
            answer.add("A");
            explanation.add("As per the Aihole inscription, Harsha Vardhana was defeated by Pulakesin-II, "
                    + "the great Chalukya king, on the banks of river Narmada in 630 A.D.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Which of the following Chinese traveller came to India during the reign of Harshavardhana? ");
            optionA.add("Hiuen-Tsang ");
            optionB.add("Fa Hein");
            optionC.add("Nicolo Conti");
            optionD.add("Both A & B");
            answer.add("A");
            explanation.add("Tthe Chinese pilgrim, visited India during the reign of Harshavardhana with an aim of securing authentic Buddhist scripts."
                    + " The Kannauj assembly (643 AD) was held in the honour of Hieun Tsang"
                    + " and to popularise Mahayana sect of Buddhism. "
                    + "He stayed in India for about fifteen years and recorded his experience in his book ,’ Si-Yu-Ki’. "
                    + "The book throws lights on the religion, customs, traditions, etc. of the country. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add(". Which among the following play is/are written by Harshavardhan ? ");
            optionA.add("Nagananda");
            optionB.add("Ratnavali ");
            optionC.add("Priyadarshika ");
            optionD.add("All of these ");
            answer.add("D");
            explanation.add("Harsha wrote three sanskrit plays- Nagananda, Ratnavali and Priyadarshika ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("What was the other name of Harshavardhana? ");
            optionA.add("Siladitya ");
            optionB.add("Harshaditya ");
            optionC.add("Bhaskarvarman ");
            optionD.add("Vishnuvardhan ");
            answer.add("A");
            explanation.add("His kingdom extends from Punjab, West Bengal, "
                    + "Orissa and from Himalayas to the entire Indo-Gangetic plain north of the Narmada river. "
                    + "He gave equal respect to all religions and became the follower of Buddhism in his later life.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Who wrote Kadambari?");
            optionA.add("Chankya ");
            optionB.add("Banabhatta");
            optionC.add("Charak ");
            optionD.add("Radhagupt");
            answer.add("B");
            explanation.add(" Banabhatta "
                    + "Kadambri is a romantic novel in Sanskrit, written by Banabhatta who was the court poet and close companion of Harshavardhana.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Who assassinated Grahavarmana, the brother in law of Harshavardhan ? ");
            optionA.add("Shashanka of Gauda ");
            optionB.add("Kirtivarman");
            optionC.add("Chandragupta ");
            optionD.add("Narsimhavarman ");
            answer.add("A");
            explanation.add("Shashanka of Gauda assassinated Grahavarmana and imprisoned his wife Rajyasri ( who was sister of Harshavardhana). ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Who was the brother-in-law of Harshavardhan ? ");
            optionA.add("Grahavarmana");
            optionB.add("Banabhatta");
            optionC.add("Devgupta ");
            optionD.add("Bhaskarvarman ");
            answer.add("A");
            explanation.add("The sister of Harshavardhan, Rajyasri was married "
                    + "to Grahavarmana, King of Kanauj. He was the last ruler of Kanauj belonging to the Maukhari royal dynasty.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Who among the following was the founder of Pushyabhuti Dynasty ? ");
            optionA.add("Pushyabhuti");
            optionB.add("Prabhakar Vardhan ");
            optionC.add("Aditya vardhan ");
            optionD.add("Harshavardhan ");
            answer.add("A");
            explanation.add("According to Banabhatta, Pushyabhuti was the founder of Pushyabhuti Dynasty.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Who among the following is the author of ‘Harshacharita’ ?");
            optionA.add("Banabhatta");
            optionB.add("Hiuen Tsang ");
            optionC.add("Harshavardhan");
            optionD.add("Bhaskarvarman");
            answer.add("A");
            explanation.add("Banabhatta was the court poet of Harshavardhana,"
                    + " who wrote Harshacharita and Kadambari. "
                    + "Harshacharita is an important historical work narratted the incidents of "
                    + "the earlier part of Harsha’s reign.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Which of the following is the period assigned to reign of Harshavardhana?  ");
            optionA.add("600 – 650 A.D.");
            optionB.add("606 – 647 A.D.");
            optionC.add("500 – 550 A.D.");
            optionD.add("550 – 600 A.D.");
            answer.add("B");
            explanation.add("The period assigned to Harsha Vardhana reign is 606-647 A.D. "
                    + "He is regarded as the last great Hindu emperor of India, who ruled over Northern India.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("Who was the father of King Harshavardhan ? ");
            optionA.add("Prabhakara Vardhana");
            optionB.add("Bhaskar vardhan ");
            optionC.add("Jaivardhan ");
            optionD.add("Mahavardhan");
            answer.add("A");
            explanation.add("The founder of Vardhana Dynasty ruled from 580-605 AD. "
                    + "He had two sons – Rajya Vardhan and Harshvardhan and one "
                    + "daughter, Rajyasri. He died fighting with the Huns in 605 A.D. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("What was the name of the Lichchavi princess who Chandragupta-I married? ");
            optionA.add("Kumara Devi");
            optionB.add("Kubernaga ");
            optionC.add("Dhruva Devi");
            optionD.add("Vasu Devi");
            answer.add("A");
            explanation.add("The Gupta emperor Chandragupta I married a Lichchavi"
                    + " princess Kumara Devi, who was the heiress to the throne of the Lichchavis and by her marriage with"
                    + " Chandragupta the two states got united. Lichchhavi Princess Kumari Devi was the first Indian Queen featured on a coin");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 2");
            question.add("In context of Gupta empire during whose time period was the Iron Pillar in Delhi erected? ");
            optionA.add("Samudragupta");
            optionB.add("Chandragupta II");
            optionC.add("Kumargupta I");
            optionD.add("Skandgupta");
            answer.add("B");
            explanation.add("As per Natya-darpana ( by Vishakadata), the Iron pillar had been put up by"
                    + " Chandragupta II himself after defeating Vahilakas. He designated that pillar as a memory of the victory. "
                    + "The pillar is made of 98% wrought iron and has stood more than 1,600 years without rusting or decomposing.");
            favourites.add("");

            // From here the blocks carry the "Set 3" label.
            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Which of the following are the famous temples of Gupta empire? ");
            optionA.add("Mukund Darra Temple, Kota ");
            optionB.add("Dasavtar Temple, Jhansi");
            optionC.add("Vishnu Temple, Tigawa ");
            optionD.add("All of the above ");
            answer.add("D");
            explanation.add("The famous temples of Gupta Age are as follows: "
                    + "a) Vishnu Temple, Tigawa(Jabalpur) "
                    + "b) Shiva Temple, Bhumara(Nagaud) "
                    + "c) Parvati Temple, Nachria Kuthara "
                    + "d) Dasavtar Temple, Deogarh(Jhansi) "
                    + "e) Shiva Temple, Koh(Nagaland) "
                    + "f) Bhitragaon Temple, Bhitragaon "
                    + "g) Lakshman Temple, Kanpur(Brick made) "
                    + "h) Lakshman Temple, Sirpur (Raipur) "
                    + "i) Mukund Darra Temple, Kota "
                    + "j) Dhammekh Temple, Sarnath "
                    + "k) Jarasangh’s Sitting, Rajgrih (Bihar)");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Who among the following Gupta emperor made Ujjain as his second capital? ");
            optionA.add("Samudragupta ");
            optionB.add("Chandragupta II");
            optionC.add("Kumargupta I ");
            optionD.add("Skandgupta");
            answer.add("B");
            explanation.add("Chandragupta II Vikramaditya made Ujjain as second capital of his empire. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Which of the following inscriptions mentions Chandragupta Vikramaditya’s authority over North-Western India?  ");
            optionA.add("Mehrauli iron pillar inscription ");
            optionB.add("Beirut inscription ");
            optionC.add("Junagarh inscription ");
            optionD.add("Allahbad pillar inscription ");
            answer.add("A");
            explanation.add(" The Mehrauli iron pillar inscription mentions Chandragupta Vikramaditya’s"
                    + " authority over north western India and a good portion of Bengal. "
                    + "This pillar was established by Chandragupta as Vishnupada in the honor of Lord Vishnu.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Which of the following is / are the 9 gems of Chandragupta Vikramaditya? ");
            optionA.add("Amarsimha");
            optionB.add("Harisena ");
            optionC.add("Kahapanaka ");
            optionD.add("All of the above ");
            answer.add("D");
            explanation.add("The nine gems or Navratnas adorned in the court of "
                    + "Chandragupta II Vikramaditya are Amarsimha, Dhanvantri, Harisena, "
                    + "Kalidasa, Kahapanaka, Sanku, Varahamihira, Vararuchi and .Vetalbhatta");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("The gold coins issued during the reign of Chandragupta Vikramaditya were known as__? ");
            optionA.add("Dinara ");
            optionB.add("Couch");
            optionC.add("Archer");
            optionD.add("Chhatra");
            answer.add("A");
            explanation.add("The gold coins issued during the reign of Chandragupta Vikramaditya were known as Dinara. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Who defeated the Saka king Rudrasimha III and annexed his kingdom? ");
            optionA.add("Ramagupta ");
            optionB.add("Chandragupta II ");
            optionC.add("Kumargupta I");
            optionD.add("Samudragupta");
            answer.add("B");
            explanation.add("Chandragupta II defeated the Saka king Rudrasimha III and annexed his kingdom "
                    + "and assumed the title Vikramaditya. This brought an end to Saka-Kshatrapa rule in western "
                    + "India and added the regions of Gujarat, Kathiawad and west Malwa to the Gupta empire.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Who granted permission to Buddhist king of Ceylon Meghavarman to build a monastic at Bodh Gaya?");
            optionA.add("Samudragupta ");
            optionB.add("Kumargupta");
            optionC.add("Skandgupta ");
            optionD.add("Chandragupta II ");
            answer.add("A");
            explanation.add("The Gupta emperor, Samudragupta granted permission to Buddhist king of Ceylon "
                    + "Meghavarman to build a monastry at Bodh Gaya. Hence, he was also known as Anukampavan (full of compassion).");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("The Gupta Emperor Chandragupta II was succeeded by whom? ");
            optionA.add("Kumargupta I");
            optionB.add("Skandgupta");
            optionC.add("Buddhagupta");
            optionD.add("Vishnugupta");
            answer.add("A");
            explanation.add("The Gupta Emperor Chandragupta II was succeeded by Kumargupta I in 415 AD. He adopted the title of Mahendraditya."
                    + " His rule is known for peace and prosperity. He ruled till 455 AD. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("The Sudarshan lake repaired second time under the reign of__? ");
            optionA.add("Skandgupta");
            optionB.add("Kumargupta");
            optionC.add("Rudradaman");
            optionD.add("Parnadatta");
            answer.add("A");
            explanation.add("The Junagarh inscription gives the information about the Sudharshan lake"
                    + " that the lake was an artificial reservoir,"
                    + " was built by the Mauryan emperors for checking floods. "
                    + "Around 150 AD, the lake was repaired by the Shaka ruler Rudradaman I. "
                    + "And, it was again repaired under the Skandgupta’s reign (415 AD- 455AD) by his govemor Parnadatta.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("The Nalanda University was founded by which Gupta ruler?");
            optionA.add("Samudragupta");
            optionB.add("Kumargupta I");
            optionC.add("Skandgupta ");
            optionD.add("Chandragupta I ");
            answer.add("B");
            explanation.add("The Nalanda University was founded by Gupta emperor Kumargupta I. He adopted the title of Mahendraditya.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add(" Who wrote Kadambari?  ");
            optionA.add("Chankya");
            optionB.add("Banabhatta");
            optionC.add("Charak ");
            optionD.add("Radhagupt");
            answer.add("B");
            explanation.add("Banabhatta "
                    + "Kadambri is a romantic novel in Sanskrit, written by Banabhatta who was the court poet and close companion of Harshavardhana ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Who assassinated Grahavarmana, the brother in law of Harshavardhan ? ");
            optionA.add("Shashanka of Gauda");
            optionB.add("Kirtivarman");
            optionC.add("Chandragupta");
            optionD.add("Narsimhavarman ");
            answer.add("A");
            explanation.add("Shashanka of Gauda assassinated Grahavarmana and imprisoned "
                    + "his wife Rajyasri ( who was sister of Harshavardhana).");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Who was the brother-in-law of Harshavardhan ? ");
            optionA.add("Grahavarmana ");
            optionB.add("Banabhatta");
            optionC.add("Devgupta");
            optionD.add("Bhaskarvarman");
            answer.add("A");
            explanation.add("The sister of Harshavardhan, Rajyasri was married to Grahavarmana, King of Kanauj. "
                    + "He was the last ruler of Kanauj belonging to the Maukhari royal dynasty.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Who among the following was the founder of Pushyabhuti Dynasty ? ");
            optionA.add("Pushyabhuti ");
            optionB.add("Prabhakar Vardhan ");
            optionC.add("Aditya vardhan ");
            optionD.add("Harshavardhan ");
            answer.add("A");
            explanation.add("According to Banabhatta, Pushyabhuti was the founder of Pushyabhuti Dynasty.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Who among the following is the author of ‘Harshacharita’ ? ");
            optionA.add("Banabhatta");
            optionB.add("Hiuen Tsang ");
            optionC.add("Harshavardhan ");
            optionD.add("Bhaskarvarman");
            answer.add("A");
            explanation.add("Banabhatta was the court poet of Harshavardhana, "
                    + "who wrote Harshacharita and Kadambari. Harshacharita is an important historical work "
                    + "narratted the incidents of the earlier part of Harsha’s reign.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Which of the following is the period assigned to reign of Harshavardhana? ");
            optionA.add("600 – 650 A.D.");
            optionB.add("606 – 647 A.D.");
            optionC.add("500 – 550 A.D.");
            optionD.add("550 – 600 A.D");
            answer.add("B");
            explanation.add("The period assigned to Harsha Vardhana reign is 606-647 A.D. "
                    + "He is regarded as the last great Hindu emperor of India, who ruled over Northern India.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Who was the father of King Harshavardhan ?");
            optionA.add("Prabhakara Vardhana ");
            optionB.add("Bhaskar vardhan ");
            optionC.add("Jaivardhan");
            optionD.add("Mahavardhan");
            answer.add("A");
            explanation.add("The founder of Vardhana Dynasty ruled from 580-605 AD. "
                    + "He had two sons – Rajya Vardhan and Harshvardhan and one "
                    + "daughter, Rajyasri. He died fighting with the Huns in 605 A.D.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add(". What was the name of the Lichchavi princess who Chandragupta-I married?");
            optionA.add("Kumara Devi");
            optionB.add("Kubernaga ");
            optionC.add("Dhruva Devi");
            optionD.add("Vasu Devi");
            answer.add("A");
            explanation.add("The Gupta emperor Chandragupta I married a Lichchavi princess Kumara"
                    + " Devi, who was the heiress to the throne of the Lichchavis and by her marriage"
                    + " with Chandragupta the two states got united. Lichchhavi Princess Kumari Devi "
                    + "was the first Indian Queen featured on a coin.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("In context of Gupta empire during whose time period was the Iron Pillar in Delhi erected? ");
            optionA.add("Samudragupta");
            optionB.add("Chandragupta II");
            optionC.add("Kumargupta I");
            optionD.add("Skandgupta");
            answer.add("B");
            explanation.add("As per Natya-darpana ( by Vishakadata), the Iron pillar had been put up by"
                    + " Chandragupta II himself after defeating Vahilakas. He designated that pillar as a memory of the victory. "
                    + "The pillar is made of 98% wrought iron and has stood more than 1,600 years without rusting or decomposing.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 3");
            question.add("Which of the following are the famous temples of Gupta empire? ");
            optionA.add("Mukund Darra Temple, Kota");
            optionB.add("Dasavtar Temple, Jhansi");
            optionC.add("Vishnu Temple, Tigawa ");
            optionD.add("All of the above ");
            answer.add("D");
            explanation.add("above The famous temples of Gupta Age are as follows: "
                    + "a) Vishnu Temple, Tigawa(Jabalpur) "
                    + "b) Shiva Temple, Bhumara(Nagaud) "
                    + "c) Parvati Temple, Nachria Kuthara "
                    + "d) Dasavtar Temple, Deogarh(Jhansi) "
                    + "e) Shiva Temple, Koh(Nagaland) "
                    + "f) Bhitragaon Temple, Bhitragaon "
                    + "g) Lakshman Temple, Kanpur(Brick made) "
                    + "h) Lakshman Temple, Sirpur (Raipur) "
                    + "i) Mukund Darra Temple, Kota "
                    + "j) Dhammekh Temple, Sarnath "
                    + "k) Jarasangh’s Sitting, Rajgrih (Bihar)");
            favourites.add("");

            // From here the blocks carry the "Set 4" label.
            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Who among the following Gupta emperor made Ujjain as his second capital? ");
            optionA.add("Samudragupta");
            optionB.add("Chandragupta II");
            optionC.add("Kumargupta I");
            optionD.add("Skandgupta");
            answer.add("B");
            explanation.add("Chandragupta II Vikramaditya made Ujjain as second capital of his empire ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Which of the following inscriptions mentions Chandragupta Vikramaditya’s authority over " +
                    "North-Western India? ");
            optionA.add("Mehrauli iron pillar inscription ");
            optionB.add("Beirut inscription ");
            optionC.add("Junagarh inscription");
            optionD.add("Allahbad pillar inscription ");
            answer.add("A");
            explanation.add(" The Mehrauli iron pillar inscription mentions Chandragupta Vikramaditya’s"
                    + " authority over north western India and a good portion of Bengal. "
                    + "This pillar was established by Chandragupta as Vishnupada in the honor of Lord Vishnu.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Which of the following is / are the 9 gems of Chandragupta Vikramaditya?");
            optionA.add("Amarsimha");
            optionB.add("Harisena");
            optionC.add("Kahapanaka ");
            optionD.add("All of the above");
            answer.add("D");
            explanation.add("The nine gems or Navratnas adorned in the court of Chandragupta II Vikramaditya are "
                    + "Amarsimha, Dhanvantri, Harisena, Kalidasa, Kahapanaka, Sanku, Varahamihira, Vararuchi and .Vetalbhatta ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("The gold coins issued during the reign of Chandragupta Vikramaditya were known as__?  ");
            optionA.add("Dinara ");
            optionB.add("Couch ");
            optionC.add("Archer");
            optionD.add("Chhatra");
            answer.add("A");
            explanation.add("The gold coins issued during the reign of "
                    + "Chandragupta Vikramaditya were known as Dinara.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Who defeated the Saka king Rudrasimha III and annexed his kingdom? ");
            optionA.add("Ramagupta");
            optionB.add("Chandragupta II");
            optionC.add("Kumargupta I");
            optionD.add("Samudragupta");
            answer.add("B");
            explanation.add("Chandragupta II defeated the Saka king Rudrasimha III and "
                    + "annexed his kingdom and assumed the title Vikramaditya."
                    + " This brought an end to Saka-Kshatrapa rule in western India and "
                    + "added the regions of Gujarat, Kathiawad and west Malwa to the Gupta empire.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Who granted permission to Buddhist king of Ceylon Meghavarman to build a monastic at Bodh Gaya? ");
            optionA.add("Samudragupta");
            optionB.add("Kumargupta ");
            optionC.add("Skandgupta");
            optionD.add("Chandragupta II");
            answer.add("A");
            explanation.add(" The Gupta emperor, Samudragupta granted permission to Buddhist king of "
                    + "Ceylon Meghavarman to build a monastry at Bodh Gaya."
                    + " Hence, he was also known as Anukampavan (full of compassion).");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("The Gupta Emperor Chandragupta II was succeeded by whom? ");
            optionA.add("Kumargupta I");
            optionB.add("Skandgupta");
            optionC.add("Buddhagupta");
            optionD.add("Vishnugupta");
            answer.add("A");
            explanation.add("The Gupta Emperor Chandragupta II was succeeded by "
                    + "Kumargupta I in 415 AD. He adopted the title of Mahendraditya."
                    + " His rule is known for peace and prosperity. He ruled till 455 AD.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("The Sudarshan lake repaired second time under the reign of__? ");
            optionA.add("Skandgupta ");
            optionB.add("Kumargupta");
            optionC.add("Rudradaman");
            optionD.add("Parnadatta");
            answer.add("A");
            explanation.add("The Junagarh inscription gives the information about the Sudharshan lake "
                    + "that the lake was an artificial reservoir,"
                    + " was built by the Mauryan emperors for checking floods. "
                    + "Around 150 AD, the lake was repaired by the Shaka ruler Rudradaman I. "
                    + "And, it was again repaired under the Skandgupta’s "
                    + "reign (415 AD- 455AD) by his govemor Parnadatta");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("The Nalanda University was founded by which Gupta ruler? ");
            optionA.add("Samudragupta ");
            optionB.add("Kumargupta I");
            optionC.add("Skandgupta ");
            optionD.add("Chandragupta I");
            answer.add("B");
            explanation.add("The Nalanda University was founded by Gupta emperor Kumargupta I. "
                    + "He adopted the title of Mahendraditya.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Who among the following foreign traveller came to India during the reign of Chandragupta II? ");
            optionA.add("Hiuen-Tsang ");
            optionB.add("Fa Hein ");
            optionC.add("Megasthenes");
            optionD.add("Ibn Batuta");
            answer.add("B");
            explanation.add("The first Chinese Buddhist traveller and monk, came to India during "
                    + "the reign of Gupta emperor Chandragupta II (Vikramaditya). "
                    + "and wrote the book “Si-Yu-Ki” that gives the detail account of the political and social condition of that time.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Under whose reign the Chinese traveller Fa-hein came to India?  ");
            optionA.add("Samudragupta ");
            optionB.add("Kumargupta I");
            optionC.add("Skandgupta ");
            optionD.add("Chandragupta II");
            answer.add("D");
            explanation.add("The first Chinese Buddhist traveller and monk, came to India "
                    + "during the reign of Gupta emperor Chandragupta II and wrote the book 'Si-Yu-Ki' that gives "
                    + "the detail account of the political and social condition of that time");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Who composed Prayag-Prashasti inscription during the Gupta period? ");
            optionA.add("Harisena");
            optionB.add("Veerasena");
            optionC.add("Amarkhaddava ");
            optionD.add("Aswaghosa");
            answer.add("A");
            explanation.add("Harisena was the court poet of Samudragupta, who mentioned the achievement ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Who among the following was the ruler of Kanchi during the period of Samudragupta ? ");
            optionA.add("Vishnugopa");
            optionB.add("Harshvardhan");
            optionC.add("Hastivarman ");
            optionD.add("Kanishka ");
            answer.add("A");
            explanation.add("In the Allahabad Pillar inscription, it is noted that Samdragupta defeated twelve "
                    + "rulers of Dakshinapatha. In the list of defeated rulers, King Vishnugopa (Pallava dynasty ) of Kanchi is also mentioned.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Whom did Skandgupta appointed as the the Provincial Governor of Saurashtra? ");
            optionA.add("Virasena ");
            optionB.add("Parnadatta ");
            optionC.add("Harisena ");
            optionD.add("Amarkhaddava ");
            answer.add("B");
            explanation.add(" In the Skandgupta’s Junagarh Inscription, it is mentioned that Skandagupta appointed "
                    + "Parnadatta as goptri (governor) of Surashtra (Saurashtra).");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Which among the following era is identical with Gupta era?  ");
            optionA.add("Vikram era");
            optionB.add("Vallabhi era");
            optionC.add("Saka era ");
            optionD.add("Harsha era ");
            answer.add("B");
            explanation.add("Vallabhi era is identical with Gupta era "
                    + "and Vallabhi era followed Gupta era in A.D. 366. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            // The numbered items are joined into one question string with no line breaks. Options
            // A–D refer to these numbers, so renumbering the items means updating the option text
            // as well.
            question.add("Which among the following is / are works of Kalidasa? "
                    + "1. Ritusamhara "
                    + "2. Meghaduta "
                    + "3. Malavikagnimitra "
                    + "4. Kumarashambhava "
                    + "5. Abhijnana Sakuntalam "
                    + "Choose the correct option from the codes given below: "
            );
            // These options list the item numbers from the question above, not names.
            optionA.add("1, 2 & 4");
            optionB.add("1, 2, 3 & 4");
            optionC.add("1, 2, 4 &5");
            optionD.add("All of the above ");
            answer.add("D");
            explanation.add(" Kalidasa was regarded as the greatest poet and dramatist of ancient India."
                    + " He wrote the Ritusamhara, the Meghadutta, the Kumarasambava, the Raghuvansa, the Viramavamsiya,"
                    + " the Malavikagnimitra and Abhijnana Sakuntalam. He was the court poet of Chandragupta II. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Who assumed the title of ‘Ksitipasatapatih’ (Lord of hundred Kings)? ");
            optionA.add("Samudragupta ");
            optionB.add("Skandgupta");
            optionC.add("Ashoka");
            optionD.add("Chandragupta I");
            answer.add("B");
            explanation.add("The titles of Skandagupta are Parambhattaraka, Paramdevta, Maharajadhiraj, Kramaditya, "
                    + "Vikramaditya, etc. In the Kahaum inscription "
                    + "he is also known as KsitipaSatapatih (or lord of a hundred kings).");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("The achievements of Samudragupta are mentioned in which inscription? ");
            optionA.add("Hathigumpha inscription");
            optionB.add("Allahabad Pillar inscription ");
            optionC.add("Bairut inscription");
            optionD.add("Junagarh Pillar inscription");
            answer.add("B");
            explanation.add("The achievements of Samudragupta are composed by his court-poet Harisena "
                    + "in Allahabad Pillar inscription ( or Prayag-Prasasti inscription ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Which the following rulers is known as the ‘Napoleon of India’?");
            optionA.add("Samudragupta");
            optionB.add("Ashoka ");
            optionC.add("Chandragupta I");
            optionD.add("Skandgupta ");
            answer.add("A");
            explanation.add("Skandgupta ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 4");
            question.add("Which of the following was capital of Guptas?  ");
            optionA.add("Taxila ");
            optionB.add("Pataliputra");
            optionC.add("Ujjain ");
            optionD.add("Mathura ");
            answer.add("B");
            explanation.add(" Patliputra was the capital city of Gupta dynasty.");
            favourites.add("");


            // From here the blocks carry the "Set 5" label. The blank line above does not affect
            // grouping.
            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Which among the following was the last ruler of Gupta empire?");
            optionA.add("Vishnugupta");
            optionB.add("Chandragupta II");
            optionC.add("Buddhagupta ");
            optionD.add("Kumaragupta II");
            answer.add("A");
            explanation.add("Vishnugupta was the last ruler of the Gupta empire. His reign lasted 10 years, from 540 to 550 CE.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Who among the following rulers of Gupta dynasty started Gupta Era? ");
            optionA.add("Vishnugupta ");
            optionB.add("Chandragupta I");
            optionC.add("Skandgupta ");
            optionD.add("Samudragupta ");
            answer.add("B");
            explanation.add("The Gupta Era was started by Chandragupta I in 319-320 AD. He was the real founder of the "
                    + "Gupta dynasty and was known as Maharajadhiraja (king of kings). ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Who among the following of Gupta dynasty adopted the title ‘Kaviraja’?");
            optionA.add("Chandragupta I");
            optionB.add("Kumargupta ");
            optionC.add("Samudragupta ");
            optionD.add("Skandgupta");
            answer.add("C");
            explanation.add("Samudragupta adopted the title of Kaviraj (King of poets), he was an expert ‘ Veena’ player.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Who was the court poet of Samudragupta? ");
            optionA.add("Harisena ");
            optionB.add("Asanga ");
            optionC.add("Veerasena Saba ");
            optionD.add("Vasubandhu ");
            answer.add("A");
            explanation.add("Harisena was the court poet of Samudragupta, who mentioned the "
                    + "achievements of Samudragupta in the Prayag-Prasasti inscription ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Which Gupta emperor was an expert Veena player? ");
            optionA.add("Sri Gupta ");
            optionB.add("Samudragupta ");
            optionC.add("Chandragupta I");
            optionD.add("Kumargupta I");
            answer.add("B");
            explanation.add("Samudragupta was an expert ‘ Veena’ player and adopted the title of Kaviraj "
                    + "(King of poets). He was not only a great warrior but also a great patron of art and literature ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Who was the founder of Gupta Dynasty?");
            optionA.add("Sri Gupta ");
            optionB.add("Samudragupta");
            optionC.add("Chandragupta I");
            optionD.add("Chandragupta II ");
            answer.add("A");
            explanation.add("Sri Gupta was the founder of Gupta Dynasty and adopted the title ‘Maharaj’");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Which among the following were the scholars in the Court of Kanishka-I? ");
            optionA.add("Vasumitra, Asvaghosa and Parsva ");
            optionB.add("Nagarjuna, Charaka and Mathara ");
            optionC.add("Nagarjuna, Charaka and Mathara ");
            optionD.add("All of the above ");
            answer.add("D");
            explanation.add("The great scholars in the Court of Kanishka I were Asvaghosa (the Buddhist poet), "
                    + "Nagarjuna (the philosopher), Samgharaksha (the chaplain), Mathara (the politician), "
                    + "Vasumitra (the Buddhist scholar), Charaka (the physician) and Agisala (the engineer). ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("The Sakas introduced Satrap system of government along with whom?");
            optionA.add("Parthians");
            optionB.add("Kushans ");
            optionC.add("Sungas");
            optionD.add("Satavahanas ");
            answer.add("A");
            explanation.add("The Sakas introduced Satrap system of government along with Parthians that "
                    + "was similar to that of the Achaemenid and Seleucid systems in Iran. "
                    + "Under this system, the kingdom was divided into provinces each under military governor Mahakshatrapa "
                    + "(great satrap). The governors of lower status were called kshatrapas (satraps). "
                    + "These governors had the power to issue their own inscriptions and mint their own coins.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Which Saka ruler was responsible for important irrigation works in Saurashtra? ");
            optionA.add("Rudraraman");
            optionB.add("Moga ");
            optionC.add("Azes ");
            optionD.add("Nahapana");
            answer.add("A");
            explanation.add("The Saka ruler, Rudradraman was responsible for important irrigation works in Saurashtra. "
                    + "His military achievements, his territories and his many personal qualities are highlighted in the famous Junagadh inscription, "
                    + "written in 150 AD. It is the first major inscription to be written in sanskrit");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Which of the following passes was used by Sakas to come to India?");
            optionA.add("Bolan Pass ");
            optionB.add("Nathu La Pass ");
            optionC.add("Shipki La Pass ");
            optionD.add("Bara-lacha la Pass");
            answer.add("A");
            explanation.add("The Sakas came to India through the Bolan Pass. They were a "
                    + "Scythian tribe or group of tribes of Iranian origin ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Who overthrew Saka rulers from India? ");
            optionA.add("Gautami putra Satakarni ");
            optionB.add("Kanishka ");
            optionC.add("Rudraraman");
            optionD.add("Demetrius");
            answer.add("A");
            explanation.add("The sakas were finally overthrown by Gautamiputra Satakarni, "
                    + "the ruler of Satavahana dynasty. He killed Saka ruler Nahapana and "
                    + "his governor Rishavadatta and restored his territories. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Who composed Buddhacharita? ");
            optionA.add("Kanishka I");
            optionB.add("Kanishka II");
            optionC.add("Asvaghosha");
            optionD.add("Charak");
            answer.add("C");
            explanation.add("Asvaghosha, a poet in the court of Kaniska I, composed biography of Buddha (Buddhacharita)." +
                    " He was the first dramatist who used Sanskrit in composing the plays.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add(". Who was the court physician during the reign of Kanishka-I? ");
            optionA.add("Charak ");
            optionB.add("Vasumitra");
            optionC.add("Nagarjuna ");
            optionD.add("Asvaghosa ");
            answer.add("A");
            explanation.add("Charak was the court physician of Kanishka I. He was one of "
                    + "the principal contributors to the ancient art and science of Ayurveda,"
                    + " a system of medicine and lifestyle developed in Ancient India. "
                    + "He is sometimes referred to as the Father of Indian Medicine.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Which of the following was main capital of Kushana king Kanishka-I? ");
            optionA.add("Purushapura ");
            optionB.add("Pataliputra");
            optionC.add("Taxila ");
            optionD.add("Mathura");
            // This value is stored as-is, and the loop does not check it.
            answer.add("");
            explanation.add("The capital of Kanishka I was at Purushapura (modern Peshawar) "
                    + "and regional capitals were Taxila (Pakistan), "
                    + "Begram (Afghanistan) and Mathura (India). ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Who among the following introduced Shaka era?  ");
            optionA.add("Ashoka ");
            optionB.add("Kanishka");
            optionC.add("Rudraraman");
            optionD.add("Bimbisara");
            answer.add("B");
            explanation.add("Kushana emperor Kanishka is credited with "
                    + "the initiation of the Saka era on his accession to the throne in 78 A D. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add(" Who was the first ruler of Kushana dynasty to issue gold coins in India? ");
            optionA.add("Vima Kadphises ");
            optionB.add("Kanishka ");
            optionC.add("Vasudeva ");
            optionD.add("Kujula Kadphises ");
            answer.add("A");
            explanation.add("The famous ruler of Kushana Empire, Vima Kadphises is best known"
                    + " for issuing large number of Gold Coins. He is known to have maintained the Silk Route and "
                    + "trade with all sides including the China, Alexandria and Roman Empire. ");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Who was the founder of Kushana Empire in India?  ");
            optionA.add("Vima Kadphises ");
            optionB.add("Kujula Kadphises ");
            optionC.add("Kanishka ");
            optionD.add("Vasudeva ");
            answer.add("B");
            explanation.add("Kujula Kadphises was the first Yueh Chi chief who crossed "
                    + "the Hindukush Mountains and laid down the foundation of the Kushana Empire. "
                    + "He adopted the epithet of Dharma-thida and Sachdharmathida.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("Kushans belongs to which tribe? ");
            optionA.add("Yuchi ");
            optionB.add("Terai");
            optionC.add("Ikswaku ");
            optionD.add("Jnatrika");
            answer.add("A");
            explanation.add("As per the Chinese sources, the Kushanas (mentioned in Chinese texts as Guishuang) were one of the 5 tribes of Yueh-Chi or Yuezhi. "
                    + "They were also known as Tocharians. Their origin is connected to China and also Central Asia.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add("The ruler of Kushan dynasty, Kanishka was the follower of__? ");
            optionA.add("Jainism ");
            optionB.add("Hinayanism ");
            optionC.add("Hindusim");
            optionD.add("Mahayanism");
            answer.add("D");
            explanation.add("Mahayanism "
                    + "Kanishka was the follower of Mahayanism or the new theory of Buddhism. "
                    + "Mahayana means the Greater Vehicle. It refers to the path of the Bodhisattva seeking complete enlightenment"
                    + " for the benefit of all sentient beings, also called Bodhisattva Vehicle.");
            favourites.add("");

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 5");
            question.add(". In the Junagarh inscription, which among the following Saka ruler achievements are highlighted? [ ");
            optionA.add("Moga");
            optionB.add("Azes");
            optionC.add("Rudraraman ");
            optionD.add("Nahapana ");
            answer.add("C");
            explanation.add("The military achievements, territories and many personal qualities of Rudraraman are "
                    + "highlighted in the famous Junagadh inscription, written in 150 AD. It is the first major inscription to be written in sanskrit.");
            favourites.add("");

            // Prints each list's size to standard output, so a mismatch between the parallel lists
            // can be spotted before the rows are written. These lines only log; they do not stop
            // the insert if the sizes differ.
            System.out.println("Total number of records is : CATEGORY : " + category.size());
            System.out.println("Total number of records is : SET      : " + set_number.size());
            System.out.println("Total number of records is : QUESTION : " + question.size());
            System.out.println("Total number of records is : OPTION-A : " + optionA.size());
            System.out.println("Total number of records is : OPTION-B : " + optionB.size());
            System.out.println("Total number of records is : OPTION-C : " + optionC.size());
            System.out.println("Total number of records is : OPTION-D : " + optionD.size());
            System.out.println("Total number of records is : ANSWER   : " + answer.size());
            System.out.println("Total number of records is : EXPLANAT : " + explanation.size());

            //Writing a for loop to fill the db for each index
            for (int i = 0; i < category.size(); i++) {

                // A fresh ContentValues is built for each row, so no value from the previous
                // question carries over.
                ContentValues cv = new ContentValues();
                // The value stored under each column name is set here explicitly by name. Keep the
                // pairing of list and column name in line with how the table is read.
                cv.put(column2, set_number.get(i));
                cv.put(column3, category.get(i));
                cv.put(column4, question.get(i));
                cv.put(column5, optionA.get(i));
                cv.put(column6, optionB.get(i));
                // The four options go into their own columns in A–D order, which the single-letter
                // answer relies on.
                cv.put(column7,optionC.get(i));
                cv.put(column8,optionD.get(i));
                cv.put(column9,answer.get(i));
                cv.put(column10,explanation.get(i));
                // The null second argument means a row with no values gets no placeholder column.
                // The insert's return value is not read, so a failed row is skipped silently and
                // the loop moves on to the next index.
                db.insert(mcqTableName, null, cv);
            }

        }

        
    }
}
