package com.thinkgem.jeesite.plugin.umeng.ios;

/**
 * Replaces the push service's SDK (not available here): iOS unicast.
 */
public class IOSUnicast extends IOSNotification {

	public IOSUnicast(String appKey, String masterSecret) {
		super(appKey, masterSecret, "unicast");
	}
}
