/*
 * Checks under Robolectric that the activity loads the intent's URL and hands user_arg to the
 * controller, and that the controller's send and close calls reach the game. The game's side is
 * observed only through log lines. Each test gets a fresh activity from start and inspects
 * captured logs by tag and level.
 */
package org.cocos2dx.gameyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
	private static final String PAGE = "https://pay.example.test/order.html";

	private WebActivity activity;
	private WebView webView;
	private JsCtroller controller;

	@Before
	public void start()
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PAGE)).putExtra("user_arg", "order=42");
		activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
		webView = (WebView) shadowOf(activity).getContentView();
		controller = (JsCtroller) shadowOf(webView).getJavascriptInterface("JsCtroller");
	}

	/**
	 * Keeps the captured lines for one tag at a single level, in their logged order, so assertions
	 * can compare exact message sequences.
	 */
	private static List<String> messages(String tag, int type)
	{
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.type == type) {
				messages.add(item.msg);
			}
		}
		return messages;
	}

	@Test
	public void startLoadsThePageAndHandsItTheUserArg()
	{
		assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
		assertEquals("order=42", controller.getUserArg());
	}

	@Test
	public void sendLogsEachMessageThenHandsItToTheGame()
	{
		controller.send("paid");
		controller.send("{\"coins\":10}");

		// Each message is expected once at error level under the controller's tag, and once at
		// info level under the game tag with a nativeSetResult prefix.
		assertEquals(List.of("paid", "{\"coins\":10}"), messages("JsCtroller", Log.ERROR));
		assertEquals(List.of("nativeSetResult: paid", "nativeSetResult: {\"coins\":10}"), messages("game", Log.INFO));
	}

	@Test
	public void closeFinishesThePageAndTellsTheGame()
	{
		controller.close();

		assertTrue(activity.isFinishing());
		assertEquals(List.of("nativeOnClose: close"), messages("game", Log.INFO));
	}

	@Test
	public void closeTellsTheGameOnlyAfterTheDelegateAndWithoutOne()
	{
		List<String> seenByDelegate = new ArrayList<>();
		// The delegate copies the game's info logs at the moment it runs, so an empty copy shows
		// that nativeOnClose is logged only after the delegate returns.
		controller.setDelegate(() -> seenByDelegate.addAll(messages("game", Log.INFO)));
		controller.close();
		assertEquals(List.of(), seenByDelegate);
		assertEquals(List.of("nativeOnClose: close"), messages("game", Log.INFO));

		// With no delegate, close must still notify the game, which adds a second identical line.
		controller.setDelegate(null);
		controller.close();
		assertEquals(List.of("nativeOnClose: close", "nativeOnClose: close"), messages("game", Log.INFO));
	}
}
