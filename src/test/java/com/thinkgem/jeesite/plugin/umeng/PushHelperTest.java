package com.thinkgem.jeesite.plugin.umeng;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.thinkgem.jeesite.common.config.Global;

import stubs.HttpStandIn;

/**
 * PushHelper through the SDK replacement and the push service's stand-in (as an HTTP proxy).
 */
public class PushHelperTest {

	private static HttpStandIn standIn;
	/** knows only the iOS master secret: Android requests fail there */
	private static HttpStandIn iosOnly;
	/**
	 * As the asserts below show, this entry lands in Android's extra object and at the top level
	 * of the iOS payload.
	 */
	private final Map<String, String> extra = Collections.singletonMap("type", "calling");

	@BeforeClass
	public static void startStandIns() throws Exception {
		// Both master secrets are accepted, so requests signed for either platform are recorded.
		standIn = new HttpStandIn(0, Global.getConfig("ym.android.masterSecret"), Global.getConfig("ym.ios.masterSecret"));
		iosOnly = new HttpStandIn(0, Global.getConfig("ym.ios.masterSecret"));
		System.setProperty("http.proxyHost", "127.0.0.1");
	}

	@AfterClass
	public static void stopStandIns() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		standIn.stop();
		iosOnly.stop();
	}

	@Before
	public void useStandIn() {
		System.setProperty("http.proxyPort", String.valueOf(standIn.port()));
		standIn.pushes.clear();
	}

	private JSONObject push(int i) {
		return standIn.pushes.get(i);
	}

	@Test
	public void notificationGoesToAndroidThenIosByUserId() {
		PushHelper.getInstance().pushNotification("u1", "Title", "Text", "", extra);
		// One call makes two requests, Android first and then iOS, so the Android body is at index
		// 0.
		assertEquals(2, standIn.pushes.size());
		JSONObject android = push(0);
		assertEquals(Global.getConfig("ym.android.appkey"), android.getString("appkey"));
		assertEquals("customizedcast", android.getString("type"));
		assertEquals("u1", android.getString("alias"));
		assertEquals("userid", android.getString("alias_type"));
		// The shared instance sends production mode; the debug test below shows the other value.
		assertEquals("true", android.getString("production_mode"));
		JSONObject payload = android.getJSONObject("payload");
		assertEquals("message", payload.getString("display_type"));
		assertEquals("go_app", payload.getJSONObject("body").getString("after_open"));
		assertEquals("Title", payload.getJSONObject("body").getJSONObject("custom").getString("title"));
		assertEquals("Text", payload.getJSONObject("body").getJSONObject("custom").getString("text"));
		assertEquals("calling", payload.getJSONObject("extra").getString("type"));
		JSONObject ios = push(1);
		assertEquals(Global.getConfig("ym.ios.appkey"), ios.getString("appkey"));
		assertEquals("u1", ios.getString("alias"));
		JSONObject aps = ios.getJSONObject("payload").getJSONObject("aps");
		assertEquals("Text", aps.getString("alert"));
		assertEquals(1, aps.getInt("badge"));
		assertEquals("default", aps.getString("sound"));
		assertEquals("calling", ios.getJSONObject("payload").getString("type"));

		PushHelper.getInstance().pushMessage("u2", "T2", "M2", null);
		// The list is not cleared between calls, so the message's two requests are at indices 2
		// and 3.
		assertEquals(4, standIn.pushes.size());
		assertEquals("u2", push(2).getString("alias"));
		assertEquals("M2", push(3).getJSONObject("payload").getJSONObject("aps").getString("alert"));
	}

	@Test
	public void unicastChoosesTheDeviceAndOnlyNullSoundFallsBack() {
		// A capitalised "Android" still picks the Android app key.
		PushHelper.getInstance().pushUnicast("Android", "tok-a", "Title", "Text", null, extra);
		// A null device type is sent with the iOS app key, and the lowercase "ios" below also goes
		// to iOS.
		PushHelper.getInstance().pushUnicast(null, "tok-i", "Title", "Text", null, extra);
		PushHelper.getInstance().pushUnicast("ios", "tok-j", "Title", "Text", "", null);
		assertEquals(3, standIn.pushes.size());
		assertEquals("unicast", push(0).getString("type"));
		assertEquals("tok-a", push(0).getString("device_tokens"));
		assertEquals(Global.getConfig("ym.android.appkey"), push(0).getString("appkey"));
		assertEquals("Text", push(0).getJSONObject("payload").getJSONObject("body").getJSONObject("custom").getString("text"));
		assertEquals("tok-i", push(1).getString("device_tokens"));
		assertEquals(Global.getConfig("ym.ios.appkey"), push(1).getString("appkey"));
		assertEquals("default", push(1).getJSONObject("payload").getJSONObject("aps").getString("sound"));
		// An empty sound string is kept as it is; only the null above became "default".
		assertEquals("", push(2).getJSONObject("payload").getJSONObject("aps").getString("sound"));
	}

	@Test
	public void debugModeSendsTestMode() {
		// A fresh helper keeps debug mode off the shared getInstance() object that the other tests
		// use.
		PushHelper helper = new PushHelper();
		helper.setMode("debug");
		helper.pushUnicast("android", "tok", "T", "M", null, null);
		helper.pushMessage("u1", "T", "M", null);
		// One unicast plus pushMessage's two platform requests make three.
		assertEquals(3, standIn.pushes.size());
		for (JSONObject push : standIn.pushes) {
			assertEquals("false", push.getString("production_mode"));
		}
	}

	@Test
	public void androidFailureStillPushesIosAndIsOnlyLogged() {
		// Every Android request now fails the signature check with HTTP 400. Only the iOS bodies
		// are recorded, one per call, and no exception reaches the test.
		System.setProperty("http.proxyPort", String.valueOf(iosOnly.port()));
		PushHelper.getInstance().pushNotification("u1", "Title", "Text", null, extra);
		PushHelper.getInstance().pushMessage("u2", "T", "M", null);
		assertEquals(2, iosOnly.pushes.size());
		assertEquals("u1", iosOnly.pushes.get(0).getString("alias"));
		assertEquals("u2", iosOnly.pushes.get(1).getString("alias"));
	}
}
