/*
 * Shows the notes in two steps on one list: first the note sub-categories, then the notes of the
 * picked sub-category. Picking a note starts HTMLDetailsDisplay with the note's page name (its
 * Htmlfilepath) as "html_file_name". Back from a sub-category's notes returns to the
 * sub-categories.
 */
package com.TorsaVex.IndianHistory;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class NotesListActivity extends Activity implements AdapterView.OnItemClickListener {

	ListView notesListView;
	DBAdapter dbAdapter;
	ArrayList<String> listArray = new ArrayList<String>();
	/**
	 * Page names of the notes on screen, in list order; empty while the sub-categories show.
	 */
	ArrayList<String> htmlFileList = new ArrayList<String>();
	/**
	 * The sub-category whose notes are on screen, or null while the sub-categories show.
	 */
	String subCategoryShown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notes_list);

		notesListView = (ListView) findViewById(R.id.notesListView);
		notesListView.setOnItemClickListener(this);
		showSubCategories();
	}

	private void showSubCategories() {
		subCategoryShown = null;
		listArray.clear();
		htmlFileList.clear();

		dbAdapter = new DBAdapter(this);
		dbAdapter.open();
		Cursor cur = dbAdapter.fetchAllSubCategoryNotes();
		while (cur.moveToNext()) {
			listArray.add(cur.getString(0));
		}
		cur.close();
		dbAdapter.close();

		setTitle(DBAdapter.c_GK_Notes);
		notesListView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, listArray));
	}

	private void showNotes(String l_subCategory) {
		subCategoryShown = l_subCategory;
		listArray.clear();
		htmlFileList.clear();

		dbAdapter = new DBAdapter(this);
		dbAdapter.open();
		// Columns: _id, Htmlfilepath.
		Cursor cur = dbAdapter.fetchAllNotes(l_subCategory);
		while (cur.moveToNext()) {
			htmlFileList.add(cur.getString(1));
			listArray.add(cur.getString(1).replace('_', ' '));
		}
		cur.close();
		dbAdapter.close();

		setTitle(l_subCategory);
		notesListView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, listArray));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (subCategoryShown == null) {
			showNotes(listArray.get(position));
		} else {
			Intent intent = new Intent(this, HTMLDetailsDisplay.class);
			intent.putExtra("html_file_name", htmlFileList.get(position));
			startActivity(intent);
		}
	}

	@Override
	public void onBackPressed() {
		if (subCategoryShown != null) {
			showSubCategories();
		} else {
			super.onBackPressed();
		}
	}
}
