/*
 * Starts the activity under Robolectric with a sample page URL and a user_arg extra, then calls
 * the registered controller directly in the page's place: it reads the argument, sends two results
 * and closes.
 */
package org.cocos2dx.gameyun;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the page as the game does, then plays the page's part: mvn test -Dtest=WebActivityExample */
@RunWith(RobolectricTestRunner.class)
public class WebActivityExample {
	@Test
	public void run()
	{
		// Sends Robolectric's captured log lines to standard output so they appear between the
		// printed lines.
		ShadowLog.stream = System.out;
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pay.example.test/order.html"))
				.putExtra("user_arg", "order=42");
		WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
		WebView webView = (WebView) shadowOf(activity).getContentView();
		JsCtroller page = (JsCtroller) shadowOf(webView).getJavascriptInterface("JsCtroller");

		System.out.println("page got user arg: " + page.getUserArg());
		page.send("paid " + page.getUserArg());
		page.send("{\"coins\":10}");
		page.close();
		// The close call should have reached onClose, so this is expected to print true.
		System.out.println("activity finishing: " + activity.isFinishing());
	}
}
