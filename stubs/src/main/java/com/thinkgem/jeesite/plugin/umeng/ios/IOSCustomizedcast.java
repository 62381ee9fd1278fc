package com.thinkgem.jeesite.plugin.umeng.ios;

/**
 * Replaces the push service's SDK (not available here): iOS customizedcast (by alias).
 */
public class IOSCustomizedcast extends IOSNotification {

	public IOSCustomizedcast(String appKey, String masterSecret) {
		super(appKey, masterSecret, "customizedcast");
	}
}
