/*
 * Runs a multiple-choice quiz over one category, or over the questions marked as favorites when
 * the category is "Favorite". onCreate copies every row of the fetched cursor into eight parallel
 * lists and then closes the database, so all later work reads only those lists through the shared
 * index iPreRecord. onClick moves that index with Next and Previous, redraws the header, question
 * and four options, and colors an option green or red against the stored answer letter; the
 * explanation button reveals the answer text. The options menu uses the same index to mark a
 * favorite or build a share message, and it also opens store, mail and about screens. Banner ads
 * are requested once the layout is set, before any question is shown.
 */
package com.TorsaVex.IndianHistory;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MCQ_Test_Activity extends Activity implements OnClickListener{
	
	/**
	 * Zero-based position of the question on screen; every display, answer check, favorite and
	 * share uses it, and the Next and Previous buttons are disabled at the two ends to hold it
	 * within 0..tTotRecords-1.
	 */
	static int iPreRecord=0;
	/**
	 * Row count of the fetched cursor, which is also the size of every list below; it is shown as
	 * the denominator in the header.
	 */
	static int tTotRecords=0;
	/**
	 * One-based number shown to the user, kept equal to iPreRecord + 1; the share text also reads
	 * it, so it must be refreshed whenever the index moves.
	 */
	static int l_Question_Count = 0;
	static String l_button_Indicator = null;
	static String l_Header_Text = null;
	static String sOptionA = null;
	static String sOptionB = null;
	static String sOptionC = null;
	static String sOptionD = null;
	static String interAdsRequest_fag = "N";
	Cursor cur;
	private String l_shareString;
	
	
	/**
	 * Parallel lists filled in cursor order: the same index in each gives one question's id, text,
	 * four option texts, answer letter and explanation.
	 */
	ArrayList<Integer> idList = new ArrayList<Integer>();
	ArrayList<String> questionList = new ArrayList<String>();
	ArrayList<String> optionAList = new ArrayList<String>();
	ArrayList<String> optionBList = new ArrayList<String>();
	ArrayList<String> optionCList = new ArrayList<String>();
	ArrayList<String> optionDList = new ArrayList<String>();
	ArrayList<String> answerList = new ArrayList<String>();
	ArrayList<String> explanationList = new ArrayList<String>();
	
	DBAdapter dbAdapter;
	static String categoryClicked;
	private static String l_Question;
	private static	String l_Answer;
	private static String c_app_link = "Download 'General Knowledge – iLearn' app from Google play.\nhttps://play.google.com/store/apps/details?id=com.example.gkquiz";
	public static final String c_about_html = "About";
	TextView tvQuestion,tvAnswer, tvHeader;
	Button buttonNext, buttonPrevious, buttonExplanation;
	Button buttonOptionA, buttonOptionB, buttonOptionC, buttonOptionD;
	
	public static final String c_email_id = "mailto:feedback@mail.example";
	public static final String c_rate_apps_link = "market://details?id=com.example.gkquiz";
	public static final String c_more_apps_link = "market://search?q=pub:Example+Publisher";
	public static final String c_email_subject = "General Knowledge – iLearn : Android App";
	
	/**
	 * Answer letters, compared case-insensitively with answerList entries to decide which option
	 * is correct.
	 */
	public static final String c_A = "A";
	public static final String c_B = "B";
	public static final String c_C = "C";
	public static final String c_D = "D";
	
	/**
	 * Category name that switches loading from the category query to the favorites query.
	 */
	public static final String c_Favorite="Favorite";
	public static final String c_share_app = "“General Knowledge – iLearn” android app contains multiple choice questions(MCQs) "
			+"on various general knowledge topics.\n\n"
			+"Click on below link to download the app.\n\n"
			+"Ads Version:\n"
			+"https://play.google.com/store/apps/details?id=com.example.gkquiz \n\n"
			+"Ads FREE Version:\n"
			+"https://play.google.com/store/apps/details?id=com.example.gkquiz.Pro";
	
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mcq_test);
				
		requestGoogleBannerAds();
		
		// Locate the TextViews 
		tvQuestion = (TextView) findViewById(R.id.textViewQuestion);
		tvAnswer = (TextView) findViewById(R.id.textViewAnswers);
		tvHeader = (TextView) findViewById(R.id.textViewHeader);
		
		// Locate the Buttons
		buttonNext = (Button) findViewById(R.id.buttonNext);
		buttonPrevious = (Button) findViewById(R.id.buttonPrevious);
		buttonOptionA= (Button) findViewById(R.id.buttonOptionA);
		buttonOptionB= (Button) findViewById(R.id.buttonOptionB);
		buttonOptionC = (Button) findViewById(R.id.buttonOptionC);
		buttonOptionD = (Button) findViewById(R.id.buttonOptionD);
		buttonExplanation = (Button) findViewById(R.id.buttonFinishTest);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArchitectsDaughter.ttf");
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/CaviarDreams_BoldItalic.ttf");
		Typeface.createFromAsset(getAssets(), "fonts/Pompiere-Regular.otf");
	
		tvQuestion.setTypeface(tf);
		tvAnswer.setTypeface(tf);
				
		tvHeader.setTypeface(tf1);
		buttonOptionA.setTypeface(tf1);
		buttonOptionB.setTypeface(tf1);
		buttonOptionC.setTypeface(tf1);
		buttonOptionD.setTypeface(tf1);
	
		Bundle extras = getIntent().getExtras();
		// The starting intent must supply category_name; without it, the equals call below has no
		// string to work on.
		categoryClicked = extras.getString("category_name");
		
		// Requests for loading all questions corresponding to clicked category.
		// Questions would be copied from DATABASE to ArrayList
		
		dbAdapter = new DBAdapter(this);
		dbAdapter.open();
		
		// "Favorite" selects fetchFavoriteQuestions; any other value is passed as a category to
		// fetchAllQuestions.
		if(!categoryClicked.equals(c_Favorite)) 	{
			cur = dbAdapter.fetchAllQuestions(categoryClicked);
		}	else {
			cur = dbAdapter.fetchFavoriteQuestions();
		}
			
		if (cur != null && cur.getCount() > 0) {
			tTotRecords = cur.getCount();
			cur.moveToFirst();
		
			// disable back button
			buttonPrevious.setEnabled(false);
			// Start at the first question, with Previous disabled because there is nothing before
			// index 0.
			iPreRecord = 0;
	
			// Columns are read by position, 0 through 7, as id, question, options A to D, answer
			// and explanation, so the query's column order must match this.
			for (int i = 0; i < cur.getCount(); i++) {
				idList.add(cur.getInt(0));
				questionList.add(cur.getString(1));
				optionAList.add(cur.getString(2));
				optionBList.add(cur.getString(3));
				optionCList.add(cur.getString(4));
				optionDList.add(cur.getString(5));
				answerList.add(cur.getString(6));
				explanationList.add(cur.getString(7));
				
				cur.moveToNext();
			}

			// With a single row the first question is also the last, so Next starts disabled.
			if(tTotRecords <= 1){
				buttonNext.setEnabled(false);
			}
				
			tvAnswer.setText("");
			tvAnswer.setVisibility(View.VISIBLE);		
			
			// Example: with 20 rows in the category, the header reads the category name followed
			// by " : Question-1 / 20".
			l_Question_Count=iPreRecord+1;
			l_Header_Text=categoryClicked + " : Question-" + l_Question_Count + " / " + tTotRecords;
			tvHeader.setText(l_Header_Text);
			l_Question="Q-"+ l_Question_Count+"."+ questionList.get(iPreRecord);
			tvQuestion.setText(l_Question);
			
			sOptionA="A. " + optionAList.get(iPreRecord);
			sOptionB="B. " + optionBList.get(iPreRecord);
			sOptionC="C. " + optionCList.get(iPreRecord);
			sOptionD="D. " + optionDList.get(iPreRecord);
			
			buttonOptionA.setText(sOptionA);
			buttonOptionB.setText(sOptionB);
			buttonOptionC.setText(sOptionC);
			buttonOptionD.setText(sOptionD);			
		}
		
		// The lists now hold everything, so the cursor and database are closed here; after this
		// only the favorite menu action opens the database again.
		cur.close();
		dbAdapter.close();
		// With no rows, such as Favorite before any question is marked, there is no question to
		// show, so the screen closes.
		if (idList.isEmpty()) {
			finish();
		}

		// Capture button actions
		buttonNext.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);		
		buttonOptionA.setOnClickListener(this);
		buttonOptionB.setOnClickListener(this);
		buttonOptionC.setOnClickListener(this);
		buttonOptionD.setOnClickListener(this);
		buttonExplanation.setOnClickListener(this);
	
	}

	/**
	 * Dispatches by comparing the clicked view with each stored button. Next and Previous move
	 * iPreRecord by one and redraw everything from the lists at the new index, clearing the answer
	 * text and resetting the option backgrounds so colors from the earlier question don't carry
	 * over. An option button turns green when its letter matches the stored answer and red
	 * otherwise; the explanation button shows the answer and paints the correct option green.
	 */
	public void onClick(View v){
		if (v == buttonNext) {
			iPreRecord++;
			buttonPrevious.setEnabled(true);
			// On reaching the last index, for example 19 of 20 rows, Next is disabled so the index
			// can't run past the end of the lists.
			if (iPreRecord == (tTotRecords - 1)) {
				buttonNext.setEnabled(false);
			}
			
			tvAnswer.setText("");
			tvAnswer.setVisibility(View.VISIBLE);		
			
			l_Question_Count=iPreRecord+1;
			l_Header_Text=categoryClicked + " : Question-" + l_Question_Count + " / " + tTotRecords;
			tvHeader.setText(l_Header_Text);
			l_Question="Q-"+ l_Question_Count+". "+ questionList.get(iPreRecord);
			tvQuestion.setText(l_Question);
			
		    // Setting a drawable background replaces the green or red color left by an answer
		    // click on the previous question.
		    buttonOptionA.setBackgroundResource(android.R.drawable.btn_default);
			buttonOptionB.setBackgroundResource(android.R.drawable.btn_default);
			buttonOptionC.setBackgroundResource(android.R.drawable.btn_default_small);
			buttonOptionD.setBackgroundResource(android.R.drawable.btn_default_small);
			
			sOptionA="A. " + optionAList.get(iPreRecord);
			sOptionB="B. " + optionBList.get(iPreRecord);
			sOptionC="C. " + optionCList.get(iPreRecord);
			sOptionD="D. " + optionDList.get(iPreRecord);
			
			buttonOptionA.setText(sOptionA);
			buttonOptionB.setText(sOptionB);
			buttonOptionC.setText(sOptionC);
			buttonOptionD.setText(sOptionD);
			
			// Re-enabled because revealing the answer disables this button for the question that
			// was on screen.
			buttonExplanation.setEnabled(true);
						
		} else if (v == buttonPrevious) {
			iPreRecord--;
			buttonNext.setEnabled(true);
			
			// At the first question Previous is disabled so the index can't drop below zero.
			if (iPreRecord == 0) {
				buttonPrevious.setEnabled(false);
			}
			
			tvAnswer.setText("");
			tvAnswer.setVisibility(View.VISIBLE);		
			
			l_Question_Count=iPreRecord+1;
			l_Header_Text=categoryClicked + " : Question-" + l_Question_Count + " / " + tTotRecords;
			tvHeader.setText(l_Header_Text);
			l_Question="Q-"+ l_Question_Count+"."+ questionList.get(iPreRecord);
			tvQuestion.setText(l_Question);
			buttonOptionA.setBackgroundResource(android.R.drawable.btn_default_small);
			buttonOptionB.setBackgroundResource(android.R.drawable.btn_default_small);
			buttonOptionC.setBackgroundResource(android.R.drawable.btn_default_small);
			buttonOptionD.setBackgroundResource(android.R.drawable.btn_default_small);
		
			sOptionA="A. " + optionAList.get(iPreRecord);
			sOptionB="B. " + optionBList.get(iPreRecord);
			sOptionC="C. " + optionCList.get(iPreRecord);
			sOptionD="D. " + optionDList.get(iPreRecord);
			
			buttonOptionA.setText(sOptionA);
			buttonOptionB.setText(sOptionB);
			buttonOptionC.setText(sOptionC);
			buttonOptionD.setText(sOptionD);
			
			buttonExplanation.setEnabled(true);
						
		} else if (v == buttonOptionA) {
		
		// Each option click colors only its own button, so several options can be tried on one
		// question, and the colors stay until Next or Previous resets them.
		if(answerList.get(iPreRecord).equalsIgnoreCase(c_A))	{
			buttonOptionA.setBackgroundColor(getResources().getColor(R.color.button_green));
		}	else	{
			buttonOptionA.setBackgroundColor(getResources().getColor(R.color.button_red));
			}
		
		} else if (v == buttonOptionB) {
			
			if(answerList.get(iPreRecord).equalsIgnoreCase(c_B))	{
				buttonOptionB.setBackgroundColor(getResources().getColor(R.color.button_green));
			}	else	{
				buttonOptionB.setBackgroundColor(getResources().getColor(R.color.button_red));
				}
		} else if (v == buttonOptionC) {
		
			if(answerList.get(iPreRecord).equalsIgnoreCase(c_C))	{
				buttonOptionC.setBackgroundColor(getResources().getColor(R.color.button_green));
			}	else	{
				buttonOptionC.setBackgroundColor(getResources().getColor(R.color.button_red));
				}
		} else if (v == buttonOptionD) {

			if(answerList.get(iPreRecord).equalsIgnoreCase(c_D))	{
				buttonOptionD.setBackgroundColor(getResources().getColor(R.color.button_green));
			}	else	{
				buttonOptionD.setBackgroundColor(getResources().getColor(R.color.button_red));
				}
		} else if (v == buttonExplanation) {
			String l_Explanation = explanationList.get(iPreRecord);
			// An empty explanation yields only the answer line; otherwise the explanation follows
			// after a blank line. For example, answer B gives "Ans: Option B" and then
			// "Explanation: " with the stored text.
			if(l_Explanation.length() != 0)  {
				l_Answer = "\nAns: Option " +answerList.get(iPreRecord)+ "\n\n"
						+"Explanation: "+explanationList.get(iPreRecord);
			}	else	{
				System.out.println(" EXPLANATION length LE 0");
				l_Answer = "\nAns: Option " +answerList.get(iPreRecord);
			}
			
			tvAnswer.setVisibility(View.VISIBLE);
			tvAnswer.setText(l_Answer);
			
			// The stored letter picks which button to paint green; a letter other than A to D
			// paints none.
			if(answerList.get(iPreRecord).equalsIgnoreCase(c_A))	{
				buttonOptionA.setBackgroundColor(getResources().getColor(R.color.button_green));
				} else if(answerList.get(iPreRecord).equalsIgnoreCase(c_B))	{
					buttonOptionB.setBackgroundColor(getResources().getColor(R.color.button_green));
					} else if(answerList.get(iPreRecord).equalsIgnoreCase(c_C))	{
						buttonOptionC.setBackgroundColor(getResources().getColor(R.color.button_green));
						} else if(answerList.get(iPreRecord).equalsIgnoreCase(c_D))	{
							buttonOptionD.setBackgroundColor(getResources().getColor(R.color.button_green));
							}
					
			// Stays disabled until the user moves to another question, which enables it again.
			buttonExplanation.setEnabled(false);
		}	
			
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_mcq, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		
		Uri uri;
		Intent myAct;
		// Every branch that reads the lists uses iPreRecord, so the menu acts on the question
		// currently on screen.
		switch (item.getItemId()) {

		case R.id.action_favorite:
			// A fresh adapter is opened for this one update because onCreate closed its
			// connection; the toast is shown before the update runs.
			dbAdapter = new DBAdapter(this);					
			Toast.makeText(this, "Question added to your favorite list.",Toast.LENGTH_SHORT).show();
			dbAdapter.open();
			// The row is marked by its database id from idList, not by its list position.
			dbAdapter.updateMCQasFavorite(idList.get(iPreRecord));
			dbAdapter.close();
			break;
				
		case R.id.action_share:

			// Builds the same answer text as the explanation button, then joins the question, the
			// four labeled options, the answer and the app link into one plain-text message for
			// ACTION_SEND.
			if(explanationList.get(iPreRecord).length() != 0)  {
				l_Answer = "\nAns: Option " +answerList.get(iPreRecord)+ "\n\n"
						+"Explanation: "+explanationList.get(iPreRecord);
			}	else	{
				System.out.println(" EXPLANATION length LE 0");
				l_Answer = "\nAns: Option " +answerList.get(iPreRecord);
			}
			
			l_shareString = "Q-"+ l_Question_Count+"."+ questionList.get(iPreRecord)+"\n \n"
					+"A. "+ optionAList.get(iPreRecord) +"\n"
	 				+"B. " + optionBList.get(iPreRecord) +"\n"
	 				+"C. " + optionCList.get(iPreRecord) +"\n"
	 				+"D. " + optionDList.get(iPreRecord) +"\n"
	 				+ l_Answer +"\n\n"
	 				+c_app_link ;

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, l_shareString);
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
			break;
				
		// Opens the store listing through a market URI with ACTION_VIEW.
		case R.id.action_rate:
			Intent marketIntent = new Intent();
			marketIntent.setAction(Intent.ACTION_VIEW);
			marketIntent.setData(Uri.parse(c_rate_apps_link));
			startActivity(marketIntent);
			break;
	
		case R.id.action_moreApps:
			Intent appDevIntent = new Intent();
			appDevIntent.setAction(Intent.ACTION_VIEW);
			appDevIntent.setData(Uri.parse(c_more_apps_link));
			startActivity(appDevIntent);
			break;
		
		// ACTION_SENDTO with a mailto URI targets mail apps, and the subject is prefilled.
		case R.id.action_feedBack:					
			uri = Uri.parse(c_email_id);
			myAct = new Intent(Intent.ACTION_SENDTO, uri);
			myAct.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);			
			startActivity(myAct);			
			break;

		// HTMLDetailsDisplay receives the name of the about content in the html_file_name extra.
		case R.id.action_about:
			Intent aboutIntent = new Intent(this, HTMLDetailsDisplay.class);
			aboutIntent.putExtra("html_file_name", c_about_html);
			startActivity(aboutIntent);
			break;
		}
		
		return super.onOptionsItemSelected(item);
	}

	
	/**
	 * Loads the banner in the layout's adView. The MY_ADS_TEST_MODE string resource chooses the
	 * request: "P" builds a plain production request, and any other value registers the emulator
	 * and the device id from MY_ADS_TEST_DEVICE_ID as test devices.
	 */
	private void requestGoogleBannerAds() {
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		String adsMode = this.getResources().getString(R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = this.getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID); 
		
		// check AdsMode is Production or Test Mode
		if("P".equals(adsMode))	{
			// Create an ad request for production
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			adView.loadAd(adRequest);
		
		}	else	{
			
			// Create an ad request. since Testing
			AdRequest adRequest = new AdRequest.Builder()
								.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
								.addTestDevice(TEST_DEVICE_ID)
								.build();
			adView.loadAd(adRequest);
		
		}
		
	}

	
	/**
	 * Creates an interstitial with the unit id from resources and a listener that shows it as soon
	 * as it loads; the request uses the same production-or-test choice as the banner.
	 */
	private void requestGoogleInterSteralAds()	{
		String adsUnitID = this.getResources().getString(R.string.MY_ADS_UNIT_ID_INTERSTITIAL);
		String TEST_DEVICE_ID = this.getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID); 
		 
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(adsUnitID);
		
		// Show the interstitial as soon as it is loaded.
		
		interstitial.setAdListener(new AdListener() {
		
			// Showing inside onAdLoaded ensures show is called only once content is ready.
			public void onAdLoaded() {
			    interstitial.show();
			  }
			
			// Load failures are ignored, so the user simply sees no interstitial.
			public void onAdFailedToLoad(int errorCode)	{ 
									
			}
		
		});
	
		// check AdsMode is Production or Test Mode
		String adsMode = this.getResources().getString(R.string.MY_ADS_TEST_MODE);
				
		if("P".equals(adsMode))	{
			// Create an ad request for production
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			
			interstitial.loadAd(adRequest);
			} else	{
				// Create an ad request. since Testing
				AdRequest adRequest = new AdRequest.Builder()
								.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
								.addTestDevice(TEST_DEVICE_ID)
								.build();
				
				interstitial.loadAd(adRequest);
				
			}
		
	}
}
