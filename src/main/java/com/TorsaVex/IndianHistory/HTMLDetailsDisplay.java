/*
 * Shows one page from the app's assets in a WebView: the "html_file_name" extra is a bare page
 * name, such as "About" or a note's Htmlfilepath, loaded as file:///android_asset/<name>.html.
 */
package com.TorsaVex.IndianHistory;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class HTMLDetailsDisplay extends Activity {

	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_html_details);

		String htmlFileName = getIntent().getExtras().getString("html_file_name");
		setTitle(htmlFileName.replace('_', ' '));

		webView = (WebView) findViewById(R.id.webView);
		webView.loadUrl("file:///android_asset/" + htmlFileName + ".html");
	}
}
