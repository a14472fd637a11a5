/*
 * Groups the merchant account and key settings as compile-time string constants that other code
 * reads by name.
 */
package org.cocos2dx.gameyun;

public final class Keys {
		
	//商户PID
	public static final String DEFAULT_PARTNER = "";
	//商户收款账号
	public static final String DEFAULT_SELLER = "";
	//商户私钥，pkcs8格式
	public static final String PRIVATE = "YOUR_PRIVATE_KEY";
	
	//商户公钥
	public static final String PUBLIC ="";

}
