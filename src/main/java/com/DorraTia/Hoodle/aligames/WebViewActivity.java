/*
 * Opens the page at the static url, which must be set before the activity starts. load() is shared
 * with ProtocolWebViewActivity, so any layout it is given must contain R.id.webView.
 */
package com.DorraTia.Hoodle.aligames;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends Activity {

	public static String url = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		load(this, url);
	}

	/** Loads the page in the activity's webView, keeping its links inside the view. */
	static void load(Activity activity, String web) {
		WebView webView = activity.findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(web);
	}
}
