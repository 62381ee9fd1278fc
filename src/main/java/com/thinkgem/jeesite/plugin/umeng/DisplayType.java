/*
 * Two push display types, each carrying the lowercase text that getValue returns.
 */
package com.thinkgem.jeesite.plugin.umeng;

/**
 * 消息类型
 */
public enum DisplayType {
	NOTIFICATION("notification"), MESSAGE("message");
	private String text;

	private DisplayType(String text) {
		this.text = text;
	}

	public String getValue() {
		return this.text;
	}
}
