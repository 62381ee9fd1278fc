/*
 * Asks Baidu Map's route-matrix web service for the driving distance between two points and
 * returns the readable distance text from the first result. Each point is sent as "lat,lng" in
 * wgs84 coordinates. Missing or non-positive input, a non-zero status, or any exception all give
 * an empty string, which is logged rather than thrown. main runs one sample call.
 */
package com.thinkgem.jeesite.plugin.baidu;

import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaiduMapHelper {

	protected static final Logger logger = LoggerFactory
			.getLogger(BaiduMapHelper.class);

	public static void main(String[] args) {
		String distance = distance(22.80187, 113.8042, 22.802591338538875,
				113.80472448675538);
		System.out.println(distance);
	}

	/**
	 * 地图距离计算
	 */
	public static String distance(Double slat, Double slng, Double elat,
			Double elng) {
		logger.info("计算距离：slat={},slng={},elat={},elng={}", slat, slng, elat, elng);
		String dis = "";
		// Any null coordinate, or any coordinate at or below zero, returns "" before any request
		// is made. For example, a longitude of -0.1 is rejected here.
		if (slat == null || slng == null
				|| elat == null || elng == null
				|| slat <= 0 || slng <= 0 || elat <= 0 || elng <= 0) {
			logger.warn("坐标值为空或非正确数字");
			return dis;
		}
		String result = "{}";
		StringBuffer json = null;
		try {
			String ak2 = "YOUR_BAIDU_MAP_AK";
			String coord_type = "wgs84";
			String trmode = "driving";
			String MIDDLE_URL = "http://api.map.baidu.com/routematrix/v2/driving?";
			if ("riding".equals(trmode)) {
				MIDDLE_URL = "http://api.map.baidu.com/routematrix/v2/riding?";
			} else if ("walking".equals(trmode)) {
				MIDDLE_URL = "http://api.map.baidu.com/routematrix/v2/walking?";
			}
			// The Double values are concatenated through their toString form, so 22.80187 is sent
			// exactly as "22.80187".
			String URL = MIDDLE_URL + "output=json&coord_type=" + coord_type
					+ "&ak=" + ak2 + "&origins=" + slat + "," + slng
					+ "&destinations=" + elat + "," + elng;
			// 日志中隐藏 ak
			String logUrl = URL.replace(ak2, "******");
			if (logger.isInfoEnabled()) {
				logger.info("地图距离查询 url=" + logUrl);
			}
			// A plain GET with no request body, whose whole answer comes back through
			// getInputStream.
			HttpURLConnection httpConnection = (HttpURLConnection) new URL(URL)
					.openConnection();
			httpConnection.setRequestMethod("GET");
			httpConnection.connect();
			// Lines are joined with no separators. The reader and stream close through
			// try-with-resources, and the finally block disconnects even when reading fails.
			try (InputStream input = httpConnection.getInputStream();
					BufferedReader reader = new BufferedReader(new InputStreamReader(
							input, "UTF-8"))) {
				String inputLine = null;
				json = new StringBuffer();
				while ((inputLine = reader.readLine()) != null) {
					json.append(inputLine);
				}
			} finally {
				httpConnection.disconnect();
			}
			result = json.toString();
			logger.info("地图距离查询结果：" + result);
			JSONObject resultJSON = JSONObject.parseObject(result);
			// Status 0 takes result[0].distance.text. A positive status logs the masked URL and
			// leaves dis empty.
			int status = resultJSON.getInteger("status");
			if (status > 0) {
				logger.error("距离计算返回错误：url=" + logUrl);
				logger.error("返回结果：result=" + result);
			} else {
				dis = resultJSON.getJSONArray("result").getJSONObject(0)
						.getJSONObject("distance").getString("text");
			}
		} catch (Exception e) {
			// Parse errors, missing fields and network failures all end here, so the caller only
			// ever sees "".
			logger.error("计算两点距离异常!", e);
		}
		return dis;
	}
}
