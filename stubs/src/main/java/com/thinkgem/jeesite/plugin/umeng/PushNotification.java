package com.thinkgem.jeesite.plugin.umeng;

import org.json.JSONObject;

/**
 * Replaces the push service's SDK (not available here): the request body that all four message
 * kinds share. {"appkey","timestamp","type","device_tokens"|"alias"+"alias_type","payload",
 * "production_mode"}
 */
public abstract class PushNotification {

	protected final JSONObject root = new JSONObject();
	protected final JSONObject payload = new JSONObject();
	final String masterSecret;

	protected PushNotification(String appKey, String masterSecret, String type) {
		this.masterSecret = masterSecret;
		root.put("appkey", appKey);
		root.put("type", type);
		root.put("payload", payload);
	}

	/** unicast: the device token */
	public void setDeviceToken(String deviceToken) {
		root.put("device_tokens", deviceToken);
	}

	/** customizedcast: the alias and its type */
	public void setAlias(String alias, String aliasType) {
		root.put("alias", alias);
		root.put("alias_type", aliasType);
	}

	public void setTestMode() {
		root.put("production_mode", "false");
	}

	public void setProductionMode() {
		root.put("production_mode", "true");
	}

	String body() {
		root.put("timestamp", Long.toString(System.currentTimeMillis() / 1000));
		return root.toString();
	}
}
