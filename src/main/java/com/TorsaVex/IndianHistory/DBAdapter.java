/*
 * Creates, seeds and queries a local SQLite store with three tables: multiple-choice questions,
 * notes entries that point to content by name, and interview question pairs. The constructor only
 * builds the nested SQLiteOpenHelper. The first getWritableDatabase call, made by open() or
 * cleardb(), creates the tables and fills two of them from in-code parallel lists, and a raised
 * dbVersion drops and rebuilds everything. The fetch and update methods read the database field
 * that open() assigns, so open() must come first. Seeders put the set label in the column named
 * Category and the subject in Set_number, and the MCQ queries depend on that layout.
 */
package com.TorsaVex.IndianHistory;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Each adapter owns one DBHelper and one database handle, so two adapters built on the same
 * context reach the same database file through separate helpers. The static table names, column
 * names and scripts below are shared by all instances and by the nested helper. The public c_
 * constants are text labels whose only tie to the schema is that some of them equal stored values.
 */
public class DBAdapter {
	/**
	 * A c_ constant selects rows only when its exact characters equal a stored Category,
	 * Set_number or Sub_Category value. Every filter in this class compares with '=' under
	 * SQLite's default binary collation, which is case-sensitive and space-sensitive. For example,
	 * c_History_Imperial_Guptas passed to fetchAllNotes returns the five History_Imperial_Guptas_N
	 * entries, while the same words with a lowercase 'guptas' return an empty cursor.
	 */
	public static final String  c_Indian_History="Indian History";
	/**
	 * Like the History - ... labels that follow, this text equals a Sub_Category written by
	 * addGKNotes, so it can be passed straight to fetchAllNotes; this one yields the seven
	 * History_Pre_historic_Vedic_Civi_N entries. The dash after 'History' is a plain ASCII hyphen
	 * with a space on each side, exactly as in the seeded rows. The ampersand is ordinary text
	 * when bound through '?'.
	 */
	public static final String  c_History_Pre_historic_Vedic_Civil="History - Pre-historic & Vedic Civilisation";
	public static final String  c_History_Magadhan_Ascendancy_and_Beyond="History - Magadhan Ascendancy and Beyond";
	public static final String  c_History_Maurya_Empire="History - Maurya Empire";
	public static final String  c_History_Imperial_Guptas="History - Imperial Guptas";
	public static final String  c_History_Jainism_and_Buddhism="History - Jainism and Buddhism";
	public static final String  c_History_Trade_Commerce_ancient_India="History - Trade & Commerce in ancient India";
	public static final String  c_History_Mughal_Empire_Part_1="History - Mughal Empire \u2013 Part-1";
	public static final String  c_History_Mughal_Empire_Part_2="History - Mughal Empire \u2013 Part-2";
	public static final String  c_History_Mughal_Empire_Part_3="History - Mughal Empire \u2013 Part-3";
	/**
	 * Part-4 has six seeded notes entries, suffixes A to F, one more than Parts 1 to 3, which run
	 * A to E. The number of parts for a label must therefore come from the cursor's row count, not
	 * from the label.
	 */
	public static final String  c_History_Mughal_Empire_Part_4="History - Mughal Empire \u2013 Part-4";
	/**
	 * Five notes entries carry this Sub_Category. The word 'under' is lowercase both in this value
	 * and in the stored text. Because '=' compares case-sensitively, the text 'Administration
	 * Under Akbar', spelled as in the constant's name, would match none of those entries.
	 */
	public static final String  c_History_Administration_Under_Akbar="History - Administration under Akbar";
	public static final String  c_Indian_Culture="Indian Culture";
	public static final String  c_Inventions_Discoveries="Inventions Discoveries";
	public static final String  c_Prominent_Scientists="Prominent Scientists";
	public static final String  c_General_Science="General Science";
	public static final String  c_Basic_Electronics="Basic Electronics";
	public static final String  c_Digital_Electronics="Digital Electronics";
	public static final String  c_Scientific_Instruments="Scientific Instruments";
	public static final String  c_Scientific_Laws="Scientific Laws";
	public static final String  c_Nuclear_Energy="Nuclear Energy";
	/**
	 * Equals the Sub_Category of nine notes entries whose content names are India_At_Glance_1 to
	 * _9. Those names drop the 'A' before 'Glance', which does not matter, because fetchAllNotes
	 * compares this label with Sub_Category and never looks at the content name.
	 */
	public static final String  c_India_At_A_Glance="India At A Glance";
	public static final String  c_Physical_Geography="Physical Geography";
	public static final String  c_World_Geography="World Geography";
	public static final String  c_Indian_Agriculture="Indian Agriculture";
	public static final String  c_Indian_Constitution="Indian Constitution";
	public static final String  c_CS_Fund="Computer Fundamentals";
	public static final String  c_Comp_Arch="Computer Architecture";
	public static final String  c_Comp_Org="Computer Organization";
	public static final String  c_MS_Excel="MS Excel";
	public static final String  c_MS_Powerpoint="MS PowerPoint";
	public static final String  c_MS_Word="MS Word";
	public static final String  c_World_Org="World Organizations";
	public static final String  c_Wild_Life_Facts="Wild Life Facts";
	/**
	 * 'Inventions' and c_Inventions_Discoveries ('Inventions Discoveries') are different texts.
	 * '=' does no prefix or word matching, so a filter with this value does not return rows stored
	 * under the longer label, and the reverse holds too.
	 */
	public static final String  c_Inventions="Inventions";
	public static final String  c_Number="Number";
	public static final String  c_Partnership="Partnership";
	public static final String  c_OddManOut="Odd Man Out";
	public static final String  c_Days_Years="Days and Years";
	public static final String  c_Technology="Technology";
	public static final String  c_Area="Area";
	public static final String  c_Average="Average";
	public static final String  c_Time_and_Work="Time and Work";
	/**
	 * The commas in this value are part of the label. Passed as a selection argument, the value is
	 * bound as one text value, so neither these commas nor the ampersand in c_HCF_LCM need
	 * quoting. If the same text were spliced directly into a WHERE string, the way
	 * updateMCQasFavorite splices its id, it would need quotes.
	 */
	public static final String  c_Highest_Biggest_Longest="Highest, Biggest, Longest, Largest, Deepest";
	public static final String  c_HCF_LCM="H.C.F & L.C.M";
	public static final String  c_Square_Cube_Root="Square & Cube Root";
	public static final String  c_Sports="Sports";
	public static final String  c_Computer_Awareness="Computer Awareness";
	public static final String  c_Diet_Nutrition="Diet and Nutrition";
	public static final String  c_World_Religions="World Religions";
	public static final String  c_Books_and_Authors="Books and Authors";
	public static final String  c_English_Grammer="Basic English Grammar";
	/**
	 * Equals the Sub_Category of the History_1_Intro entry and the History_1_1 to History_1_11
	 * entries. c_History_Notes holds the different text 'History Notes', which matches the
	 * History_Notes_1_N entries. The two constants therefore select separate sets of rows despite
	 * the shared first word.
	 */
	public static final String  c_History="History";
	public static final String  c_Calendar="Calendar";
	/**
	 * addGKNotes writes this value into Category on each notes row, yet neither notes query
	 * filters on Category. fetchAllSubCategoryNotes reads all rows and fetchAllNotes filters on
	 * Sub_Category, so this label cannot narrow either result as the queries stand.
	 */
	public static final String  c_GK_Notes="GK Notes";
	public static final String  c_General_English="General English";
	public static final String  c_General_Aptitude="General Aptitude";
	public static final String  c_General_Knowledge="General Knowledge";
	
