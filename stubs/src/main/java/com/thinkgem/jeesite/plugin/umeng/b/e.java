package com.thinkgem.jeesite.plugin.umeng.b;

/**
 * Replaces the push service's SDK (not available here): iOS unicast.
 */
public class e extends IOSNotification {

	public e(String appKey, String masterSecret) {
		super(appKey, masterSecret, "unicast");
	}
}
