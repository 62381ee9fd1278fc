/*
 * Computes the great-circle distance between two latitude/longitude points with the haversine
 * formula, entirely in-process. It returns the distance in rounded metres as a string. Null or
 * non-positive coordinates give "".
 */
package com.thinkgem.jeesite.plugin.baidu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MapUtils {
	private static double EARTH_RADIUS_KM = 6371.393;
	protected static final Logger logger = LoggerFactory
			.getLogger(BaiduMapHelper.class);

	private static double toRadians(double d) {
		return d * Math.PI / 180; // 将角度转化为弧度
	}

	/**
	 * 距离米
	 */
	public static String GetDistance(Double lat_a, Double lng_a, Double lat_b,
			Double lng_b) {
		String dis = "";
		if (lat_a == null || lng_a == null
				|| lat_b == null || lng_b == null
				|| lat_a <= 0 || lng_a <= 0 || lat_b <= 0 || lng_b <= 0) {
			logger.warn("坐标值为空或非正确数字");
			return dis;
		}
		double radLat1 = toRadians(lat_a);
		double radLat2 = toRadians(lat_b);
		// a is the latitude difference in radians and b is the longitude difference; s becomes the
		// central angle.
		double a = radLat1 - radLat2;
		double b = toRadians(lng_a) - toRadians(lng_b);
		double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
				+ Math.cos(radLat1) * Math.cos(radLat2)
				* Math.pow(Math.sin(b / 2), 2)));
		// Math.round yields a long, but it is stored back into a double, so the returned text ends
		// in ".0", such as "14900.0".
		s = Math.round(s * EARTH_RADIUS_KM * 1000);
		return s + "";
	}

	public static void main(String[] args) {
		System.out.println(GetDistance(29.490295, 106.486654, 29.615467, 106.581515));
	}
}
