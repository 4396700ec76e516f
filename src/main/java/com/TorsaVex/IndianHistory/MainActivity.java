/*
 * Shows the home screen, where each of three history periods has a study button and a test button,
 * plus a notes button. Every period button starts CategoryActivity with two extras: the period as
 * "category_name" and the mode as "button_type". The notes button opens NotesListActivity with no
 * extras. Back opens an exit dialog instead of closing at once, and a banner ad is requested when
 * the screen is created.
 */
package com.TorsaVex.IndianHistory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends Activity implements View.OnClickListener {
	
	/**
	 * Link and text constants for about, sharing, feedback and rating; only c_rate_apps_link is
	 * read in this class, by the back-press dialog.
	 */
	public static final String c_about_html   = "About";
	public static final String c_more_apps_link  = "market://search?q="+"pub:HISTORY+APPS+PUBLISHER";
	public static final String c_email_id = "mailto:history.feedback@mail.example";
	public static final String c_email_subject = "Great Indian History : Android App";
	public static final String c_share_app  = "“Great Indian History” android app contains multiple choice questions(MCQs) & Notes on Ancient, Medieval & Modern History of Great India.\n\nApp is used to prepare for competitive exams like IAS, IFS, IBPS etc..\n\nClick on below link to download app.\n\nhttps://play.google.com/store/apps/details?id=com.example.indianhistory";
	public static final String c_rate_apps_link  = "market://details?id=com.example.indianhistory";  
	
   Button bAncientStudy, bAncientTest, bMedivalStudy, bMedivalTest, bModrenStudy, bModrenTest, bGKNotes;
    
    TextView tvAncient, tvMedival, tvModren, tvGKNotes;
    
	ListView categoryListView;
	ArrayList<String> listArrayCategory = null;
	DBAdapter dbAdapter;
	
	 /**
	  * These strings travel unchanged as the "category_name" extra, so the screens that receive it
	  * get exactly this text, spelling included.
	  */
	 public static final String  c_History_Ancient           = "Ancient Indian History";
	 public static final String  c_History_Medieval          = "Medievalt Indian History"; 
	 public static final String  c_History_Modern            = "Modern Indian History";
    
	/**
	 * Values sent as the "button_type" extra to tell CategoryActivity whether the study button or
	 * the test button was pressed.
	 */
	public static final String   c_Study                 = "StudyType";
	public static final String   c_Quiz                  = "QuizType"; 
	
 	private InterstitialAd interstitial;
 	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);
			
			// The banner is requested right after setContentView, because it looks up adView in
			// the layout just set.
			requestGoogleBannerAds();

			
			tvAncient = (TextView)findViewById(R.id.tvTopicAncient);
			tvMedival = (TextView)findViewById(R.id.tvTopicMedieval);
			tvModren = (TextView)findViewById(R.id.tvTopicModern);
			// tvGKNotes is bound to the layout view tvTopic7.
			tvGKNotes = (TextView)findViewById(R.id.tvTopic7);
			
			bAncientStudy= (Button)findViewById(R.id.bSelfStudyAncient);
			bAncientTest= (Button)findViewById(R.id.bTestAncient);
			bMedivalStudy= (Button)findViewById(R.id.bSelfStudyMedieval);
			bMedivalTest= (Button)findViewById(R.id.bTestMedieval);
			bModrenStudy= (Button)findViewById(R.id.bSelfStudyModern);
			bModrenTest= (Button)findViewById(R.id.bTestModern);
			bGKNotes= (Button)findViewById(R.id.bGKNotes);
			
		
			
			// The first font styles the period labels and the second styles all seven buttons.
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Pompiere-Regular.otf");
			Typeface tf1= Typeface.createFromAsset(getAssets(), "fonts/CaviarDreams_BoldItalic.ttf");

			tvAncient.setTypeface(tf);
			tvMedival.setTypeface(tf);
			tvModren.setTypeface(tf);
			tvGKNotes.setTypeface(tf);
			
			bAncientStudy.setTypeface(tf1);
			bAncientTest.setTypeface(tf1);
			bMedivalStudy.setTypeface(tf1);
			bMedivalTest.setTypeface(tf1);
			bModrenStudy.setTypeface(tf1);
			bModrenTest.setTypeface(tf1);
			bGKNotes.setTypeface(tf1);

	        
			// The activity itself is the click listener for every button, and onClick tells them
			// apart by view id.
			bAncientStudy.setOnClickListener(this);
			bAncientTest.setOnClickListener(this);
			bMedivalStudy.setOnClickListener(this);
			bMedivalTest.setOnClickListener(this);
			bModrenStudy.setOnClickListener(this);
			bModrenTest.setOnClickListener(this);
			bGKNotes.setOnClickListener(this);
			
	}
		@Override
		public void onClick(View view) {

			// One CategoryActivity intent is built up front and filled in by whichever period case
			// matches; the notes case ignores it and builds its own.
			Intent intent = new Intent (this, CategoryActivity.class);

			
			// Example: tapping bTestMedieval sends c_History_Medieval with c_Quiz, while
			// bSelfStudyMedieval sends the same category with c_Study.
			switch (view.getId()) {
			case R.id.bSelfStudyAncient:
				intent.putExtra("category_name", c_History_Ancient);
				intent.putExtra("button_type", c_Study);
				startActivity(intent);
				break;

			case R.id.bTestAncient:
				intent.putExtra("category_name", c_History_Ancient);
				intent.putExtra("button_type", c_Quiz);
				startActivity(intent);
				break;
				
			case R.id.bSelfStudyMedieval:
				intent.putExtra("category_name", c_History_Medieval);
				intent.putExtra("button_type", c_Study);
				startActivity(intent);
				break;
				
			case R.id.bTestMedieval:
				intent.putExtra("category_name", c_History_Medieval);
				intent.putExtra("button_type", c_Quiz);
				startActivity(intent);
				break;
				
			case R.id.bSelfStudyModern:
				intent.putExtra("category_name", c_History_Modern);
				intent.putExtra("button_type", c_Study);
				startActivity(intent);
				break;
				
			case R.id.bTestModern:
				intent.putExtra("category_name", c_History_Modern);
				intent.putExtra("button_type", c_Quiz);
				startActivity(intent);
				break;
				
							
			// The notes screen is started with no extras.
			case R.id.bGKNotes:
				Intent notesIntent = new Intent (this, NotesListActivity.class);
				startActivity(notesIntent);
				break;

  
			} // END of SWITCH case
		   } // END of onClick event
		
	
		/**
		 * Overrides back without calling super, so pressing back only shows the dialog; the
		 * activity closes only when the user picks Yes.
		 */
		@Override
	     public void onBackPressed() {
	    	 
	     	AlertDialog.Builder  builder = new AlertDialog.Builder(this);
	        builder.setTitle("Great Indian History");
	        builder.setMessage("Do you want to exit application?")
	        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	        	// finish() closes this activity.
	        	public void onClick(DialogInterface dialog,int id) {
	        		  finish(); 
	        	}
	        })
	        .setNeutralButton("Rate App", new DialogInterface.OnClickListener() {
	        // Opens the rating URI with ACTION_VIEW; this needs an installed app that handles that
	        // scheme, or startActivity throws ActivityNotFoundException.
	        public void onClick(DialogInterface dialog,int id) {
	        	    
		    		Intent marketIntent = new Intent();
		    		marketIntent.setAction(Intent.ACTION_VIEW);
		    		marketIntent.setData(Uri.parse(c_rate_apps_link));            
		    		startActivity(marketIntent);   
	        	}
	    	 })
	        
	        .setNegativeButton("No", new DialogInterface.OnClickListener() {
	        	// No does nothing beyond letting the dialog close, so the user stays on the home
	        	// screen.
	        	public void onClick(DialogInterface dialog,int id) { 
	        	}
	         });
	          
	          AlertDialog dialog = builder.create();
	          dialog.show();
	        }
	    
	    /**
	     * Loads the banner in adView; resource mode "P" builds a plain request, and any other
	     * value marks the emulator and the configured device as test devices.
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
	     * Creates an interstitial for the configured unit id whose listener shows it as soon as it
	     * loads and ignores load failures; the test-mode choice matches the banner's.
	     */
	    private void requestGoogleInterSteralAds() { 
		   
		   String adsUnitID  =  this.getResources().getString(R.string.MY_ADS_UNIT_ID_INTERSTITIAL);
      
		    interstitial = new InterstitialAd(this);
		    // Defined adUnitId
		    interstitial.setAdUnitId(adsUnitID);
		
		    interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		            MainActivity.this.interstitial.show();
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
