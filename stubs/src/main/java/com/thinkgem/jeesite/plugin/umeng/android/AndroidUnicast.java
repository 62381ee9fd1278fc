package com.thinkgem.jeesite.plugin.umeng.android;

/**
 * Replaces the push service's SDK (not available here): Android unicast.
 */
public class AndroidUnicast extends AndroidNotification {

	public AndroidUnicast(String appKey, String masterSecret) {
		super(appKey, masterSecret, "unicast");
	}
}