	/**
	 * This label and the next two equal seeded Sub_Category values: 15 entries for historical
	 * places, 13 for historical events and 10 for important dates. The colon in
	 * c_Indian_History_Impt_Dates is ordinary text to SQLite when the value is bound through '?'.
	 */
	public static final String  c_Important_Historical_Places_In_India="Important Historical Places In India";
	public static final String  c_Historical_Events_In_Indian_History="Historical Events In Indian History";
	public static final String  c_Indian_History_Impt_Dates="Indian History: Important Dates";
	
	
	public static final String  c_Famous_Deaths_in_Indian_History="Famous Deaths in Indian History";
	public static final String  c_Geography_of_India="Geography of India";
	public static final String  c_History_Notes="History Notes";
	public static final String  c_Indian_Temples="Indian Temples";
	public static final String  c_Indian_Mountains="Indian Mountains";
	public static final String  c_Indian_Plains="Indian Plains";
	
	
	public static final String  c_Indian_Rivers="Indian Rivers";
	
	public static final String  c_SimpleInterest="Simple Interest";
	public static final String  c_Wonders_of_the_world="Wonders of the World";
	
	public static final String  c_Indian_Economy="Indian Economy";
	public static final String  c_Indian_Geography="Indian Geography";
	public static final String  c_Indian_Politics="Indian Politics";
	/**
	 * Holds the same text as c_Books_and_Authors, so the two constants are interchangeable in any
	 * equality filter and select exactly the same rows. Grouping on a stored column would likewise
	 * merge rows written with either constant into one entry.
	 */
	public static final String  c_Books_Authors="Books and Authors";
	/**
	 * These three equal the subject texts that the MCQ seeders put into the Set_number column,
	 * which makes them the arguments fetchAllSubCategory expects. c_History_Medieval reproduces
	 * the stored medieval subject character for character, so the constant and the seeded text
	 * must change together. Changing only one of them leaves fetchAllSubCategory with an empty
	 * result for that subject.
	 */
	public static final String  c_History_Ancient="Ancient Indian History";
	public static final String  c_History_Medieval="Medievalt Indian History";
	public static final String  c_History_Modern="Modern Indian History";
	public static final String  c_Famous_Places_India="Famous Places in India";

	public static final String  c_Elements="Elements";
	
	/**
	 * The Set constants equal the labels the seeders put into the Category column, so they are the
	 * values fetchAllQuestions filters on; c_History_Medieval_Set_02, for example, returns the
	 * medieval rows numbered 16 to 30. fetchAllCategory and fetchAllSubCategory sort these labels
	 * as text. Single-digit set numbers therefore come back in numeric order, but a 'Set 10' would
	 * land between 'Set 1' and 'Set 2'.
	 */
	public static final String  c_History_Ancient_Set_01="Ancient History - Set 1";
	public static final String  c_History_Ancient_Set_02="Ancient History - Set 2";
	public static final String  c_History_Ancient_Set_03="Ancient History - Set 3";
	public static final String  c_History_Ancient_Set_04="Ancient History - Set 4";
	public static final String  c_History_Ancient_Set_05="Ancient History - Set 5";
	public static final String  c_History_Ancient_Set_06="Ancient History - Set 6";
	public static final String  c_History_Medieval_Set_01="Medieval History - Set 1";
	public static final String  c_History_Medieval_Set_02="Medieval History - Set 2";
	public static final String  c_History_Modern_Set_01="Modern History - Set 1";
	public static final String  c_History_Modern_Set_02="Modern History - Set 2";
	public static final String  c_History_Modern_Set_03="Modern History - Set 3";
	
	public static final String  c_Set1="Set - 1";
	public static final String  c_Set2="Set - 2";
	public static final String  c_Set3="Set - 3";
	public static final String  c_Set4="Set - 4";
	public static final String  c_Set5="Set - 5";
	
	public static final String  c_Indian_History_Modren_India="Indian History - Modern India";
	public static final String  c_Sci_Appliances_Working_Prin="Scientific Appliances: Working Principles";
	public static final String  c_Measurements="Units & Measurements";
	
	public static final String  c_Indian_History_Ancient_India="Indian History - Ancient India";
	public static final String  c_Famous_Personalities="Famous Personalities";
	
	
	public static final String  c_Indian_History_Medieval_India="Indian History - Medieval India";
	public static final String  c_Constitution_India="Constitution of India";
	/**
	 * The numbered Constitution labels differ only in their trailing ' - N', so each one selects
	 * its own rows. c_Constitution_India, which has no suffix, does not match a row stored with
	 * one, because '=' compares whole strings, not prefixes.
	 */
	public static final String  c_Constitution_India_1="Constitution of India - 1";
	public static final String  c_Constitution_India_2="Constitution of India - 2";
	public static final String  c_Constitution_India_3="Constitution of India - 3";
	public static final String  c_Constitution_India_4="Constitution of India - 4";
	public static final String  c_Constitution_India_5="Constitution of India - 5";
	public static final String  c_Computer_Awareness_Set_1="Computer Awareness Set - 1";
	public static final String  c_Computer_Awareness_Set_2="Computer Awareness Set - 2";
	
	public static final String  c_Famous_Sites_India="Famous Sites India";
	public static final String  c_Indian_National_Parks="Indian National Parks - A";
	public static final String  c_Indian_National_Parks_B="Indian National Parks - B";
	
	public static final String  c_World_Geography_Boundary_Lines="World Geography Boundary Lines";
	public static final String  c_Geographical_Epithets="Geographical Epithets";
	public static final String  c_Famous_Birthdays_in_Indian_History="Famous Birthdays in Indian History";
	public static final String  c_Tribes_and_Races="Tribes and Races";
	
	public static final String  c_Capitals_of_Countries="Capitals of Countries";
	public static final String  c_Statutory_Bodies="Statutory Bodies";
	
	public static final String  c_Economy_of_India="Economy of India";
	public static final String  c_Five_Year_Plans="Five Year Plans";
	/**
	 * Differs from c_Five_Year_plans_of_India in its capital 'P' and in lacking ' of India'.
	 * Either difference makes them separate values in an equality filter and separate entries when
	 * a column is grouped.
	 */
	public static final String  c_Five_Year_plans_of_India="Five Year plans of India";
	public static final String  c_Indian_Minerals="Indian Minerals";
	
	public static final String  c_Physics="Physics";
	public static final String  c_Chemistry="Chemistry";
	public static final String  c_Biology="Biology";
	public static final String  c_Astronomy="Astronomy";
	
	public static final String  c_Aptitude_Important_Formulas="Aptitude - Important Formulas";
	
	public static final String  c_Interview_Questions="Interview Questions";
	public static final String  c_File_Extensions="File Extensions";
	public static final String  c_Abbreviations="Computer Abbreviations";
	public static final String  c_Honors_Awards="Honors and Awards";
	
	public static final String c_World_Airports="World Airports";
	public static final String c_Currencies_of_World="Currencies of World";
	public static final String c_World_Dams="World Dams";
	public static final String c_Current_Affairs="Current Affairs";
	/**
	 * The lettered suffixes A to H sort in the same order as the letters under the binary
	 * collation used by ORDER BY. Numbered labels, by contrast, fall out of numeric order once a
	 * number reaches two digits.
	 */
	public static final String c_Current_Affairs_1="Current Affairs - A";
	public static final String c_Current_Affairs_2="Current Affairs - B";
	public static final String c_Current_Affairs_3="Current Affairs - C";
	public static final String c_Current_Affairs_4="Current Affairs - D";
	public static final String c_Current_Affairs_5="Current Affairs - E";
	public static final String c_Current_Affairs_6="Current Affairs - F";
	public static final String c_Current_Affairs_7="Current Affairs - G";
	public static final String c_Current_Affairs_8="Current Affairs - H";
	
