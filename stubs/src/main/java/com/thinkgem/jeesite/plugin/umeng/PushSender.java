package com.thinkgem.jeesite.plugin.umeng;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.shiro.crypto.hash.Md5Hash;
import org.json.JSONObject;

import com.google.common.io.ByteStreams;

/**
 * Replaces the push service's SDK (not available here): the sender. It signs the request body
 * (sign = md5("POST" + url + body + masterSecret)), POSTs it and answers the service's reply; a
 * FAIL answer or an HTTP error throws.
 */
public class PushSender {

	static final String URL = "http://msg.umeng.com/api/send";

	public String send(PushNotification notification) throws Exception {
		String body = notification.body();
		String sign = new Md5Hash("POST" + URL + body + notification.masterSecret).toHex();
		HttpURLConnection connection = (HttpURLConnection) new URL(URL + "?sign=" + sign).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.getBytes(StandardCharsets.UTF_8));
		}
		int status = connection.getResponseCode();
		InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
		String reply = in == null ? "" : new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
		if (status != 200 || !"SUCCESS".equals(new JSONObject(reply).optString("ret"))) {
			throw new Exception("push failed: HTTP " + status + " " + reply);
		}
		return reply;
	}

}
