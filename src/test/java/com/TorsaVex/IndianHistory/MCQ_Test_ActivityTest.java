/*
 * Exercises the quiz screen on the first Ancient set, which holds 19 questions and whose first
 * answer is option B. Each test gets a fresh MCQ_Test_Activity and acts through view clicks or the
 * options menu. It then reads back view text, background colours, enabled states, started intents
 * or database rows. The expected strings pin the exact formatting the activity builds: a header of
 * set name and position, a Q-number prefix, lettered options with a trailing space, and an answer
 * block that starts with a newline.
 */
package com.TorsaVex.IndianHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MCQ_Test_ActivityTest {

	private MCQ_Test_Activity activity;

	@Before
	public void startQuiz() {
		Intent intent = new Intent().putExtra("category_name", DBAdapter.c_History_Ancient_Set_01);
		activity = Robolectric.buildActivity(MCQ_Test_Activity.class, intent).setup().get();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * Casts the background to ColorDrawable, so it relies on the activity colouring option buttons
	 * with plain colours.
	 */
	private int background(int id) {
		return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
	}

	@Test
	public void quizShowsTheFirstQuestionWithLetteredOptions() {
		assertEquals("Ancient History - Set 1 : Question-1 / 19", text(R.id.textViewHeader));
		assertEquals("Q-1.Which of the following are two works of Kalidasa?", text(R.id.textViewQuestion));
		assertEquals("A. Raghuvamsha and Kiratarjuniya ", text(R.id.buttonOptionA));
		assertEquals("B. Kumara Sambhav and Raghuvamsha ", text(R.id.buttonOptionB));
		assertEquals("C. Malti Madhava and Kumara Sambhava ", text(R.id.buttonOptionC));
		assertEquals("D. Malti Madhav and Kumara Sambhava ", text(R.id.buttonOptionD));
		assertEquals("", text(R.id.textViewAnswers));
	}

	@Test
	public void rightOptionTurnsGreenAndWrongOptionRed() {
		// Option B is right for the first question, so clicking B and then D leaves B green and D
		// red; the wrong pick does not reset the right one.
		click(R.id.buttonOptionB);
		click(R.id.buttonOptionD);
		assertEquals(activity.getResources().getColor(R.color.button_green), background(R.id.buttonOptionB));
		assertEquals(activity.getResources().getColor(R.color.button_red), background(R.id.buttonOptionD));
	}

	@Test
	public void explanationShowsTheAnswerOnceAndMarksItGreen() {
		// The finish button shows the answer and explanation, colours the right option green and
		// disables itself; moving to the next question clears the text and enables the button
		// again.
		click(R.id.buttonFinishTest);
		assertTrue(text(R.id.textViewAnswers).startsWith("\nAns: Option B\n\nExplanation: Kalidasa was"));
		assertEquals(activity.getResources().getColor(R.color.button_green), background(R.id.buttonOptionB));
		assertFalse(activity.findViewById(R.id.buttonFinishTest).isEnabled());

		click(R.id.buttonNext);
		assertTrue(activity.findViewById(R.id.buttonFinishTest).isEnabled());
		assertEquals("", text(R.id.textViewAnswers));
	}

	@Test
	public void nextAndPreviousStayWithinTheSet() {
		// Counts clicks until Next disables itself: 18 moves take a 19-question set from the first
		// to the last question, and Previous starts disabled on the first.
		Button next = (Button) activity.findViewById(R.id.buttonNext);
		Button previous = (Button) activity.findViewById(R.id.buttonPrevious);
		assertFalse(previous.isEnabled());

		int moves = 0;
		while (next.isEnabled()) {
			next.performClick();
			moves++;
		}
		assertEquals(18, moves);
		assertEquals("Ancient History - Set 1 : Question-19 / 19", text(R.id.textViewHeader));
		assertTrue(text(R.id.textViewQuestion).startsWith("Q-19. "));

		while (previous.isEnabled()) {
			previous.performClick();
		}
		assertEquals("Ancient History - Set 1 : Question-1 / 19", text(R.id.textViewHeader));
		// Walking all the way back restores the first question's options, showing that the buttons
		// are refilled on every move.
		assertEquals("A. Raghuvamsha and Kiratarjuniya ", text(R.id.buttonOptionA));
		assertTrue(next.isEnabled());
	}

	@Test
	public void favoritesWithNoMarkedQuestionCloseTheQuiz() {
		// With no question marked, opening the Favorite category finishes the activity at once
		// instead of showing an empty quiz.
		Intent intent = new Intent().putExtra("category_name", MCQ_Test_Activity.c_Favorite);
		assertTrue(Robolectric.buildActivity(MCQ_Test_Activity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void favoriteItemMarksTheQuestionOnScreen() {
		// Marks the second question; the stored favorite id must equal idList entry 1, the id the
		// activity keeps for that position.
		click(R.id.buttonNext);
		shadowOf(activity).clickMenuItem(R.id.action_favorite);

		DBAdapter db = new DBAdapter(activity).open();
		Cursor favorites = db.fetchFavoriteQuestions();
		assertEquals(1, favorites.getCount());
		favorites.moveToFirst();
		assertEquals(activity.idList.get(1).intValue(), favorites.getInt(0));
		favorites.close();
		db.close();
	}

	/**
	 * Clicks a menu item and returns the intent it started, or null if it started none.
	 */
	private Intent menu(int id) {
		shadowOf(activity).clickMenuItem(id);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void menuSharesRatesAndAsksForFeedback() {
		Intent share = menu(R.id.action_share);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		String shared = share.getStringExtra(Intent.EXTRA_TEXT);
		// The shared text joins the question, its options and the answer block, the same pieces
		// the screen shows.
		assertTrue(shared.startsWith("Q-1.Which of the following are two works of Kalidasa?\n \n"
				+ "A. Raghuvamsha and Kiratarjuniya \nB. Kumara Sambhav and Raghuvamsha \n"
				+ "C. Malti Madhava and Kumara Sambhava \nD. Malti Madhav and Kumara Sambhava \n"
				+ "\nAns: Option B\n\nExplanation: Kalidasa was"));

		// Rate and more-apps open their link constants with ACTION_VIEW, while feedback uses
		// ACTION_SENDTO with the c_email_id constant as its data.
		Intent rate = menu(R.id.action_rate);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(MCQ_Test_Activity.c_rate_apps_link, rate.getDataString());

		Intent moreApps = menu(R.id.action_moreApps);
		assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
		assertEquals(MCQ_Test_Activity.c_more_apps_link, moreApps.getDataString());

		Intent feedback = menu(R.id.action_feedBack);
		assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
		assertEquals(MCQ_Test_Activity.c_email_id, feedback.getDataString());
	}

	@Test
	public void aboutItemOpensTheAboutPage() throws Exception {
		Intent about = menu(R.id.action_about);
		assertEquals(HTMLDetailsDisplay.class.getName(), about.getComponent().getClassName());
		assertEquals("About", about.getStringExtra("html_file_name"));
		// The About extra is a bare page name, so this opens About.html from the assets; if the
		// asset is missing, the open throws and the test fails.
		activity.getAssets().open("About.html").close();
	}
}
