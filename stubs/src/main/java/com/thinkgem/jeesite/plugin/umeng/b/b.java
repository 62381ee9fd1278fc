package com.thinkgem.jeesite.plugin.umeng.b;

/**
 * Replaces the push service's SDK (not available here): iOS customizedcast (by alias).
 */
public class b extends IOSNotification {

	public b(String appKey, String masterSecret) {
		super(appKey, masterSecret, "customizedcast");
	}
}
