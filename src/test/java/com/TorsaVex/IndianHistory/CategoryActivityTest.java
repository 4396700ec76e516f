/*
 * Drives CategoryActivity under Robolectric. Each test builds it from an intent carrying a period
 * and a mode, reads the entries back from the list's adapter, and clicks rows to capture the
 * intent that would be started. The second test goes further: it marks a question on the study
 * screen and then resumes the same controller. That test relies on onResume reading the list
 * again, and on the favorite mark written by one activity being seen by the next, since they share
 * the app's database within the test.
 */
package com.TorsaVex.IndianHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

	/**
	 * Builds the activity with both extras that onCreate reads; setup() runs create, start and
	 * resume, so the list is already filled when the activity is returned.
	 */
	private static CategoryActivity open(String period, String mode) {
		Intent intent = new Intent().putExtra("category_name", period).putExtra("button_type", mode);
		return Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
	}

	/**
	 * Reads the entries from the ListView's adapter rather than from listArrayCategory, so the
	 * check covers what was actually handed to the view.
	 */
	private static List<String> entries(CategoryActivity activity) {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.categoryListView)).getAdapter();
		List<String> entries = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			entries.add((String) adapter.getItem(i));
		}
		return entries;
	}

	/**
	 * Clicks a row through the ListView shadow, which reaches onItemClick, and returns the intent
	 * the activity then started, or null if it started none.
	 */
	private static Intent pick(CategoryActivity activity, int position) {
		shadowOf((ListView) activity.findViewById(R.id.categoryListView)).performItemClick(position);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void periodListsItsSetsAndPickStartsQuizOrStudy() {
		// Quiz mode: Ancient History has five sets, and position 2 maps to the third set, showing
		// that the picked entry text itself is passed on as category_name.
		CategoryActivity quiz = open(MainActivity.c_History_Ancient, MainActivity.c_Quiz);
		assertEquals(List.of("Ancient History - Set 1", "Ancient History - Set 2", "Ancient History - Set 3",
				"Ancient History - Set 4", "Ancient History - Set 5"), entries(quiz));
		Intent intent = pick(quiz, 2);
		assertEquals(MCQ_Test_Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals("Ancient History - Set 3", intent.getStringExtra("category_name"));

		// Study mode routes to MCQ_Test_Activity_Note; Medieval History has only two sets, so
		// position 1 is the last row.
		CategoryActivity study = open(MainActivity.c_History_Medieval, MainActivity.c_Study);
		assertEquals(List.of("Medieval History - Set 1", "Medieval History - Set 2"), entries(study));
		intent = pick(study, 1);
		assertEquals(MCQ_Test_Activity_Note.class.getName(), intent.getComponent().getClassName());
		assertEquals("Medieval History - Set 2", intent.getStringExtra("category_name"));
	}

	@Test
	public void markedQuestionOpensFromTheFavoriteEntry() {
		// The controller is kept so the same activity can be paused and resumed later; at the
		// start no question is marked, so the Favorite entry is absent.
		ActivityController<CategoryActivity> controller = Robolectric.buildActivity(CategoryActivity.class,
				new Intent().putExtra("category_name", MainActivity.c_History_Modern)
						.putExtra("button_type", MainActivity.c_Study)).setup();
		assertFalse(entries(controller.get()).contains(MCQ_Test_Activity.c_Favorite));

		// Opens Modern History - Set 2 in study mode from the intent the list produced, steps to
		// the second question and marks it from the options menu, keeping its text for the later
		// check.
		Intent setIntent = pick(controller.get(), 1);
		MCQ_Test_Activity_Note study = Robolectric.buildActivity(MCQ_Test_Activity_Note.class, setIntent).setup().get();
		study.findViewById(R.id.buttonNext).performClick();
		String marked = study.questionList.get(1);
		shadowOf(study).clickMenuItem(R.id.action_favorite);

		// Pausing and resuming runs onResume again, which rebuilds the list: three Modern sets
		// plus the appended Favorite give four entries, with Favorite last at index 3.
		controller.pause().resume();
		List<String> entries = entries(controller.get());
		assertEquals(4, entries.size());
		assertEquals(MCQ_Test_Activity.c_Favorite, entries.get(3));

		// In study mode the Favorite entry opens the study screen with c_Favorite as its category;
		// with one marked question the header reads 1 / 1 and the question starts with the
		// remembered text.
		Intent favoriteIntent = pick(controller.get(), 3);
		assertEquals(MCQ_Test_Activity_Note.class.getName(), favoriteIntent.getComponent().getClassName());
		assertEquals(MCQ_Test_Activity.c_Favorite, favoriteIntent.getStringExtra("category_name"));
		Activity favorites = Robolectric.buildActivity(MCQ_Test_Activity_Note.class, favoriteIntent).setup().get();
		assertEquals("Favorite : Question-1 / 1",
				((TextView) favorites.findViewById(R.id.textViewHeader)).getText().toString());
		assertTrue(((TextView) favorites.findViewById(R.id.textViewQuestion)).getText().toString()
				.startsWith("Q-1." + marked));

		// The same intent redirected to the quiz shows the single favorite with both Next and
		// Previous disabled, since there is nowhere to move.
		favoriteIntent.setClass(controller.get(), MCQ_Test_Activity.class);
		Activity favoriteQuiz = Robolectric.buildActivity(MCQ_Test_Activity.class, favoriteIntent).setup().get();
		assertFalse(favoriteQuiz.findViewById(R.id.buttonNext).isEnabled());
		assertFalse(favoriteQuiz.findViewById(R.id.buttonPrevious).isEnabled());
	}
}
