/*
 * Runs a question-by-question review of one category's multiple-choice questions, or of the
 * favourites, with the answer hidden until asked for. onCreate reads every matching row from
 * DBAdapter into parallel lists and then closes the cursor and the database, so all later work
 * reads those lists. The static index iPreRecord is the one piece of shared state: the Next,
 * Previous and Explanation buttons move or read it. The options menu reads the same index to share
 * or favourite the question on screen. The menu also opens the about page, store links and a
 * feedback mail.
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
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MCQ_Test_Activity_Note extends Activity implements View.OnClickListener{
	
	/**
	 * buttonExplanation is bound to the layout's buttonFinishTest view; here it reveals the answer
	 * for the current question.
	 */
	Button buttonNext, buttonPrevious, buttonExplanation;
	Cursor cur;
	DBAdapter dbAdapter;
	TextView tvQuestion, tvAnswer, tvHeader;
	
	/**
	 * Position i in every list comes from the same cursor row i, so one index selects a complete
	 * question; idList holds column 0, the row key passed to updateMCQasFavorite.
	 */
	ArrayList<Integer> idList = new ArrayList<Integer>();
	ArrayList<String> questionList = new ArrayList<String>();
    ArrayList<String> optionAList = new ArrayList<String>();
    ArrayList<String> optionBList = new ArrayList<String>();
    ArrayList<String> optionCList = new ArrayList<String>();
    ArrayList<String> optionDList = new ArrayList<String>();
    ArrayList<String> answerList  = new ArrayList<String>();
    ArrayList<String> explanationList  = new ArrayList<String>();
    
    private static String c_app_link  = "Download 'General Knowledge – iLearn' app from Google play." +
    		"\nhttps://play.google.com/store/apps/details?id="+"com.example.gkindia";
    public static final String c_about_html   = "About";
    public static final String c_more_apps_link  = "market://search?q="+"pub:GK+APPS+PUBLISHER";
    public static final String c_email_id = "mailto:gk.feedback@mail.example";
    public static final String c_email_subject = "General Knowledge – iLearn : Android App";
    public static final String c_share_app  = "“General Knowledge – iLearn” android app contains multiple choice questions(MCQs) on various general knowledge topics.\n\nClick on below link to download the app.\n\nAds Version:\nhttps://play.google.com/store/apps/details?id=com.example.gkindia \n\nAds FREE Version:\nhttps://play.google.com/store/apps/details?id=com.example.gkindia.pro";
    public static final String c_rate_apps_link  = "market://details?id=com.example.gkindia";  
	
    public static final String c_Favorite          = "Favorite";                          
    
    /**
     * These statics outlive the activity instance, but onCreate and every navigation step
     * overwrite them before use.
     */
    static String categoryClicked;
    private static String l_Question;
    private static String l_Answer;
    private String l_shareString;
    /**
     * iPreRecord is a zero-based list index in the range 0 to tTotRecords-1; the enabled state of
     * Next and Previous is what keeps clicks inside that range.
     */
    static  int iPreRecord = 0;
    static  int tTotRecords = 0;   
    static  int l_Question_Count = 0;
    static  String l_button_Indicator = null;
    static  String l_Header_Text = null;

    static String  sOptionA  = null;
    static String  sOptionB  = null;
    static String  sOptionC  = null;
    static String  sOptionD  = null;
    
    
    public static final String c_A  = "A"; 
    public static final String c_B  = "B"; 
    public static final String c_C  = "C"; 
    public static final String c_D  = "D"; 
    
	
    static  String interAdsRequest_fag = "N";
    private InterstitialAd interstitial;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mcq_test_note);
		
    	requestGoogleBannerAds();
		
		tvQuestion = (TextView)findViewById(R.id.textViewQuestion);
		tvAnswer = (TextView)findViewById(R.id.textViewAnswers);
		tvHeader = (TextView)findViewById(R.id.textViewHeader);
		
		buttonNext= (Button)findViewById(R.id.buttonNext);
		buttonPrevious= (Button)findViewById(R.id.buttonPrevious);
		buttonExplanation= (Button)findViewById(R.id.buttonFinishTest);		
		
		// Fonts are loaded from the app's assets folder; the first is applied to the question and
		// answer text, the second to the header.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArchitectsDaughter.ttf");	
		Typeface tf1= Typeface.createFromAsset(getAssets(), "fonts/CaviarDreams_BoldItalic.ttf");
		Typeface.createFromAsset(getAssets(), "fonts/Pompiere-Regular.otf");			

		tvQuestion.setTypeface(tf);
		tvAnswer.setTypeface(tf);
		tvHeader.setTypeface(tf1);
	
		// The launching intent must carry a "category_name" extra; if it is missing, getString
		// yields null and the equals call below throws.
		Bundle extras = getIntent().getExtras();
	    categoryClicked = extras.getString("category_name"); 

	    dbAdapter = new DBAdapter(this);
	    dbAdapter.open();
        
        // The category name "Favorite" selects the favourites query instead of a per-category
        // query.
        if(!categoryClicked.equals(c_Favorite)){
    	    cur = dbAdapter.fetchAllQuestions(categoryClicked);
        }else{
        	cur = dbAdapter.fetchFavoriteQuestions();
        }
        
        if (cur != null && cur.getCount() > 0) {
            tTotRecords = cur.getCount();
        	cur.moveToFirst();
        	buttonPrevious.setEnabled(false);
	
        
 	// Columns are read by position in a fixed order (id, question, options A to D, answer,
 	// explanation), so this loop depends on the column order of the DBAdapter queries.
 	for(int i=0; i<cur.getCount(); i++){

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

 	// With a single row the first question is also the last, so Next starts disabled just as
 	// Previous does.
 	if(tTotRecords <= 1){
 		buttonNext.setEnabled(false);
 	}
 	
 		// The answer view stays visible but empty; Explanation fills it later.
 		tvAnswer.setText("");
 		tvAnswer.setVisibility(View.VISIBLE);

	    iPreRecord=0; // index of the first question
	    l_Question_Count = iPreRecord+1;
 		// Example: category "Modern Indian History" with 12 rows gives "Modern Indian History :
 		// Question-1 / 12".
 		l_Header_Text = categoryClicked+" : Question-"+l_Question_Count+" / "+tTotRecords;
 		tvHeader.setText(l_Header_Text);
 		
		l_Question = "Q-"+l_Question_Count +"."+questionList.get(iPreRecord)+ "\n \nA. "+optionAList.get(iPreRecord)+
			         "\nB. "+optionBList.get(iPreRecord)+
			         "\nC. "+optionCList.get(iPreRecord)+
		             "\nD. "+optionDList.get(iPreRecord);
		
 		tvQuestion.setText(l_Question);

	    // Each option is also kept as a lettered string, for example "A. " followed by the option
	    // text.
	    sOptionA =c_A+". "+optionAList.get(iPreRecord);
	    sOptionB =c_B+". "+optionBList.get(iPreRecord);
	    sOptionC =c_C+". "+optionCList.get(iPreRecord);
	    sOptionD =c_D+". "+optionDList.get(iPreRecord);
	    
       }// END of if check
        
	    // After this point the data lives only in the lists; nothing below reopens this cursor.
	    cur.close();
	    dbAdapter.close();
	    // With no rows, such as Favorite before any question is marked, there is no question to
	    // show, so the screen closes.
	    if (idList.isEmpty()) {
	        finish();
	    }
	    
		buttonNext.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);
		buttonExplanation.setOnClickListener(this);
		
		}

	/**
	 * Handles the three buttons by moving iPreRecord, clearing any revealed answer and redrawing
	 * the header and question from the lists for the new index.
	 */
	@Override
	public void onClick(View v) {
		
		if(v== buttonNext){
			
			// Example with 3 questions: moving from index 1 to 2 hits tTotRecords-1 and disables
			// Next, so the index cannot pass the last row.
			iPreRecord++;
			buttonPrevious.setEnabled(true);

			if(iPreRecord== tTotRecords-1){
				buttonNext.setEnabled(false);
			}
	 		// Clearing the answer makes each newly shown question start with its answer hidden.
	 		tvAnswer.setText("");
	 		tvAnswer.setVisibility(View.VISIBLE);
	        l_Question_Count = iPreRecord+1;
	 		l_Header_Text = categoryClicked+" : Question-"+l_Question_Count+" / "+tTotRecords;
	 		tvHeader.setText(l_Header_Text);
	 		
			l_Question = "Q-"+l_Question_Count +"."+questionList.get(iPreRecord)+ "\n\nA. "+optionAList.get(iPreRecord)+
				         "\nB. "+optionBList.get(iPreRecord)+
				         "\nC. "+optionCList.get(iPreRecord)+
			             "\nD. "+optionDList.get(iPreRecord);
			
	 		tvQuestion.setText(l_Question);
	 		
	 	    sOptionA =c_A+". "+optionAList.get(iPreRecord);
    	    sOptionB =c_B+". "+optionBList.get(iPreRecord);
    	    sOptionC =c_C+". "+optionCList.get(iPreRecord);
    	    sOptionD =c_D+". "+optionDList.get(iPreRecord);
   	   	    
	 	    // Explanation was disabled after a reveal; moving to another question makes it usable
	 	    // again.
	 	    buttonExplanation.setEnabled(true);

			
		} else if(v==buttonPrevious){
			
        // Going back to index 0 disables Previous, the mirror of the Next check, so the index
        // cannot go below zero.
        iPreRecord--;
        buttonNext.setEnabled(true);

        if(iPreRecord==0){
        	buttonPrevious.setEnabled(false);
        }
        
 		tvAnswer.setText("");
 		tvAnswer.setVisibility(View.VISIBLE);
        l_Question_Count = iPreRecord+1;
 		l_Header_Text = categoryClicked+" : Question-"+l_Question_Count+" / "+tTotRecords;
 		tvHeader.setText(l_Header_Text);
 		
		l_Question = "Q-"+l_Question_Count +"."+questionList.get(iPreRecord)+ "\n \nA. "+optionAList.get(iPreRecord)+
			         "\nB. "+optionBList.get(iPreRecord)+
			         "\nC. "+optionCList.get(iPreRecord)+
		             "\nD. "+optionDList.get(iPreRecord);
		
 		tvQuestion.setText(l_Question);
	 	buttonExplanation.setEnabled(true);

			
		}else if(v== buttonExplanation){
			
	    // An empty explanation string produces only the answer line; otherwise the explanation
	    // follows it after a blank line.
	    String l_Explanation = explanationList.get(iPreRecord);
		if(l_Explanation.length()!=0){
			
			l_Answer=	"\nAns: Option "+answerList.get(iPreRecord)+
           	        "\n\nExplanation: "+explanationList.get(iPreRecord);               	        
		}else{
			System.out.println(" EXPLANATION length LE 0");
			l_Answer=	"\nAns: Option "+answerList.get(iPreRecord);               	        
          }
		
        tvAnswer.setVisibility(View.VISIBLE);
        tvAnswer.setText(l_Answer);
		// Disabling the button leaves the answer shown once until the user navigates to another
		// question.
		buttonExplanation.setEnabled(false);

	}
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_mcq, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
    
    case R.id.action_about:
        Intent aboutIntent = new Intent(this, HTMLDetailsDisplay.class);
        aboutIntent.putExtra("html_file_name", c_about_html);      
        startActivity(aboutIntent);
        break;
        
    case R.id.action_share:
    	
		// The answer text is rebuilt here in the same way the Explanation button builds it, so a
		// shared question includes its answer even if the user has not revealed it.
		if(explanationList.get(iPreRecord).length()!=0){
				
			l_Answer=	"\nAns: Option "+answerList.get(iPreRecord)+
		           	        "\n\nExplanation: "+explanationList.get(iPreRecord);               	        
			}else{
				System.out.println(" EXPLANATION length LE 0");
				l_Answer=	"\nAns: Option "+answerList.get(iPreRecord);               	        
		          }
		
		
		// The shared text is the current question and its options, then the answer, then the app
		// link text, joined with line breaks.
		l_shareString = "Q-"+l_Question_Count +"."+questionList.get(iPreRecord)+ 
				"\n \nA. "+optionAList.get(iPreRecord)+
			    "\nB. "+optionBList.get(iPreRecord)+
			    "\nC. "+optionCList.get(iPreRecord)+
		        "\nD. "+optionDList.get(iPreRecord)+
		        "\n"+l_Answer+"\n\n"+ c_app_link;   	        
    	
	    // ACTION_SEND with type text/plain lets the user pick any app that accepts plain text; the
	    // subject is added for apps that use one, such as mail apps.
	    Intent sendIntent = new Intent(); 
        sendIntent.setAction(Intent.ACTION_SEND); 
        sendIntent.putExtra(Intent.EXTRA_TEXT, l_shareString); 
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);
        sendIntent.setType("text/plain"); 
        startActivity(sendIntent);
        break;
       
    case R.id.action_moreApps:
		Intent marketIntent = new Intent();
		marketIntent.setAction(Intent.ACTION_VIEW);
		marketIntent.setData(Uri.parse(c_more_apps_link));            
		startActivity(marketIntent);  
        break;
        
    case R.id.action_feedBack:
        // ACTION_SENDTO with a mailto URI opens mail apps addressed to the feedback account, with
        // the subject line already set.
        Uri uri = Uri.parse(c_email_id);
        Intent myAct = new Intent(Intent.ACTION_SENDTO, uri);
        myAct.putExtra(Intent.EXTRA_SUBJECT,c_email_subject);
        startActivity(myAct);   
        break;
        
    case R.id.action_rate:
		Intent rateIntent = new Intent();
		rateIntent.setAction(Intent.ACTION_VIEW);
		rateIntent.setData(Uri.parse(c_rate_apps_link));            
		startActivity(rateIntent);   
        break;     
        
    // A fresh adapter is opened just for this one update and closed right after; the row is chosen
    // by idList at the current index.
    case R.id.action_favorite:
    	dbAdapter = new DBAdapter(this);
        Toast.makeText(MCQ_Test_Activity_Note.this, "Question added to your favorite list.", Toast.LENGTH_SHORT).show();
	    dbAdapter.open();
	    dbAdapter.updateMCQasFavorite(idList.get(iPreRecord));
	    dbAdapter.close();    
    }
    return super.onOptionsItemSelected(item);
  }	
  
    
   /**
    * Loads the banner in the layout's adView; resource mode "P" builds a plain request, and any
    * other value registers the emulator and the configured device as test devices.
    */
   private void requestGoogleBannerAds() {  
		   AdView adView = (AdView) this.findViewById(R.id.adView);
	        String adsMode =  this.getResources().getString(R.string.MY_ADS_TEST_MODE);
	        String TEST_DEVICE_ID =  this.getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
	        
	        if ("P".equals(adsMode)){
	        	AdRequest adRequest = new AdRequest.Builder().build();
	        	adView.loadAd(adRequest);
	        }else{
	    	   AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	        			   .addTestDevice(TEST_DEVICE_ID).build();
	    	   adView.loadAd(adRequest);   
	        }   
	    }	
	
   /**
    * Builds an interstitial for the configured unit id and shows it as soon as it finishes
    * loading; a load failure is ignored. The test-mode choice is the same as for the banner.
    */
   private void requestGoogleInterSteralAds() { 
		
	   String adsUnitID  =  this.getResources().getString(R.string.MY_ADS_UNIT_ID_INTERSTITIAL);
  
	    interstitial = new InterstitialAd(this);
	    // Defined adUnitId
	    interstitial.setAdUnitId(adsUnitID);
	
	    interstitial.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            MCQ_Test_Activity_Note.this.interstitial.show();
	        }

	        @Override public void onAdFailedToLoad(int errorCode) {
	        }
	    });
	
        String adsMode =  this.getResources().getString(R.string.MY_ADS_TEST_MODE);
        String TEST_DEVICE_ID =  this.getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
        
        if ("P".equals(adsMode)){
        	AdRequest adRequest = new AdRequest.Builder().build();
    	    interstitial.loadAd(adRequest);
        }else{
    	   AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        			   .addTestDevice(TEST_DEVICE_ID).build();
    	   interstitial.loadAd(adRequest);   
        }

	}    
 
}
