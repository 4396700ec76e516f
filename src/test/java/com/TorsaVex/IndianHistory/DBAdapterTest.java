/*
 * Checks DBAdapter directly against a database opened in the Robolectric application context. The
 * tests cover the seeded row counts per period, set and notes sub-category, a sample of stored
 * answer letters, favorite marking, the rebuild on a version change, and cleardb. Each test opens
 * the adapter before it runs and closes it after. A test that changes the static dbVersion relies
 * on the cleanup method setting it back to 1.
 */
package com.TorsaVex.IndianHistory;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	private DBAdapter db;

	@Before
	public void openDatabase() {
		db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
	}

	@After
	public void closeDatabase() {
		// dbVersion is static, so it is reset here; otherwise a version raised in one test would
		// carry over into the tests that run after it.
		db.close();
		DBAdapter.dbVersion = 1;
	}

	/**
	 * Collects the first column of every row and closes the cursor, so callers can pass a fresh
	 * query inline.
	 */
	private static List<String> column0(Cursor cur) {
		List<String> values = new ArrayList<String>();
		while (cur.moveToNext()) {
			values.add(cur.getString(0));
		}
		cur.close();
		return values;
	}

	/**
	 * Sums questions across every set listed for a period, because questions are fetched by set
	 * name, not by period.
	 */
	private int questionsOfPeriod(String period) {
		int total = 0;
		for (String set : column0(db.fetchAllSubCategory(period))) {
			Cursor cur = db.fetchAllQuestions(set);
			total += cur.getCount();
			cur.close();
		}
		return total;
	}

	/**
	 * Returns the row count and closes the cursor, so counts can be taken inline without leaking
	 * cursors.
	 */
	private int count(Cursor cur) {
		int n = cur.getCount();
		cur.close();
		return n;
	}

	@Test
	public void firstOpenCreatesAndSeedsTheTables() {
		// Modern has three sets. The per-set count here and the period sums below pin the seeded
		// data, so editing seed rows means updating these numbers.
		List<String> sets = column0(db.fetchAllSubCategory(MainActivity.c_History_Modern));
		assertEquals(List.of("Modern History - Set 1", "Modern History - Set 2", "Modern History - Set 3"), sets);
		assertEquals(17, count(db.fetchAllQuestions(DBAdapter.c_History_Modern_Set_03)));

		assertEquals(99, questionsOfPeriod(MainActivity.c_History_Ancient));
		assertEquals(30, questionsOfPeriod(MainActivity.c_History_Medieval));
		assertEquals(57, questionsOfPeriod(MainActivity.c_History_Modern));

		// Notes are counted per sub-category, 17 of them holding 125 notes in all; no question
		// starts as a favorite.
		List<String> subCategories = column0(db.fetchAllSubCategoryNotes());
		assertEquals(17, subCategories.size());
		int notes = 0;
		for (String subCategory : subCategories) {
			notes += count(db.fetchAllNotes(subCategory));
		}
		assertEquals(125, notes);
		assertEquals(0, count(db.fetchFavoriteQuestions()));
	}

	/**
	 * Returns column 6 of the first question in the set whose text begins with the given prefix,
	 * which the callers compare with an answer letter. Returns null when nothing matches, and the
	 * finally block closes the cursor on both paths.
	 */
	private String answerOf(String set, String questionStart) {
		Cursor cur = db.fetchAllQuestions(set);
		try {
			while (cur.moveToNext()) {
				if (cur.getString(1).startsWith(questionStart)) {
					return cur.getString(6);
				}
			}
			return null;
		} finally {
			cur.close();
		}
	}

	@Test
	public void storedAnswersAgreeWithTheirExplanations() {
		// The same question text appears in two Modern sets, and both rows must hold the same
		// letter.
		String hastings = "As per Warren Hastings reforms";
		assertEquals("D", answerOf(DBAdapter.c_History_Modern_Set_01, hastings));
		assertEquals("D", answerOf(DBAdapter.c_History_Modern_Set_03, hastings));
		assertEquals("A", answerOf(DBAdapter.c_History_Modern_Set_01, "With reference to Atal Bihari Vajpayee"));
		assertEquals("C", answerOf(DBAdapter.c_History_Modern_Set_02, "Who among the following is known as Father of Muslim"));
		assertEquals("A", answerOf(DBAdapter.c_History_Ancient_Set_05, "Which of the following was main capital of Kushana"));
	}

	@Test
	public void markedQuestionIsReturnedAsFavorite() {
		// Takes the fourth question of the second Medieval set. Marking it twice still yields
		// exactly one favorite, so a repeated mark neither adds a row nor clears the mark.
		Cursor questions = db.fetchAllQuestions(DBAdapter.c_History_Medieval_Set_02);
		questions.moveToPosition(3);
		int id = questions.getInt(0);
		String question = questions.getString(1);
		questions.close();

		db.updateMCQasFavorite(id);
		db.updateMCQasFavorite(id);

		Cursor favorites = db.fetchFavoriteQuestions();
		assertEquals(1, favorites.getCount());
		favorites.moveToFirst();
		assertEquals(id, favorites.getInt(0));
		assertEquals(question, favorites.getString(1));
		favorites.close();
	}

	@Test
	public void upgradeRebuildsTheSeededTablesAndDropsMarks() {
		Cursor questions = db.fetchAllQuestions(DBAdapter.c_History_Ancient_Set_01);
		questions.moveToFirst();
		db.updateMCQasFavorite(questions.getInt(0));
		questions.close();
		db.close();

		// Raising the version before reopening sends the open through the upgrade path; afterwards
		// the mark is gone and the seeded counts are back, such as 19 questions in the first
		// Ancient set.
		DBAdapter.dbVersion = 2;
		db = new DBAdapter(RuntimeEnvironment.getApplication()).open();

		assertEquals(0, count(db.fetchFavoriteQuestions()));
		assertEquals(19, count(db.fetchAllQuestions(DBAdapter.c_History_Ancient_Set_01)));
		assertEquals(17, count(db.fetchAllSubCategoryNotes()));
	}

	@Test
	public void cleardbEmptiesTheTables() {
		// After cleardb, the category, notes and interview queries all return no rows.
		db.cleardb();

		assertEquals(0, count(db.fetchAllCategory()));
		assertEquals(0, count(db.fetchAllSubCategoryNotes()));
		assertEquals(0, count(db.fetchAllInterviewQA()));
	}
}
