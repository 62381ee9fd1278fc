package com.thinkgem.jeesite.plugin.umeng.a;

/**
 * Replaces the push service's SDK (not available here): Android customizedcast (by alias).
 */
public class b extends AndroidNotification {

	public b(String appKey, String masterSecret) {
		super(appKey, masterSecret, "customizedcast");
	}
}