	/**
	 * Plain month names. If stored in a column and sorted by ORDER BY on that text, they come back
	 * alphabetically (April, August, December, February and so on), not in calendar order.
	 * Calendar order needs a separate numeric key.
	 */
	public static final String c_January="January";
	public static final String c_February="February";
	public static final String c_March="March";
	public static final String c_April="April";
	public static final String c_May="May";
	public static final String c_June="June";
	public static final String c_July="July";
	public static final String c_August="August";
	public static final String c_September="September";
	public static final String c_October="October";
	public static final String c_November="November";
	public static final String c_December="December";
	
	/**
	 * File name passed to the helper; the platform creates the file under the app's own databases
	 * directory with exactly this name. Changing it makes the next open create and seed a new
	 * file. The old file, with any favorite marks, stays untouched on disk.
	 */
	static String dbName="BABI_INDIAN_HISTORY";
	/**
	 * Written by all three MCQ seeders and read by the four MCQ queries and the favorite update.
	 * cleardb empties it and onUpgrade drops it. Its eleven columns, column1 to column11, come
	 * from tableCreationScript, with _id as an AUTOINCREMENT integer key and every other column
	 * typed text.
	 */
	static String mcqTableName="india_gk_mcq_table";
	/**
	 * Holds one row per notes entry, each with a content name in Htmlfilepath. The notes text
	 * itself is not stored in the database; only the name a caller uses to find it is.
	 */
	static String NotesTableName="BABI_GK_NOTES_TAB";
	/**
	 * Created by qatableCreationScriptInterview from the MCQ column names, so its columns are _id,
	 * Category, Set_number, Question and OptionA. fetchAllInterviewQA reads Question and OptionA
	 * from it. cleardb clears it and onUpgrade drops it, together with the other two tables.
	 */
	static String qaInterviewTableName="babi_interview_table";
	
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file. A larger value here runs
	 * onUpgrade on the next open, which drops and reseeds all three tables. A smaller one makes
	 * the helper's default onDowngrade throw. Example: a device at version 1 given a build with
	 * dbVersion set to 2 loses every favorite mark, and the reseed reissues every _id starting
	 * from 1.
	 */
	static int dbVersion=1;
	
	//Mcq Table Columns....
	
	static String column1 = "_id";
	/**
	 * Named Category, but every MCQ seeder stores the set label here, such as 'Modern History -
	 * Set 2'. fetchAllCategory lists this column, fetchAllSubCategory returns it and
	 * fetchAllQuestions filters on it, all treating it as the set label, so new rows must follow
	 * the same layout. These column fields are not final, so the scripts were built from the
	 * values the fields held when the class initialized.
	 */
	static String column2 = "Category";
	/**
	 * Named Set_number, but the seeders store the subject here: 'Ancient Indian History',
	 * 'Medievalt Indian History' or 'Modern Indian History'. This is the column
	 * fetchAllSubCategory filters on. A set label such as 'Ancient History - Set 1' matches
	 * nothing in this column.
	 */
	static String column3 = "Set_number";
	/**
	 * Question text, returned at cursor index 1 by both MCQ fetches. The interview table has a
	 * column with the same name, which fetchAllInterviewQA returns at index 0.
	 */
	static String column4 = "Question";
	/**
	 * First choice of an MCQ row, at cursor index 2 in the MCQ fetches. The interview table's last
	 * column also has this name, so in fetchAllInterviewQA it is the text paired with each
	 * Question rather than a choice.
	 */
	static String column5 = "OptionA";
	/**
	 * OptionB, OptionC and OptionD follow OptionA at cursor indexes 3, 4 and 5 in the MCQ fetch
	 * projections. The projection order, not the table order, fixes these indexes, so editing
	 * either projection shifts them for callers that read by index.
	 */
	static String column6 = "OptionB";
	static String column7 = "OptionC";
	static String column8 = "OptionD";
	/**
	 * Holds the answer as an option-letter string, at cursor index 6, stored exactly as the
	 * seeders typed it. Nothing here trims it or changes its case, so callers compare against the
	 * stored text as it is.
	 */
	static String column9 = "Answer";
	/**
	 * Explanation text, the last column in both MCQ fetch projections, at index 7.
	 */
	static String column10 = "Explanation";
	/**
	 * Favorite marker. No seeder puts a value for it, so seeded rows hold NULL.
	 * updateMCQasFavorite writes 'X', and fetchFavoriteQuestions keeps only rows equal to 'X'. In
	 * SQL, NULL = 'X' is unknown rather than true, so unmarked rows drop out without an IS NOT
	 * NULL test.
	 */
	static String column11 = "favorite";
	
	//create table command for interview questions
	static String qatableCreationScriptInterview = "Create Table "
		+ qaInterviewTableName + " ( " + column1
		+ " integer primary key autoincrement , " + column2 + " text , "
		+ column3 + " text , " + column4 + " text , " + column5 + " text" +" )";
	
	//create table command for mcq
	static String tableCreationScript = "Create Table "
		+ mcqTableName + " ( " + column1
		+ " integer primary key autoincrement , " + column2 + " text , "
		+ column3 + " text , " + column4 + " text , " + column5 + " text , " 
		+ column6 + " text , "+column7 + " text , " + column8 + " text , " 
		+ column9 + " text , "+column10 + " text , " + column11 + " text" +" )";
		
	
	//Note table columns
	static String Notescolumn1 = "_id";
	/**
	 * Every seeded notes row has 'GK Notes' here, and no query in this class reads this column.
	 */
	static String Notescolumn2 = "Category";
	/**
	 * Topic text. fetchAllSubCategoryNotes groups on this column and fetchAllNotes filters on it,
	 * so its exact stored text is the key that links a topic list to that topic's entries.
	 */
	static String Notescolumn3 = "Sub_Category";
	/**
	 * Stores a bare content name such as 'History_Mughal_Empire_Part_2_C', with no directory or
	 * extension. fetchAllNotes returns it at cursor index 1, and resolving the name to actual
	 * content is left to the caller.
	 */
	static String Notescolumn4 = "Htmlfilepath";
	/**
	 * addGKNotes fills this from its extra-info list, which holds an empty string for each entry,
	 * so seeded rows contain '' here rather than NULL. No method in this class reads or updates
	 * it.
	 */
	static String Notescolumn5 = "Favorite";
	/**
	 * Not among the values addGKNotes puts, so every seeded notes row holds NULL in this column.
	 */
	static String Notescolumn6 = "Extra_Info";
	
	/**
	 * Like the other two scripts, this is built once when the class initializes, by concatenating
	 * the current field values in textual order, so the Notescolumn fields must stay declared
	 * above it. Assigning a column field later changes the queries that use it but not a script
	 * already built. Evaluated, this creates BABI_GK_NOTES_TAB with _id as an AUTOINCREMENT
	 * integer key and five text columns, Category through Extra_Info.
	 */
	static String tableCreationScriptNotes = "Create Table "
		+ NotesTableName + " ( " + Notescolumn1
		+ " integer primary key autoincrement , " + Notescolumn2 + " text , " 
		+ Notescolumn3 + " text , " + Notescolumn4 + " text , " + Notescolumn5 + " text , " 
		+ Notescolumn6 + " text" + " )";
		
	
	/**
	 * Null until open() or cleardb() assigns it. Every fetch and update method dereferences it, so
	 * calling one of them first throws NullPointerException. After close() the field still points
	 * at the closed database, and using it throws IllegalStateException until open() assigns a
	 * fresh handle.
	 */
	SQLiteDatabase database;
	/**
	 * Kept only to construct the helper; nothing else in this class reads it.
	 */
	Context context;
	/**
	 * Created once per adapter in the constructor and never replaced; open() and cleardb() both
	 * get their database handle from it.
	 */
	DBHelper dbHelper;

