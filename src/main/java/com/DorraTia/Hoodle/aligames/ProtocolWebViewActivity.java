/*
 * Shows the page at the static url, which must be set before the activity starts, through
 * WebViewActivity.load, with a back image that finishes the screen.
 */
package com.DorraTia.Hoodle.aligames;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ProtocolWebViewActivity extends Activity {

	public static String url = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocolwebview);
		WebViewActivity.load(this, url);
		findViewById(R.id.back_image).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
