/*
 * Shows the URL from the starting intent in a JavaScript-enabled web view and gives the page a
 * controller carrying the user_arg extra; the controller's close callback ends the activity.
 */
package org.cocos2dx.gameyun;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebActivity extends Activity implements JsCtrollerDelegate {
	static {
		// Loads the native library named game once, when the class is first initialised.
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		JsCtroller controller = new JsCtroller();
		controller.setDelegate(this);
		controller.setUserArg(getIntent().getStringExtra("user_arg"));
		webView.addJavascriptInterface(controller, "JsCtroller");
		setContentView(webView);
		webView.loadUrl(getIntent().getDataString());
	}

	@Override
	public void onClose()
	{
		finish();
	}
}