	/**
	 * Builds the helper but touches no file; creation and seeding wait for the first
	 * getWritableDatabase call. The null CursorFactory makes queries return the platform's default
	 * cursor type.
	 */
	public DBAdapter(Context p_context) {
		this.context = p_context;
		// dbName and dbVersion are read here, once. Assigning those static fields after an adapter
		// exists does not change that adapter's helper.
		dbHelper = new DBHelper(this.context, dbName, null, dbVersion);
	}

	/**
	 * On a device without the database file, this call runs DBHelper.onCreate, so all table
	 * creation and every seed insert happen inside open(), on the calling thread. A storage
	 * failure surfaces as SQLiteException, a subclass of the declared
	 * android.database.SQLException. Returning this allows new DBAdapter(context).open() in one
	 * expression.
	 */
	public DBAdapter open() throws SQLException {
		// Repeated calls return the helper's cached open handle, so calling open() twice does not
		// open a second connection. After close(), the helper notices the handle is closed and
		// opens a new one.
		database = dbHelper.getWritableDatabase();
		return this;
	}


	/**
	 * Closes the handle held in database. Called before open() or cleardb(), database is null and
	 * this throws NullPointerException. The helper itself stays usable, so a later open() gets a
	 * working handle again.
	 */
	public void close() {
		database.close();
	}
	
	
	/**
	 * Empties the three tables but keeps them, so reopening does not reseed, because onCreate runs
	 * only for a file with no schema version. On a device with no file yet, getWritableDatabase
	 * first creates and seeds everything, and the deletes then remove it. Since _id is
	 * AUTOINCREMENT, later inserts continue past the largest id ever used. The three deletes are
	 * separate statements, so a failure on the second leaves the first table already empty.
	 */
	public void cleardb(){
		database = dbHelper.getWritableDatabase();
		// A null whereClause deletes every row of the table; the row count that delete returns is
		// discarded.
		database.delete(mcqTableName, null, null);
		database.delete(NotesTableName, null, null);
		database.delete(qaInterviewTableName, null, null);
		
	}
	
	/**
	 * Lists the distinct values of the Category column, sorted; GROUP BY with no aggregate acts as
	 * DISTINCT here. With the seeded layout that column holds set labels, so the cursor lists sets
	 * such as 'Ancient History - Set 1', not subjects. Binary sorting puts all ancient sets first,
	 * then medieval, then modern, because 'A' < 'M' and 'e' < 'o'. The only column is Category, at
	 * index 0; there is no _id.
	 */
	public Cursor fetchAllCategory() {		
		
		// The query arguments are, in order: table, projection, selection, selectionArgs, groupBy,
		// having and orderBy. Both groupBy and orderBy name column2, which gives one sorted row
		// per set label.
		return database.query(mcqTableName,new String[]{column2}, null, null, column2, null,  column2);
	}
	
	/**
	 * Maps a subject to its sets: it filters on Set_number, where the seeders store the subject,
	 * and returns the distinct Category values, which hold set labels, sorted as text. Example:
	 * 'Medievalt Indian History' yields two rows, 'Medieval History - Set 1' then 'Medieval
	 * History - Set 2'. The match is exact and case-sensitive. String.valueOf turns a null
	 * argument into the text 'null', which matches no seeded row, so null yields an empty cursor
	 * rather than an exception.
	 */
	public Cursor fetchAllSubCategory(String l_category) {		
		
		// The bound subject is compared with column3, while the projection, grouping and ordering
		// all use column2, so the input and the output come from different columns of the same
		// rows.
		return database.query(mcqTableName,new String[]{column2}, 
				column3+"=?", new String[]{String.valueOf(l_category)}, column2, null,  column2);
	}
	
	/**
	 * Takes a set label, which is the value stored in Category and returned by
	 * fetchAllSubCategory. Returns that set's rows with _id, Question, OptionA to OptionD, Answer
	 * and Explanation at indexes 0 to 7. A subject such as 'Modern Indian History' returns
	 * nothing, since subjects live in Set_number. With no ORDER BY, row order is unspecified;
	 * sorting by _id gives seeding order. Callers pass _id to updateMCQasFavorite.
	 */
	public Cursor fetchAllQuestions(String l_category) {		

		//The following cursor is created for the questions.
		return database.query(mcqTableName,new String[]{column1,column4,column5,column6,
				column7,column8,column9,column10}, column2+"=?", new String[]{String.valueOf(l_category)}, null, null, null);
	}
	
	/**
	 * Uses the same projection and indexes as fetchAllQuestions but ignores set and subject, so it
	 * returns marked rows from every set. The filter is the literal favorite='X' with no bound
	 * arguments, and it is exact: 'x' or ' X' would not count. Rows never marked hold NULL and
	 * drop out. When nothing is marked, the result is an empty cursor, not null.
	 */
	public Cursor fetchFavoriteQuestions() {		

		//The following cursor is created for the questions.
		return database.query(mcqTableName,new String[]{column1,column4,column5,column6,
				column7,column8,column9,column10}, column11+"='X'"	, null, null, null, null);
	}
	
	
	/**
	 * Sets favorite to 'X' on the row whose _id equals l_id. The id is concatenated into the WHERE
	 * text rather than bound: 7 gives '_id=7', and a null Integer gives '_id=null', which SQL
	 * evaluates as unknown, so no row changes and nothing is thrown. Marking a row twice leaves it
	 * as 'X'. The count that update() returns is dropped, so an id that matches nothing goes
	 * unnoticed. Nothing in this class removes the mark.
	 */
	public void updateMCQasFavorite(Integer l_id){
        
		ContentValues cv=new ContentValues();
		 // 'X' is the exact text fetchFavoriteQuestions tests for, so the two literals must change
		 // together.
		 cv.put(column11, "X");
       
         // The whereArgs slot is null because the clause has no '?' placeholder. The value 'X' is
         // bound through ContentValues, while the id is spliced into the clause text.
         database.update(mcqTableName,cv, column1+"="+l_id, null);
         
	}
	
	
	/**
	 * Lists the distinct Sub_Category values of the notes table across all Category values, with
	 * GROUP BY standing in for DISTINCT. Unlike the MCQ lookups it gives no ORDER BY, so the
	 * topics come back in whatever order SQLite produces, which is not guaranteed to be
	 * alphabetical or insertion order. The only column is Sub_Category at index 0, so there is no
	 * _id for adapters that require one.
	 */
	public Cursor fetchAllSubCategoryNotes() {		

		// The arguments are the table, a one-column projection, no selection, no arguments,
		// grouping on Notescolumn3, and null for both having and orderBy.
		Cursor cur=database.query(NotesTableName,new String[]{Notescolumn3}, null, null, Notescolumn3,  null,  null);
		// System.out output goes to the Android log under the System.out tag; it has no effect on
		// the returned cursor.
		System.out.println("@@@--iNSISDE FETCH ALL THE TITLES");
		return cur;
	}
	/**
	 * Despite the name, this returns only the notes entries whose Sub_Category equals l_term, with
	 * _id at index 0 and the content name at index 1. Example: 'History - Maurya Empire' yields
	 * seven rows, History_Maurya_Empire_1 to _7. With no ORDER BY, the order is not guaranteed.
	 * Sorting by _id gives seeding order, whereas sorting by name puts
	 * 'Historical_Events_Indian_History_10' before '_2'. A null term becomes the text 'null' and
	 * matches nothing.
	 */
	public Cursor fetchAllNotes(String l_term) {		

			// There is no groupBy here, so two entries under one topic that shared a content name
			// would each come back as a separate row.
			return database.query(NotesTableName,
					new String[]{Notescolumn1,Notescolumn4}, 
					Notescolumn3+"=?", new String[]{String.valueOf(l_term)}, null, null, null);
	}
	
