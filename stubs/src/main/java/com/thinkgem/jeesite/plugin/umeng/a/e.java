package com.thinkgem.jeesite.plugin.umeng.a;

/**
 * Replaces the push service's SDK (not available here): Android unicast.
 */
public class e extends AndroidNotification {

	public e(String appKey, String masterSecret) {
		super(appKey, masterSecret, "unicast");
	}
}
