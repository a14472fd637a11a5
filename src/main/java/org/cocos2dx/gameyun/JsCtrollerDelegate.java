/*
 * Callback that JsCtroller runs when page script calls close, before it notifies native code.
 */
package org.cocos2dx.gameyun;

public interface JsCtrollerDelegate {
	public void onClose();

}
