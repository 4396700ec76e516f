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
 * Holds the category titles, table names and column names for the app's SQLite database, and wraps
 * all queries on it. Category strings must match the stored Category values character for
 * character, or queries return no rows.
 */
public class DBAdapter {
	public static final String  c_Indian_History="Indian History";
	public static final String  c_History_Pre_historic_Vedic_Civil="History - Pre-historic & Vedic Civilisation";
	public static final String  c_History_Magadhan_Ascendancy_and_Beyond="History - Magadhan Ascendancy and Beyond";
	public static final String  c_History_Maurya_Empire="History - Maurya Empire";
	public static final String  c_History_Imperial_Guptas="History - Imperial Guptas";
	public static final String  c_History_Jainism_and_Buddhism="History - Jainism and Buddhism";
	public static final String  c_History_Trade_Commerce_ancient_India="History - Trade & Commerce in ancient India";
	public static final String  c_History_Mughal_Empire_Part_1="History - Mughal Empire \u2013 Part-1";
	public static final String  c_History_Mughal_Empire_Part_2="History - Mughal Empire \u2013 Part-2";
	public static final String  c_History_Mughal_Empire_Part_3="History - Mughal Empire \u2013 Part-3";
	public static final String  c_History_Mughal_Empire_Part_4="History - Mughal Empire \u2013 Part-4";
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
	public static final String  c_Inventions="Inventions";
	public static final String  c_Number="Number";
	public static final String  c_Partnership="Partnership";
	public static final String  c_OddManOut="Odd Man Out";
	public static final String  c_Days_Years="Days and Years";
	public static final String  c_Technology="Technology";
	public static final String  c_Area="Area";
	public static final String  c_Average="Average";
	public static final String  c_Time_and_Work="Time and Work";
	public static final String  c_Highest_Biggest_Longest="Highest, Biggest, Longest, Largest, Deepest";
	public static final String  c_HCF_LCM="H.C.F & L.C.M";
	public static final String  c_Square_Cube_Root="Square & Cube Root";
	public static final String  c_Sports="Sports";
	public static final String  c_Computer_Awareness="Computer Awareness";
	public static final String  c_Diet_Nutrition="Diet and Nutrition";
	public static final String  c_World_Religions="World Religions";
	public static final String  c_Books_and_Authors="Books and Authors";
	public static final String  c_English_Grammer="Basic English Grammar";
	public static final String  c_History="History";
	public static final String  c_Calendar="Calendar";
	public static final String  c_GK_Notes="GK Notes";
	public static final String  c_General_English="General English";
	public static final String  c_General_Aptitude="General Aptitude";
	public static final String  c_General_Knowledge="General Knowledge";
	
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
	 * This holds the same text as c_Books_and_Authors, so both constants select the same rows.
	 */
	public static final String  c_Books_Authors="Books and Authors";
	public static final String  c_History_Ancient="Ancient Indian History";
	public static final String  c_History_Medieval="Medievalt Indian History";
	public static final String  c_History_Modern="Modern Indian History";
	public static final String  c_Famous_Places_India="Famous Places in India";

	public static final String  c_Elements="Elements";
	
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
	public static final String c_Current_Affairs_1="Current Affairs - A";
	public static final String c_Current_Affairs_2="Current Affairs - B";
	public static final String c_Current_Affairs_3="Current Affairs - C";
	public static final String c_Current_Affairs_4="Current Affairs - D";
	public static final String c_Current_Affairs_5="Current Affairs - E";
	public static final String c_Current_Affairs_6="Current Affairs - F";
	public static final String c_Current_Affairs_7="Current Affairs - G";
	public static final String c_Current_Affairs_8="Current Affairs - H";
	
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
	 * onCreate runs only when no database file with this name exists yet. Changes to the seed data
	 * therefore never reach an install that already has the file.
	 */
	static String dbName="BABI_INDIAN_HISTORY";
	static String mcqTableName="india_gk_mcq_table";
	static String NotesTableName="BABI_GK_NOTES_TAB";
	static String qaInterviewTableName="babi_interview_table";
	
	static int dbVersion=1;
	
	//Mcq Table Columns....
	
	static String column1 = "_id";
	/**
	 * The interview table reuses column1 to column5. There, Question and OptionA are the two
	 * fields that fetchAllInterviewQA reads.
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
	 * A row counts as a favourite only when this column holds exactly "X". Seeded rows leave it
	 * null.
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
	static String Notescolumn2 = "Category";
	static String Notescolumn3 = "Sub_Category";
	static String Notescolumn4 = "Htmlfilepath";
	static String Notescolumn5 = "Favorite";
	static String Notescolumn6 = "Extra_Info";
	
	static String tableCreationScriptNotes = "Create Table "
		+ NotesTableName + " ( " + Notescolumn1
		+ " integer primary key autoincrement , " + Notescolumn2 + " text , " 
		+ Notescolumn3 + " text , " + Notescolumn4 + " text , " + Notescolumn5 + " text , " 
		+ Notescolumn6 + " text" + " )";
		
	
	SQLiteDatabase database;
	Context context;
	DBHelper dbHelper;

	/**
	 * Building the helper does not touch the file. The database is only opened or created on the
	 * first getWritableDatabase call.
	 */
	public DBAdapter(Context p_context) {
		this.context = p_context;
		dbHelper = new DBHelper(this.context, dbName, null, dbVersion);
	}

