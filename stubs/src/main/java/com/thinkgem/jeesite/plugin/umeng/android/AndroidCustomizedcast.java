package com.thinkgem.jeesite.plugin.umeng.android;

/**
 * Replaces the push service's SDK (not available here): Android customizedcast (by alias).
 */
public class AndroidCustomizedcast extends AndroidNotification {

	public AndroidCustomizedcast(String appKey, String masterSecret) {
		super(appKey, masterSecret, "customizedcast");
	}
}
