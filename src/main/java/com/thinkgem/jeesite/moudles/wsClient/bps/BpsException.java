/*
 * Checked exception carrying an optional message and an optional underlying cause.
 */
package com.thinkgem.jeesite.moudles.wsClient.bps;

public class BpsException extends Exception {
	/**
	 * Keeping the cause lets callers reach the original exception's stack trace.
	 */
	public BpsException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BpsException(String msg) {
		super(msg);
	}
	public BpsException() {
		super();
	}
}
