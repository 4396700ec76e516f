/*
 * Tests the home screen: its labels, the six period buttons, the notes button, and the exit dialog
 * raised by Back. Each button click is followed by reading the next started intent from the
 * activity's shadow. Each dialog test presses a dialog button and then idles the main looper, so
 * work posted by the click has run before the assertions.
 */
package com.TorsaVex.IndianHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void startHomeScreen() {
		activity = Robolectric.setupActivity(MainActivity.class);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private Intent click(int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void homeScreenShowsItsLabelsAndButtons() {
		assertEquals("Ancient Indian History", text(R.id.tvTopicAncient));
		assertEquals("Medieval Indian History", text(R.id.tvTopicMedieval));
		assertEquals("Modern Indian History", text(R.id.tvTopicModern));
		assertEquals("History Notes", text(R.id.tvTopic7));
		assertEquals("Study", text(R.id.bSelfStudyModern));
		assertEquals("Test", text(R.id.bTestModern));
		assertEquals("Notes", text(R.id.bGKNotes));
	}

	@Test
	public void periodButtonsStartCategoryActivityWithPeriodAndMode() {
		// Buttons are listed period by period, Study before Test, so i / 2 picks the period and an
		// even i means study mode. For example, i = 3 is the Medieval Test button, which should
		// carry c_History_Medieval and c_Quiz.
		int[] buttons = {R.id.bSelfStudyAncient, R.id.bTestAncient, R.id.bSelfStudyMedieval,
				R.id.bTestMedieval, R.id.bSelfStudyModern, R.id.bTestModern};
		String[] periods = {MainActivity.c_History_Ancient, MainActivity.c_History_Medieval,
				MainActivity.c_History_Modern};
		for (int i = 0; i < buttons.length; i++) {
			Intent intent = click(buttons[i]);
			assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals(periods[i / 2], intent.getStringExtra("category_name"));
			assertEquals(i % 2 == 0 ? MainActivity.c_Study : MainActivity.c_Quiz,
					intent.getStringExtra("button_type"));
		}
	}

	@Test
	public void notesButtonStartsNotesList() {
		Intent intent = click(R.id.bGKNotes);
		assertEquals(NotesListActivity.class.getName(), intent.getComponent().getClassName());
	}

	/**
	 * Back must show a dialog rather than finish at once; the chosen button is clicked and the
	 * looper idled before the caller checks the outcome.
	 */
	private void pressBackAndChoose(int button) {
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void exitDialogYesFinishes() {
		pressBackAndChoose(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitDialogRateAppOpensStoreLink() {
		// The neutral button opens the rate link and leaves the home screen running.
		pressBackAndChoose(AlertDialog.BUTTON_NEUTRAL);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(MainActivity.c_rate_apps_link, intent.getDataString());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitDialogNoStaysOnHomeScreen() {
		// The negative button only closes the dialog: nothing finishes and nothing is started.
		pressBackAndChoose(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
