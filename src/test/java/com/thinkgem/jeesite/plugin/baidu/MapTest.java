package com.thinkgem.jeesite.plugin.baidu;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.HttpStandIn;

/**
 * BaiduMapHelper through the map service's stand-in (as an HTTP proxy); MapUtils on its own.
 */
public class MapTest {

	private static HttpStandIn standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the system pick a free port, which port() reads back for the proxy setting.
		standIn = new HttpStandIn(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(standIn.port()));
	}

	@AfterClass
	public static void stopStandIn() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		standIn.stop();
	}

	@Test
	public void routeDistanceComesFromTheService() {
		assertEquals("97米", BaiduMapHelper.distance(22.80187, 113.8042, 22.802591338538875, 113.80472448675538));
		assertEquals("111.2公里", BaiduMapHelper.distance(10.0, 100.0, 11.0, 100.0));
	}

	@Test
	public void missingOrNonPositivePointsSendNothing() {
		int before = standIn.routeRequests;
		assertEquals("", BaiduMapHelper.distance(null, 113.8, 22.8, 113.8));
		assertEquals("", BaiduMapHelper.distance(22.8, 0.0, 22.8, 113.8));
		assertEquals("", BaiduMapHelper.distance(22.8, 113.8, -1.0, 113.8));
		// An unchanged count shows that null, zero and negative coordinates are rejected before
		// any request is sent.
		assertEquals(before, standIn.routeRequests);
	}

	@Test
	public void greatCircleDistanceInWholeMetres() {
		// one degree of latitude: 6371.393 km * pi / 180
		assertEquals("111202.0", MapUtils.GetDistance(10.0, 100.0, 11.0, 100.0));
		assertEquals("", MapUtils.GetDistance(10.0, null, 11.0, 100.0));
		assertEquals("", MapUtils.GetDistance(10.0, 100.0, 0.0, 100.0));
	}
}
