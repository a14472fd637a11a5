/*
 * Bridges page JavaScript to native code: scripts send a result string, ask to close, and read a
 * user argument that Java sets.
 */
package org.cocos2dx.gameyun;

import android.util.Log;
import android.webkit.JavascriptInterface;

public final class JsCtroller {
	public static native void nativeOnClose(String args);
	private static native void nativeSetResult(String args);
	private String user_data;

	@JavascriptInterface
	public void send(String msg)
	{
		Log.e("JsCtroller", msg);
		nativeSetResult(msg);
	}
	
	@JavascriptInterface
	public void close()
	{
		// The delegate is optional; native code is told of the close whether or not one is set.
		if(delegate != null)
		{
			delegate.onClose();
		}
		nativeOnClose("close");
	}
	private JsCtrollerDelegate delegate;
	public void setDelegate(JsCtrollerDelegate target)
	{
		this.delegate = target;
	}
	
	public void setUserArg(String arg)
	{
		this.user_data = arg;
	}
	@JavascriptInterface
	public String getUserArg()
	{
		return this.user_data;
	}
}
