package com.thinkgem.jeesite.plugin.umeng.ios;

import org.json.JSONObject;

import com.thinkgem.jeesite.plugin.umeng.PushNotification;

/**
 * Replaces the push service's SDK (not available here): the iOS payload
 * {"aps":{"alert","badge","sound"}, key: value...}.
 */
public abstract class IOSNotification extends PushNotification {

	private final JSONObject aps = new JSONObject();

	protected IOSNotification(String appKey, String masterSecret, String type) {
		super(appKey, masterSecret, type);
		// The push SDK adds aps on first use; this stub always sends it.
		payload.put("aps", aps);
	}

	public void setAlert(String alert) {
		aps.put("alert", alert);
	}

	public void setBadge(Integer badge) {
		aps.put("badge", badge);
	}

	public void setSound(String sound) {
		aps.put("sound", sound);
	}

	public void setCustomizedField(String key, String value) {
		payload.put(key, value);
	}
}
