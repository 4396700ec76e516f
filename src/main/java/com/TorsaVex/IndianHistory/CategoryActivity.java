/*
 * Lists the question sets of one history period, started from MainActivity with the period as
 * "category_name" and the mode as "button_type". The seed rows keep the period in Set_number and
 * the set in Category, so fetchAllSubCategory(period) gives the set names. While any question is
 * marked as a favorite, the list ends with the "Favorite" entry. Picking an entry starts the quiz
 * (c_Quiz) or the study screen (c_Study) with that entry as "category_name".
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

public class CategoryActivity extends Activity implements AdapterView.OnItemClickListener {

	ListView categoryListView;
	ArrayList<String> listArrayCategory = new ArrayList<String>();
	DBAdapter dbAdapter;
	String categoryName;
	String buttonType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_category);

		Bundle extras = getIntent().getExtras();
		categoryName = extras.getString("category_name");
		buttonType = extras.getString("button_type");
		setTitle(categoryName);

		categoryListView = (ListView) findViewById(R.id.categoryListView);
		categoryListView.setOnItemClickListener(this);
	}

	/**
	 * The list is read again on every return, so a favorite marked in a quiz shows the
	 * "Favorite" entry when the user comes back.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		listArrayCategory.clear();

		dbAdapter = new DBAdapter(this);
		dbAdapter.open();
		Cursor cur = dbAdapter.fetchAllSubCategory(categoryName);
		while (cur.moveToNext()) {
			listArrayCategory.add(cur.getString(0));
		}
		cur.close();

		Cursor favorites = dbAdapter.fetchFavoriteQuestions();
		if (favorites.getCount() > 0) {
			listArrayCategory.add(MCQ_Test_Activity.c_Favorite);
		}
		favorites.close();
		dbAdapter.close();

		categoryListView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, listArrayCategory));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent;
		if (MainActivity.c_Quiz.equals(buttonType)) {
			intent = new Intent(this, MCQ_Test_Activity.class);
		} else {
			intent = new Intent(this, MCQ_Test_Activity_Note.class);
		}
		intent.putExtra("category_name", listArrayCategory.get(position));
		startActivity(intent);
	}
}
