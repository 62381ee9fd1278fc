package com.thinkgem.jeesite.plugin.umeng.android;

import org.json.JSONObject;

import com.thinkgem.jeesite.plugin.umeng.DisplayType;
import com.thinkgem.jeesite.plugin.umeng.PushNotification;

/**
 * Replaces the push service's SDK (not available here): the Android payload
 * {"display_type","body":{"ticker","title","text","after_open","custom"},"extra":{...}}.
 */
public abstract class AndroidNotification extends PushNotification {

	private final JSONObject body = new JSONObject();
	private final JSONObject extra = new JSONObject();

	protected AndroidNotification(String appKey, String masterSecret, String type) {
		super(appKey, masterSecret, type);
		// The push SDK adds body and extra on first use; this stub always sends both, even when
		// empty.
		payload.put("body", body);
		payload.put("extra", extra);
	}

	public void setDisplayType(DisplayType displayType) {
		payload.put("display_type", displayType.getValue());
	}

	public void setTicker(String ticker) {
		body.put("ticker", ticker);
	}

	public void setTitle(String title) {
		body.put("title", title);
	}

	public void setText(String text) {
		body.put("text", text);
	}

	public void goAppAfterOpen() {
		body.put("after_open", "go_app");
	}

	public void setCustomField(JSONObject custom) {
		body.put("custom", custom);
	}

	public void setExtraField(String key, String value) {
		extra.put(key, value);
	}
}