	/**
	 * Call this before any fetch or update method, because they all use the database field that
	 * only this method, or cleardb, assigns.
	 */
	public DBAdapter open() throws SQLException {
		database = dbHelper.getWritableDatabase();
		return this;
	}


	/**
	 * If neither open nor cleardb ran first, database is still null and this call throws.
	 */
	public void close() {
		database.close();
	}
	
	
	/**
	 * This gets its own writable handle, so it works without open(). It removes every row but
	 * keeps the tables, and since onCreate will not run again, the seed rows are not restored.
	 */
	public void cleardb(){
		database = dbHelper.getWritableDatabase();
		database.delete(mcqTableName, null, null);
		database.delete(NotesTableName, null, null);
		database.delete(qaInterviewTableName, null, null);
		
	}
	
	/**
	 * Grouping by Category gives one row per distinct category, sorted by that same column.
	 */
	public Cursor fetchAllCategory() {		
		
		Cursor cur=database.query(mcqTableName,new String[]{column2}, null, null, column2, null,  column2);
	
		return cur;
	}
	
	/**
	 * This matches the Set_number column against the argument, then returns the distinct Category
	 * values of the matching rows, sorted.
	 */
	public Cursor fetchAllSubCategory(String l_category) {		
		
		Cursor cur=database.query(mcqTableName,new String[]{column2}, 
				column3+"=?", new String[]{String.valueOf(l_category)}, column2, null,  column2);
		return cur;
	}
	
	/**
	 * The selection argument is bound with "?", so quotes or other characters in the category name
	 * do not change the SQL. An unknown category gives an empty cursor.
	 */
	public Cursor fetchAllQuestions(String l_category) {		

		//The following cursor is created for the questions.
		Cursor cur=database.query(mcqTableName,new String[]{column1,column4,column5,column6,
				column7,column8,column9,column10}, column2+"=?", new String[]{String.valueOf(l_category)}, null, null, null);
		return cur;
	}
	
	/**
	 * This uses the same column order as fetchAllQuestions, so one cursor reader can handle both
	 * results.
	 */
	public Cursor fetchFavoriteQuestions() {		

		//The following cursor is created for the questions.
		Cursor cur=database.query(mcqTableName,new String[]{column1,column4,column5,column6,
				column7,column8,column9,column10}, column11+"='X'"	, null, null, null, null);
		return cur;
	}
	
	
	/**
	 * The id is concatenated into the where clause. A null Integer becomes "_id=null", which SQL
	 * never treats as true, so no row is updated. Marking the same id twice leaves it at "X".
	 */
	public void updateMCQasFavorite(Integer l_id){
        
		ContentValues cv2=new ContentValues();
		 cv2.put(column11, "X");
       
         // The favourite flag is only ever set here. No method in this class clears it.
         database.update(mcqTableName,cv2, column1+"="+l_id, null);
         
	}
	
	
	/**
	 * Grouping by Sub_Category gives one row per distinct sub-category. No order is requested, so
	 * the sequence is up to SQLite.
	 */
	public Cursor fetchAllSubCategoryNotes() {		

		Cursor cur1=database.query(NotesTableName,new String[]{Notescolumn3}, null, null, Notescolumn3,  null,  null);
		System.out.println("@@@--iNSISDE FETCH ALL THE TITLES");
		return cur1;
	}
	/**
	 * This returns the _id and the HTML file path of every note whose Sub_Category equals the
	 * argument.
	 */
	public Cursor fetchAllNotes(String l_term) {		

			return database.query(NotesTableName,
					new String[]{Notescolumn1,Notescolumn4}, 
					Notescolumn3+"=?", new String[]{String.valueOf(l_term)}, null, null, null);
	}
	
	//Interview Questions fetch code
	public Cursor fetchAllInterviewQA() {
			
		System.out.println("Inter FAQ Data Base");
		
		Cursor cur_res = database.query(qaInterviewTableName,
				new String[]{column4, column5},
				null , null, null, null, null);
		
		return cur_res;
	}
	

	/**
	 * Creates the three tables and seeds them, inside the transaction SQLiteOpenHelper runs around
	 * onCreate.
	 */
	private static class DBHelper extends SQLiteOpenHelper{

		public DBHelper(Context context, String name,
				SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
			
		}
		
		/**
		 * The tables must be created before the add* calls below insert into them.
		 */
		public void onCreate(SQLiteDatabase db) {
			
			db.execSQL(tableCreationScript);
			db.execSQL(tableCreationScriptNotes);
			db.execSQL(qatableCreationScriptInterview);
			
			addHistoryAncientMCQ(db);
			addHistoryMedievalMCQ(db);
			addHistoryModrenMCQ(db);
			addGKNotes(db);			
			
			// The loop below reads all nine lists at the same index, so every list must have the
			// same length as categoryList, or get(i) throws. While the lists are empty, the loop
			// inserts nothing.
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
			for(int i=0;i<categoryList.size();i++){
							// A new ContentValues is used for each row, so no value carries over
							// from the previous question. The favourite column is left unset, so
							// the row starts as not a favourite.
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
	}
}
