/*
 * Covers the two-level notes list and the page viewer. Picking a sub-category swaps the same
 * ListView to its notes, and picking a note starts HTMLDetailsDisplay with the raw page name. Back
 * first returns to the sub-categories and only then closes the activity. The last test checks
 * every note in the database against the asset folder.
 */
package com.TorsaVex.IndianHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotesListActivityTest {

	private static List<String> entries(NotesListActivity activity) {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.notesListView)).getAdapter();
		List<String> entries = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			entries.add((String) adapter.getItem(i));
		}
		return entries;
	}

	private static void pick(NotesListActivity activity, int position) {
		shadowOf((ListView) activity.findViewById(R.id.notesListView)).performItemClick(position);
	}

	@Test
	public void subCategoryListsItsNotesAndANoteOpensItsPage() {
		NotesListActivity activity = Robolectric.setupActivity(NotesListActivity.class);
		List<String> subCategories = entries(activity);
		assertEquals(17, subCategories.size());

		// The Maurya Empire sub-category holds seven notes. Row 2 starts a page named by the
		// underscored Htmlfilepath, not by the spaced label shown in the list.
		pick(activity, subCategories.indexOf(DBAdapter.c_History_Maurya_Empire));
		assertEquals(7, entries(activity).size());

		pick(activity, 2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(HTMLDetailsDisplay.class.getName(), intent.getComponent().getClassName());
		assertEquals("History_Maurya_Empire_3", intent.getStringExtra("html_file_name"));

		// The first Back rebuilds the identical sub-category list and keeps the activity open;
		// only the second Back finishes it.
		activity.onBackPressed();
		assertEquals(subCategories, entries(activity));
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pageIsLoadedFromTheAssets() {
		// The page name becomes a file URL under android_asset, with .html appended.
		Intent intent = new Intent().putExtra("html_file_name", "History_1_Intro");
		HTMLDetailsDisplay activity = Robolectric.buildActivity(HTMLDetailsDisplay.class, intent).setup().get();
		assertEquals("file:///android_asset/History_1_Intro.html",
				shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
	}

	@Test
	public void everyNoteHasItsPage() throws Exception {
		NotesListActivity activity = Robolectric.setupActivity(NotesListActivity.class);
		List<String> pages = Arrays.asList(activity.getAssets().list(""));
		DBAdapter db = new DBAdapter(activity).open();
		int notes = 0;
		for (String subCategory : entries(activity)) {
			Cursor cur = db.fetchAllNotes(subCategory);
			while (cur.moveToNext()) {
				// Each note's Htmlfilepath plus .html must name a file at the asset root; the
				// assertion message is that page name, so a failure shows which page is missing.
				assertTrue(cur.getString(1), pages.contains(cur.getString(1) + ".html"));
				notes++;
			}
			cur.close();
		}
		db.close();
		assertEquals(125, notes);
	}
}
