/*
 * Checks the study screen, which shows the question and its options together in one text view and
 * hides the answer until the finish button is pressed. Moving to another question clears the
 * answer and enables the button again. Opening the Favorite category with nothing marked finishes
 * the activity at once.
 */
package com.TorsaVex.IndianHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MCQ_Test_Activity_NoteTest {

	@Test
	public void studyShowsQuestionWithOptionsAndHidesTheAnswerUntilAsked() {
		Intent intent = new Intent().putExtra("category_name", DBAdapter.c_History_Ancient_Set_01);
		MCQ_Test_Activity_Note activity = Robolectric.buildActivity(MCQ_Test_Activity_Note.class, intent).setup().get();
		TextView header = (TextView) activity.findViewById(R.id.textViewHeader);
		TextView question = (TextView) activity.findViewById(R.id.textViewQuestion);
		TextView answer = (TextView) activity.findViewById(R.id.textViewAnswers);

		assertEquals("Ancient History - Set 1 : Question-1 / 19", header.getText().toString());
		// The options follow the question after a newline, a space and a newline, each option on
		// its own line, and no answer text is shown yet.
		assertEquals("Q-1.Which of the following are two works of Kalidasa?\n \n"
				+ "A. Raghuvamsha and Kiratarjuniya \nB. Kumara Sambhav and Raghuvamsha \n"
				+ "C. Malti Madhava and Kumara Sambhava \nD. Malti Madhav and Kumara Sambhava ",
				question.getText().toString());
		assertEquals("", answer.getText().toString());
		assertFalse(activity.findViewById(R.id.buttonPrevious).isEnabled());

		activity.findViewById(R.id.buttonFinishTest).performClick();
		assertTrue(answer.getText().toString().startsWith("\nAns: Option B\n\nExplanation: Kalidasa was"));
		assertFalse(activity.findViewById(R.id.buttonFinishTest).isEnabled());

		activity.findViewById(R.id.buttonNext).performClick();
		assertEquals("Ancient History - Set 1 : Question-2 / 19", header.getText().toString());
		// The second question is compared with questionList entry 1, the list the screen fills
		// from the set, rather than with a fixed string.
		assertTrue(question.getText().toString().startsWith("Q-2." + activity.questionList.get(1)));
		assertEquals("", answer.getText().toString());
		assertTrue(activity.findViewById(R.id.buttonFinishTest).isEnabled());
		assertTrue(activity.findViewById(R.id.buttonPrevious).isEnabled());

		// Previous is enabled only away from the first question, so stepping back to question 1
		// disables it again.
		activity.findViewById(R.id.buttonPrevious).performClick();
		assertEquals("Ancient History - Set 1 : Question-1 / 19", header.getText().toString());
		assertFalse(activity.findViewById(R.id.buttonPrevious).isEnabled());
	}

	@Test
	public void favoritesWithNoMarkedQuestionCloseTheStudyScreen() {
		Intent intent = new Intent().putExtra("category_name", MCQ_Test_Activity_Note.c_Favorite);
		assertTrue(Robolectric.buildActivity(MCQ_Test_Activity_Note.class, intent).setup().get().isFinishing());
	}
}