	//Interview Questions fetch code
	public Cursor fetchAllInterviewQA() {
			
		System.out.println("Inter FAQ Data Base");
		
		// Returns Question and OptionA for every interview row, with no filter and no ordering.
		// The interview table was created with the MCQ column names, so OptionA is where the text
		// paired with each Question sits. The projection has no _id, so this cursor cannot back an
		// Android CursorAdapter, which looks that column up by name and throws if it is missing.
		return database.query(qaInterviewTableName,
				new String[]{column4, column5},
				null , null, null, null, null);
	}
	

	/**
	 * Static nested helper: it holds no reference to a DBAdapter and reaches the names and scripts
	 * through the outer class's static fields. SQLiteOpenHelper calls onCreate for a file with no
	 * schema version, and onUpgrade when the stored version is below the one passed in. It calls
	 * each inside a transaction it manages, so these two methods alone decide what a first install
	 * and an upgrade contain.
	 */
	private static class DBHelper extends SQLiteOpenHelper{

		/**
		 * Passes its arguments straight to SQLiteOpenHelper, which opens nothing until
		 * getWritableDatabase or getReadableDatabase is called. That superclass rejects a version
		 * below 1 with IllegalArgumentException.
		 */
		public DBHelper(Context context, String name,
				SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
			
		}
		
		/**
		 * Runs once per new database file, inside the helper's transaction. If anything here
		 * throws, the tables and all seeded rows roll back, the stored version stays 0, and the
		 * next open retries the whole creation. A single failed insert does not throw:
		 * SQLiteDatabase.insert logs the failure and returns -1, which the seeders ignore, so that
		 * row is just absent. All inserts commit together when this method returns.
		 */
		public void onCreate(SQLiteDatabase db) {
			
			// None of the three scripts uses IF NOT EXISTS, so each would throw if its table
			// already existed. onUpgrade drops all three tables before calling back into this
			// method, so these statements meet an empty schema. The tables must exist before the
			// seeders below insert into them.
			db.execSQL(tableCreationScript);
			db.execSQL(tableCreationScriptNotes);
			db.execSQL(qatableCreationScriptInterview);
			
			// The seeders use the db handle passed in. Calling getWritableDatabase from code
			// reached here would re-enter the helper while it is still creating the database,
			// which SQLiteOpenHelper rejects with IllegalStateException. The call order also fixes
			// the ids: ancient rows take the lowest AUTOINCREMENT values, then medieval, then
			// modern. The notes table counts separately.
			addHistoryAncientMCQ(db);
			addHistoryMedievalMCQ(db);
			addHistoryModrenMCQ(db);
			addGKNotes(db);			
			
			// Nine parallel lists, one per MCQ column from Category to Explanation; position i
			// across all of them describes one question.
			List<String> categoryList = new ArrayList<String>();
			List<String> setList = new ArrayList<String>();
			List<String> questionList = new ArrayList<String>();
			List<String> optionAList = new ArrayList<String>();
			List<String> optionBList = new ArrayList<String>();
			List<String> optionCList = new ArrayList<String>();
			List<String> optionDList = new ArrayList<String>();
			List<String> answerList = new ArrayList<String>();
			List<String> explanationList = new ArrayList<String>();
			
		
			System.out.println("Total number of records is : " + categoryList.size());
			// The index walks all nine lists together, so each list must have an entry at every
			// position below categoryList.size(). A shorter list throws IndexOutOfBoundsException,
			// which escapes onCreate and rolls back the creation.
			for(int i=0;i<categoryList.size();i++){
							ContentValues cv = new ContentValues();
							cv.put(column2, categoryList.get(i));
							cv.put(column3, setList.get(i));
							cv.put(column4, questionList.get(i));
							cv.put(column5, optionAList.get(i));
							cv.put(column6, optionBList.get(i));
							cv.put(column7, optionCList.get(i));
							cv.put(column8, optionDList.get(i));
							cv.put(column9, answerList.get(i));
							cv.put(column10, explanationList.get(i));
							//insert the row into table
							db.insert(mcqTableName, null, cv);
					     
			}
		
		}

