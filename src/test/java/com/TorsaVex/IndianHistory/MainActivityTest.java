package com.TorsaVex.IndianHistory;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void homeScreenStarts() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Study", ((Button) activity.findViewById(R.id.bSelfStudyAncient)).getText().toString());
	}
}
