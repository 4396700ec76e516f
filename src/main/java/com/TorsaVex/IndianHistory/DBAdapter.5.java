package com.TorsaVex.IndianHistory;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names shared by the database helper. The fields are static but not
 * final, so any code that changes one at runtime changes the SQL built from it everywhere.
 */
public class DBAdapter 
{
	
	/**
	 * This table is only dropped in onUpgrade here, so the name must match the one used when the
	 * table was created.
	 */
	static String mcqTableName = "india_gk_mcq_table";
	
	/**
	 * The upgrade drop uses this name, so renaming it without renaming the created table would
	 * leave the old table behind after an upgrade.
	 */
	static String NotesTableName= "BABI_GK_NOTES_TAB";
	/**
	 * Columns are numbered from 2, and the seeding code fills only columns 2 to 5. Any other
	 * column gets the value its definition gives when absent.
	 */
	static String Notescolumn2 = "Category";
	static String Notescolumn3 = "Sub_Category";
	/**
	 * The stored value is a bare resource name with no folder or extension, for example
	 * "History_1_Intro".
	 */
	static String Notescolumn4 = "Htmlfilepath";
	/**
	 * Every seeded row stores an empty string here, not null. A check for "not favourite" must
	 * therefore treat the empty string as the unset value.
	 */
	static String Notescolumn5 = "Favorite";
	
	
	/**
	 * Like the other table names, this must match the created table for the upgrade drop to take
	 * effect.
	 */
	static String qaInterviewTableName = "babi_interview_table";
	
	
	/**
	 * Opens and upgrades the app database and seeds the notes table with its fixed list of topics.
	 */
	private static class DBHelper extends SQLiteOpenHelper {
		
	
		/**
		 * Inserts one notes row per topic through the given open database. Calling it twice adds
		 * every row again, because nothing here checks for existing rows.
		 */
		private void addGKNotes(SQLiteDatabase db) {
			
			// These five lists are parallel: index i in each list describes the same row. Every
			// block below must add to all five lists, or later rows pair the wrong category,
			// subcategory and file.
			List<String> categoryListNotes= new ArrayList<String>();
			List<String> subcategoryListNotes= new ArrayList<String>();
			List<String> htmlfileListNotes = new ArrayList<String>();
			List<String> FavoriteListNotes = new ArrayList<String>();
			// Only this list supplies the Favorite column. FavoriteListNotes is filled but never
			// read.
			List<String> ExtraInfoListNotes = new ArrayList<String>();
			
			
								
				// Blocks are inserted in the order written, so this order is the insertion order
				// of the table. Subcategories are kept together and numbered within each group.
				categoryListNotes.add("GK Notes");
		 // Subcategory text is stored exactly as written. Any code that filters by subcategory
		 // must use the same spelling, case and punctuation.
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
		 
		 // Fifteen rows for this subcategory follow, numbered 1 to 15.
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
		 
		 // This group starts with an "Intro" file, then History_1_1 to History_1_11, which makes
		 // twelve rows under "History".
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
		 
		 // From here on, several subcategories share the "History - " prefix. A prefix match on
		 // "History" would also catch these rows and "History Notes".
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
		 
		 // The four Mughal subcategory names contain an en dash (–), not a hyphen. Matching them
		 // with an ASCII hyphen finds no rows.
		 categoryListNotes.add("GK Notes");
		 subcategoryListNotes.add("History - Mughal Empire – Part-1");
		 // The Mughal files end in letters rather than numbers. Parts 1 to 3 run A to E and part 4
		 // runs A to F, which makes 21 rows.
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
		 
		 // "History Notes" is a separate subcategory from "History". Its files start at
		 // History_Notes_1_1.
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
		 
		 categoryListNotes.add("GK Notes");
		 // This name contains an ampersand. It is passed as a bound value through ContentValues,
		 // so it needs no escaping here.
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
		 
		 categoryListNotes.add("GK Notes");
		 // This name also contains an ampersand. Like the one above, it is stored as a bound
		 // value.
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
		 
		 categoryListNotes.add("GK Notes");
		 // This name contains a colon, and the stored value keeps it.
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
		 
		 
			
			
			
			// The loop runs over the category list's size and reads the same index from the other
			// lists. If any list used here is shorter, get(i) throws IndexOutOfBoundsException
			// partway through, after earlier rows were already inserted. With the blocks above,
			// each list holds 125 entries.
			for (int i = 0; i < categoryListNotes.size(); i++) {
				// A new ContentValues is made for each row, so no value carries over from the
				// previous row.
				ContentValues cv = new ContentValues();
				cv.put(Notescolumn2, categoryListNotes.get(i));
				cv.put(Notescolumn3, subcategoryListNotes.get(i));
				cv.put(Notescolumn4, htmlfileListNotes.get(i));
				// The Favorite column is seeded from the extra-info list
				cv.put(Notescolumn5, ExtraInfoListNotes.get(i));
				// SQLiteDatabase.insert returns -1 on failure instead of throwing, and the result
				// is ignored. A row that fails to insert is left out, and the loop continues with
				// the next one.
				db.insert(NotesTableName, null, cv);
			}
			
		}



		/**
		 * Runs when the stored database version is lower than the helper's version. The old and
		 * new version numbers are not used, so every upgrade does the same full rebuild.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Dropping the tables discards everything stored in them, including any Favorite
			// values a user has set. After an upgrade, the notes come back as freshly seeded rows.
			db.execSQL("DROP TABLE IF EXISTS " + mcqTableName);
			// IF EXISTS lets the upgrade run even when a table was never created or was already
			// removed.
			db.execSQL("DROP TABLE IF EXISTS " + NotesTableName);
			db.execSQL("DROP TABLE IF EXISTS " + qaInterviewTableName);
			// This relies on onCreate to create the tables again on the same database. It must run
			// after the drops, or the create would meet tables that still exist.
			onCreate(db);
			
		}
	}
	
	
	
	

}