 /**
  * Adds the modern-history rows in three sets, labelled 'Modern History - Set 1' to 'Set 3', all
  * under the subject 'Modern Indian History'. Each question is a block of adds, one per list, and
  * the loop at the end reads back position i. If a block skips one add, every later entry of that
  * list shifts onto the wrong question, with no error until the loop's last index runs past the
  * short list's end.
  */
 private void addHistoryModrenMCQ(SQLiteDatabase db) {
        List<String> category = new ArrayList<>();
        List<String> setNumber = new ArrayList<>();
        List<String> Question = new ArrayList<>();
        List<String> OptionA = new ArrayList<>();
        List<String> OptionB = new ArrayList<>();
        List<String> OptionC = new ArrayList<>();
        List<String> OptionD = new ArrayList<>();
        List<String> Answer = new ArrayList<>();
        List<String> Explanation = new ArrayList<>();
        List<String> Favorite = new ArrayList<>();
        // First Set 1 block. Option texts keep their leading and trailing spaces exactly as typed,
        // and nothing between these adds and the insert trims them. Any trimming or exact
        // comparison therefore has to happen where the rows are read.
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        Question.add("Father of renaissance of Western India was__? ");
        OptionA.add("B.M. Malabari");
        OptionB.add("M.G. Ranade ");
        OptionC.add("R. G. Bhandarkar ");
        OptionD.add(" K.T. Telang ");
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
        Answer.add("D");
        Explanation.add("The old system of justice was very simple as zamindar decided all petty cases. This was open to abuse and gave enough scope for the rich to oppress the poor. Hastings set upon himself to reform the judicial system. He established two courts in each districts, the Diwani Adalat to decide civil cases and the Faujdari Adalat to try criminal cases. In the Diwani Adalat, the Collector was to preside assisted by this 'native dewan'. The Faujdari Adalat was to be presided over by the Qazi or Mufti of the district and two maulavis subject to the supervision of the Collector. In addition to these, two superior courts were established at Calcutta – Sadar Diwani Adalat, as a Court of Appeal in civil cases and Sadar Nizamat Adalat to hear criminal appeals");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 1");
        // Two adjacent literals joined with + form a compile-time constant and are folded into one
        // string. The space before the first closing quote is what keeps 'comment' and 'by' apart
        // in the stored question.
        Question.add("'The most unqualified blunder committed in the whole history of the British India' This comment "  +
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
        // The numbered statements are joined with spaces only, so the stored question is one line
        // of text, and a display that wants each statement on its own line must split it. The Set
        // 3 version of the organizations question further down embeds newline characters instead.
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
        Answer.add("A");
        Explanation.add("He was one of the founders of Bhartiya Jan Sangh The first statement is not correct. Bhartiya Jan Sangh was founded by Dr. Syama Prasad Mookerjee.");
        Favorite.add("");


        // First Set 2 block. fetchAllSubCategory('Modern Indian History') lists this label between
        // the Set 1 and Set 3 labels, because ORDER BY compares the label text and '1' < '2' <
        // '3'.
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
        Answer.add("C");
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


        // First Set 3 block. Several questions in this set repeat Set 1 questions with small
        // spacing differences. Each copy is its own row with its own _id, so marking one copy as
        // favorite leaves the others unmarked, and fetchFavoriteQuestions returns only the marked
        // copy.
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
        Answer.add("D");
        Explanation.add("The old system of justice was very simple as zamindar decided all petty cases. This was open to abuse and gave enough scope for the rich to oppress the poor. Hastings set upon himself to reform the judicial system. He established two courts in each districts, the Diwani Adalat to decide civil cases and the Faujdari Adalat to try criminal cases. In the Diwani Adalat, the Collector was to preside assisted by this 'native dewan'. The Faujdari Adalat was to be presided over by the Qazi or Mufti of the district and two maulavis subject to the supervision of the Collector. In addition to these, two superior courts were established at Calcutta – Sadar Diwani Adalat, as a Court of Appeal in civil cases and Sadar Nizamat Adalat to hear criminal appeals.");
        Favorite.add("");
        category.add("Modern Indian History");
        setNumber.add("Modern History - Set 3");
        Question.add("'The most unqualified blunder committed in the whole history of the British India' This comment " +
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
        // This question embeds \n characters, including an empty line before the last sentence, so
        // the stored text contains real line breaks. A view shows them as separate lines only if
        // it honours newline characters.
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

        // The printed count comes from category alone, so a shorter parallel list does not show up
        // here. It shows up instead as an IndexOutOfBoundsException in the loop below.
        System.out.println("Total number of records is : " + category.size());
        // The loop bound comes from category. Extra entries at the end of a longer parallel list
        // are ignored. A shorter list throws at its first missing index, and the exception escapes
        // onCreate, rolling back the whole creation.
        for (int i = 0; i < category.size(); i++) {
            ContentValues cv = new ContentValues();

            // category goes into column3 (Set_number) and setNumber into column2 (Category).
            // fetchAllSubCategory and fetchAllQuestions are written for this crossed layout.
            // Swapping these two puts to match the column names would make both queries return
            // empty cursors for the seeded subjects and set labels.
            cv.put(DBAdapter.column3, category.get(i));
            cv.put(DBAdapter.column2, setNumber.get(i));
            cv.put(DBAdapter.column4, Question.get(i));
            cv.put(DBAdapter.column5, OptionA.get(i));
            cv.put(DBAdapter.column6, OptionB.get(i));
            cv.put(DBAdapter.column7, OptionC.get(i));
            cv.put(DBAdapter.column8, OptionD.get(i));
            cv.put(DBAdapter.column9, Answer.get(i));
            // Explanation is the last value put; favorite is left out, so SQLite stores NULL in it
            // for this row.
            cv.put(DBAdapter.column10, Explanation.get(i));
            // Runs inside onCreate's transaction, so the row becomes visible together with all the
            // others when onCreate returns. insert returns the new _id, or -1 on failure, and the
            // result is discarded, so a rejected row is skipped without stopping the loop.
            db.insert(DBAdapter.mcqTableName, null, cv);
        }
    }

             /**
              * Adds thirty medieval rows, numbered //1 to //30 in the source. Rows 1 to 15 carry
              * the set label 'Medieval History - Set 1' and rows 16 to 30 carry 'Medieval History
              * - Set 2', all under the subject 'Medievalt Indian History'. That subject text
              * equals c_History_Medieval character for character, and fetchAllSubCategory compares
              * with '=', so the two must stay in step.
              */
             private void addHistoryMedievalMCQ(SQLiteDatabase db){
                List<String> categoryList = new ArrayList<String>();
                List<String> setList = new ArrayList<String>();
                List<String> questionList = new ArrayList<String>();
                List<String> optionAList = new ArrayList<String>();
                List<String> optionBList = new ArrayList<String>();
                List<String> optionCList = new ArrayList<String>();
                List<String> optionDList = new ArrayList<String>();
                List<String> answerList = new ArrayList<String>();
                List<String> explanationList = new ArrayList<String>();
                List<String> favoriteList = new ArrayList<String>();
                 // Declared once, but the loop assigns a fresh ContentValues on each pass, so no
                 // key from one row carries over into the next insert.
                 ContentValues cv;
                //1
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("Who was the founder leader of ‘Muslim Faqirs’ ?");
                optionAList.add("Majnun Shah ");
                optionBList.add("Dadu Mian ");
                optionCList.add("Tipu ");
                optionDList.add("Chirag Ali Shah ");
                answerList.add("A");
                explanationList.add("Majnu Shah was a faqir (Sufi saint) of the Madariya Sufi order founded by Syed Badiuduin Qutb-ul Shah Madar. His headquarters was at the shrine of Shah Madar in Makanpur near Kanpur. He actively participated in the Fakir-Sannyasi Rebellion, and joined in many battles against the British East India Company with his ‘pious team’. He was the founder leader of ‘Muslim Faqirs’.");
                favoriteList.add("");
                //2
                categoryList.add("Medievalt Indian History");
                setList.add("Medieval History - Set 1");
                questionList.add("The Mansabdari system was borrowed from ? ");
                optionAList.add("Afghanistan");
                optionBList.add("Turkey");
                optionCList.add("Mongolia");
                optionDList.add("Persia");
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
                // //16 begins Set 2. The set label changes here while the subject stays the same,
                // which is why fetchAllSubCategory returns two rows for the medieval subject.
                setList.add("Medieval History - Set 2");
                questionList.add("The irrigation tax was charged on the farmers for the first time by which among the following Sultans? ");
                optionAList.add("Alauddin Khilji");
                optionBList.add("Ghiyasuddin Tughlaq");
                optionCList.add("Mohammad Tughlaq ");
                optionDList.add("Firoz Tughlaq ");
                answerList.add("D");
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
                favoriteList.add("");

                // With the thirty blocks above this prints 30; it measures categoryList only.
                System.out.println("Total number of records is : "+categoryList.size());
                 for(int i=0;i<categoryList.size();i++){
                     cv = new ContentValues();
                     // The puts list setList first, but the columns are the same as in the other
                     // seeders: set label into column2 (Category), subject into column3
                     // (Set_number).
                     cv.put(DBAdapter.column2,setList.get(i));
                     cv.put(DBAdapter.column3,categoryList.get(i));
                     cv.put(DBAdapter.column4,questionList.get(i));
                     cv.put(DBAdapter.column5,optionAList.get(i));
                     cv.put(DBAdapter.column6,optionBList.get(i));
                     cv.put(DBAdapter.column7,optionCList.get(i));
                     cv.put(DBAdapter.column8,optionDList.get(i));
                     cv.put(DBAdapter.column9,answerList.get(i));
                     cv.put(DBAdapter.column10,explanationList.get(i));
                     // Each insert takes the next AUTOINCREMENT id after the ancient rows inserted
                     // earlier in onCreate, so medieval ids follow the //1 to //30 order as long
                     // as no insert fails.
                     db.insert(DBAdapter.mcqTableName, null, cv);
                 }
             }

        /**
         * Adds the ancient-history rows, Sets 1 to 5, under the subject 'Ancient Indian History'.
         * onCreate calls it first, so on a new database these rows receive _id 1 upwards. The
         * lists are declared in one statement and assigned afterwards, but they are used as in the
         * other seeders: one entry per list per question, read back by index in the loop at the
         * end.
         */
        private void addHistoryAncientMCQ(SQLiteDatabase db) {

            List<String> category, set_number, question, optionA, optionB, optionC, optionD, answer, explanation;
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

            category.add("Ancient Indian History");
            set_number.add("Ancient History - Set 1");
            question.add("Which of the following are two works of Kalidasa?");
            optionA.add("Raghuvamsha and Kiratarjuniya ");
            optionB.add("Kumara Sambhav and Raghuvamsha ");
            optionC.add("Malti Madhava and Kumara Sambhava ");
            optionD.add("Malti Madhav and Kumara Sambhava ");
            answer.add("B");
            // The long explanation is made of adjacent literals joined with + and folded into one
            // constant. Each piece must carry its own boundary space, since nothing is inserted
            // between pieces.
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
            // From this block on, several answers are stored as lowercase letters ('a', 'b', 'c'),
            // while earlier blocks use uppercase. The text is saved exactly as given, and both
            // SQLite '=' and Java String.equals tell the two cases apart, so any comparison of
            // answer letters is case-sensitive unless made otherwise.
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
            // The leading \t stores a tab character at the start of this question, and the text
            // also ends with two spaces; both reach the cursor unchanged.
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

            // First block of ancient Set 2. Since labels sort as text, fetchAllSubCategory lists
            // 'Ancient History - Set 1' to 'Set 5' in numeric order, which holds only while set
            // numbers stay single-digit.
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

            // First Set 3 block. Its explanation packs an eleven-item list, a) to k), into one
            // string with spaces between the items and no line breaks, so any item-per-line layout
            // must be produced by whatever displays the text.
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

            // First Set 4 block. It opens with questions that also appear in Set 3; as separate
            // rows with separate _ids, they are counted, fetched and marked independently.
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
            // This is a single add call despite the layout. The prompt, the five numbered items
            // and the final instruction are joined with trailing spaces into one line, and the
            // closing parenthesis on its own line ends the argument.
            question.add("Which among the following is / are works of Kalidasa? "
                    + "1. Ritusamhara "
                    + "2. Meghaduta "
                    + "3. Malavikagnimitra "
                    + "4. Kumarashambhava "
                    + "5. Abhijnana Sakuntalam "
                    + "Choose the correct option from the codes given below: "
            );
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
            explanation.add("Samudragupta ");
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


            // First Set 5 block, the last ancient set. Its label is the last ancient entry in
            // fetchAllCategory's sorted list, just before 'Medieval History - Set 1'.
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
            answer.add("A");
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

            // Each list's size is printed separately, so a length mismatch shows which list is
            // off. A list with one entry too many is silently cut short by the loop below; a list
            // with one too few makes the loop throw at the last index.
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

                // Same crossed layout as the other MCQ seeders: set_number goes into column2
                // (Category) and category into column3 (Set_number). The unqualified column names
                // here are the same static fields that the other seeders reach as
                // DBAdapter.columnN.
                ContentValues cv = new ContentValues();
                cv.put(column2, set_number.get(i));
                cv.put(column3, category.get(i));
                cv.put(column4, question.get(i));
                cv.put(column5, optionA.get(i));
                cv.put(column6, optionB.get(i));
                cv.put(column7,optionC.get(i));
                cv.put(column8,optionD.get(i));
                cv.put(column9,answer.get(i));
                cv.put(column10,explanation.get(i));
                // The result is unchecked, so a failed insert returns -1, that row is absent, and
                // the loop continues with the next index.
                db.insert(mcqTableName, null, cv);
            }

        }

		/**
		 * Seeds the notes table. Each entry pairs the Category 'GK Notes' and a topic in
		 * Sub_Category with a content name in Htmlfilepath. Entries for one topic sit together in
		 * suffix order, and because _id is AUTOINCREMENT, this add order becomes the _id order a
		 * caller can sort on to show a topic's parts in sequence. Five parallel lists are filled,
		 * one entry per list per notes row.
		 */
		private void addGKNotes(SQLiteDatabase db) {
			
			List<String> categoryListNotes= new ArrayList<String>();
			List<String> subcategoryListNotes= new ArrayList<String>();
			List<String> htmlfileListNotes = new ArrayList<String>();
			List<String> FavoriteListNotes = new ArrayList<String>();
			List<String> ExtraInfoListNotes = new ArrayList<String>();
			
			
								
				// First topic, 'Historical Events In Indian History': thirteen entries with
				// content names ending _1 to _13. The Sub_Category text equals
				// c_Historical_Events_In_Indian_History.
				categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_6");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_7");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_8");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_9");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_10");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_11");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_12");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Historical Events In Indian History");
		 htmlfileListNotes.add("Historical_Events_Indian_History_13");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Fifteen entries for 'Important Historical Places In India', with content names
		 // Historical_Places_In_India_1 to _15. The content names drop 'Important', while the
		 // Sub_Category, the text that is compared, keeps it.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_6");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_7");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_8");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_9");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_10");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_11");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_12");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_13");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_14");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Important Historical Places In India");
		 htmlfileListNotes.add("Historical_Places_In_India_15");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // The 'History' topic. Its first content name ends in _Intro, and the rest run from
		 // History_1_1 to History_1_11. Sorted by name as text, _10 and _11 come before _2, and
		 // _Intro comes after every numbered name, since letters sort after digits in byte order.
		 // _id order keeps the sequence written here.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_Intro");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_6");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_7");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_8");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_9");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_10");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History");
		 htmlfileListNotes.add("History_1_11");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Five entries for the Akbar administration topic, suffixes _1 to _5. The Sub_Category
		 // uses a lowercase 'under', matching the value of c_History_Administration_Under_Akbar.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Administration under Akbar");
		 htmlfileListNotes.add("History_Administration_under_Akbar_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Administration under Akbar");
		 htmlfileListNotes.add("History_Administration_under_Akbar_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Administration under Akbar");
		 htmlfileListNotes.add("History_Administration_under_Akbar_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Administration under Akbar");
		 htmlfileListNotes.add("History_Administration_under_Akbar_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Administration under Akbar");
		 htmlfileListNotes.add("History_Administration_under_Akbar_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Five Imperial Guptas entries, suffixes _1 to _5. With single-digit suffixes, sorting
		 // these names as text gives the same order as _id.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Imperial Guptas");
		 htmlfileListNotes.add("History_Imperial_Guptas_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Imperial Guptas");
		 htmlfileListNotes.add("History_Imperial_Guptas_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Imperial Guptas");
		 htmlfileListNotes.add("History_Imperial_Guptas_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Imperial Guptas");
		 htmlfileListNotes.add("History_Imperial_Guptas_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Imperial Guptas");
		 htmlfileListNotes.add("History_Imperial_Guptas_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Four entries for 'History - Jainism and Buddhism'. The content names
		 // History_Jainism_Buddhism_1 to _4 leave out the 'and' that the Sub_Category keeps, which
		 // does not matter because only the Sub_Category is compared.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Jainism and Buddhism");
		 htmlfileListNotes.add("History_Jainism_Buddhism_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Jainism and Buddhism");
		 htmlfileListNotes.add("History_Jainism_Buddhism_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Jainism and Buddhism");
		 htmlfileListNotes.add("History_Jainism_Buddhism_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Jainism and Buddhism");
		 htmlfileListNotes.add("History_Jainism_Buddhism_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Four entries for the Magadhan topic. The content names spell 'beyond' in lowercase,
		 // while the Sub_Category and c_History_Magadhan_Ascendancy_and_Beyond use 'Beyond'.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Magadhan Ascendancy and Beyond");
		 htmlfileListNotes.add("History_Magadhan_Ascendancy_beyond_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Magadhan Ascendancy and Beyond");
		 htmlfileListNotes.add("History_Magadhan_Ascendancy_beyond_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Magadhan Ascendancy and Beyond");
		 htmlfileListNotes.add("History_Magadhan_Ascendancy_beyond_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Magadhan Ascendancy and Beyond");
		 htmlfileListNotes.add("History_Magadhan_Ascendancy_beyond_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Seven Maurya Empire entries, _1 to _7; these are the rows fetchAllNotes('History -
		 // Maurya Empire') returns.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Maurya Empire");
		 htmlfileListNotes.add("History_Maurya_Empire_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Maurya Empire");
		 htmlfileListNotes.add("History_Maurya_Empire_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Maurya Empire");
		 htmlfileListNotes.add("History_Maurya_Empire_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Maurya Empire");
		 htmlfileListNotes.add("History_Maurya_Empire_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Maurya Empire");
		 htmlfileListNotes.add("History_Maurya_Empire_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Maurya Empire");
		 htmlfileListNotes.add("History_Maurya_Empire_6");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Maurya Empire");
		 htmlfileListNotes.add("History_Maurya_Empire_7");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-1");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_1_A");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-1");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_1_B");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-1");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_1_C");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-1");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_1_D");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-1");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_1_E");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-2");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_2_A");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-2");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_2_B");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-2");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_2_C");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-2");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_2_D");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-2");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_2_E");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-3");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_3_A");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-3");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_3_B");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-3");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_3_C");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-3");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_3_D");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-3");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_3_E");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Part-4 runs from A to F, six entries against five for each earlier part, so a caller
		 // must take the part count from the cursor.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-4");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_4_A");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-4");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_4_B");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-4");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_4_C");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-4");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_4_D");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-4");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_4_E");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-4");
		 htmlfileListNotes.add("History_Mughal_Empire_Part_4_F");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Six entries for 'History Notes', History_Notes_1_1 to _6. This topic is separate from
		 // 'History' above because the Sub_Category texts differ.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History Notes");
		 htmlfileListNotes.add("History_Notes_1_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History Notes");
		 htmlfileListNotes.add("History_Notes_1_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History Notes");
		 htmlfileListNotes.add("History_Notes_1_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History Notes");
		 htmlfileListNotes.add("History_Notes_1_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History Notes");
		 htmlfileListNotes.add("History_Notes_1_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History Notes");
		 htmlfileListNotes.add("History_Notes_1_6");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Seven entries for the pre-historic and Vedic topic. The content names shorten the last
		 // word to 'Civi', while the Sub_Category spells it out and equals
		 // c_History_Pre_historic_Vedic_Civil.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Pre-historic & Vedic Civilisation");
		 htmlfileListNotes.add("History_Pre_historic_Vedic_Civi_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Pre-historic & Vedic Civilisation");
		 htmlfileListNotes.add("History_Pre_historic_Vedic_Civi_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Pre-historic & Vedic Civilisation");
		 htmlfileListNotes.add("History_Pre_historic_Vedic_Civi_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Pre-historic & Vedic Civilisation");
		 htmlfileListNotes.add("History_Pre_historic_Vedic_Civi_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Pre-historic & Vedic Civilisation");
		 htmlfileListNotes.add("History_Pre_historic_Vedic_Civi_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Pre-historic & Vedic Civilisation");
		 htmlfileListNotes.add("History_Pre_historic_Vedic_Civi_6");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Pre-historic & Vedic Civilisation");
		 htmlfileListNotes.add("History_Pre_historic_Vedic_Civi_7");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Seven entries for trade and commerce. The Sub_Category's ampersand and lowercase
		 // 'ancient' are part of the compared text and match
		 // c_History_Trade_Commerce_ancient_India.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Trade & Commerce in ancient India");
		 htmlfileListNotes.add("History_Trade_Commerce_India_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Trade & Commerce in ancient India");
		 htmlfileListNotes.add("History_Trade_Commerce_India_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Trade & Commerce in ancient India");
		 htmlfileListNotes.add("History_Trade_Commerce_India_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Trade & Commerce in ancient India");
		 htmlfileListNotes.add("History_Trade_Commerce_India_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Trade & Commerce in ancient India");
		 htmlfileListNotes.add("History_Trade_Commerce_India_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Trade & Commerce in ancient India");
		 htmlfileListNotes.add("History_Trade_Commerce_India_6");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Trade & Commerce in ancient India");
		 htmlfileListNotes.add("History_Trade_Commerce_India_7");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Nine entries for 'India At A Glance', with content names India_At_Glance_1 to _9.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("India At A Glance");
		 htmlfileListNotes.add("India_At_Glance_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("India At A Glance");
		 htmlfileListNotes.add("India_At_Glance_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("India At A Glance");
		 htmlfileListNotes.add("India_At_Glance_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("India At A Glance");
		 htmlfileListNotes.add("India_At_Glance_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("India At A Glance");
		 htmlfileListNotes.add("India_At_Glance_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("India At A Glance");
		 htmlfileListNotes.add("India_At_Glance_6");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("India At A Glance");
		 htmlfileListNotes.add("India_At_Glance_7");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("India At A Glance");
		 htmlfileListNotes.add("India_At_Glance_8");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("India At A Glance");
		 htmlfileListNotes.add("India_At_Glance_9");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 // Ten entries for 'Indian History: Important Dates'. The two-digit suffix _10 sorts
		 // before _2 by name but after _9 by _id.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Indian History: Important Dates");
		 htmlfileListNotes.add("Indian_History_Important_Dates_1");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Indian History: Important Dates");
		 htmlfileListNotes.add("Indian_History_Important_Dates_2");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Indian History: Important Dates");
		 htmlfileListNotes.add("Indian_History_Important_Dates_3");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Indian History: Important Dates");
		 htmlfileListNotes.add("Indian_History_Important_Dates_4");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Indian History: Important Dates");
		 htmlfileListNotes.add("Indian_History_Important_Dates_5");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Indian History: Important Dates");
		 htmlfileListNotes.add("Indian_History_Important_Dates_6");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Indian History: Important Dates");
		 htmlfileListNotes.add("Indian_History_Important_Dates_7");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Indian History: Important Dates");
		 htmlfileListNotes.add("Indian_History_Important_Dates_8");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Indian History: Important Dates");
		 htmlfileListNotes.add("Indian_History_Important_Dates_9");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("Indian History: Important Dates");
		 htmlfileListNotes.add("Indian_History_Important_Dates_10");
		 FavoriteListNotes.add("");
		 ExtraInfoListNotes.add("");
		 
		 
			
			
			
			// The loop bound comes from categoryListNotes, and each index reads the matching entry
			// of the other lists, so those lists must be at least as long. A fresh ContentValues
			// per pass holds Category, Sub_Category, Htmlfilepath and Favorite; Extra_Info is not
			// put and stays NULL.
			for (int i = 0; i < categoryListNotes.size(); i++) {
				ContentValues cv = new ContentValues();
				cv.put(Notescolumn2, categoryListNotes.get(i));
				cv.put(Notescolumn3, subcategoryListNotes.get(i));
				cv.put(Notescolumn4, htmlfileListNotes.get(i));
				// The Favorite column is seeded from the extra-info list
				cv.put(Notescolumn5, ExtraInfoListNotes.get(i));
				// Runs inside onCreate's transaction like the MCQ inserts; a failed insert returns
				// -1 unnoticed and the loop goes on.
				db.insert(NotesTableName, null, cv);
			}
			
		}



		/**
		 * Ignores oldVersion and newVersion: any increase drops all three tables and calls
		 * onCreate to rebuild and reseed, so every favorite mark and any row added after seeding
		 * is lost. Example: moving dbVersion from 1 to 2 leaves a device with exactly the rows
		 * onCreate writes. It runs inside the helper's transaction, so if the reseed throws, the
		 * old tables and version are restored and the upgrade is retried on the next open.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// IF EXISTS lets the drop succeed even when a table is absent. Dropping a table also
			// removes its AUTOINCREMENT counter, so the reseeded rows restart at _id 1. No foreign
			// keys link the tables, so the drop order does not matter.
			db.execSQL("DROP TABLE IF EXISTS " + mcqTableName);
			db.execSQL("DROP TABLE IF EXISTS " + NotesTableName);
			db.execSQL("DROP TABLE IF EXISTS " + qaInterviewTableName);
			// Reuses the creation path with the same db handle and inside the same transaction, so
			// after an upgrade the schema and seed rows come from exactly the same code as on a
			// first install.
			onCreate(db);
			
		}
	}
}
