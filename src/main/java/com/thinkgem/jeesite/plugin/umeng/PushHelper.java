/*
 * Builds push payloads for Android and iOS and hands each one to a shared PushSender, using app
 * keys and master secrets read from configuration. pushNotification and pushMessage target a user
 * alias of type "userid" on both platforms, while pushUnicast targets a single device token. Every
 * send method calls isDebugMode to choose test or production mode, and copies any extra map
 * entries onto the payload. A static instance is created when the class loads.
 */
package com.thinkgem.jeesite.plugin.umeng;

import com.google.common.collect.Maps;
import com.thinkgem.jeesite.common.config.Global;
import com.thinkgem.jeesite.plugin.umeng.android.AndroidCustomizedcast;
import com.thinkgem.jeesite.plugin.umeng.android.AndroidUnicast;
import com.thinkgem.jeesite.plugin.umeng.ios.IOSCustomizedcast;
import com.thinkgem.jeesite.plugin.umeng.ios.IOSUnicast;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 推送辅助类
 */
public class PushHelper {
	protected Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * One sender serves every send this helper makes.
	 */
	private PushSender sender = new PushSender();

	private String androidAppKey;
	private String androidMasterSecret;

	private String iosAppKey;
	private String iosMasterSecret;

	/**
	 * Set only through setMode. It is combined with the push.mode constant in isDebugMode.
	 */
	private boolean debugMode = false;

	/**
	 * Built at class load, so the configuration reads in the constructor happen at that moment.
	 */
	private static PushHelper instance = new PushHelper();

	/**
	 * Prints "NOTIFICATION", "notification" and "MESSAGE"; no push is sent.
	 */
	public static void main(String[] args) {
		Map<String, String> extra = Maps.newHashMap();
		extra.put("type", "calling");
		extra.put("mobile", "13800000000");
		extra.put("name", "观众1");

		System.out.println(DisplayType.NOTIFICATION.name());
		System.out.println(DisplayType.NOTIFICATION.getValue());
		System.out.println(DisplayType.MESSAGE);
	}

	public static PushHelper getInstance() {
		return instance;
	}

	/**
	 * The four keys are read once and stored in fields, so later configuration changes don't reach
	 * an existing instance.
	 */
	public PushHelper() {
		androidAppKey = Global.getConfig("ym.android.appkey");
		androidMasterSecret = Global.getConfig("ym.android.masterSecret");

		iosAppKey = Global.getConfig("ym.ios.appkey");
		iosMasterSecret = Global.getConfig("ym.ios.masterSecret");
	}

	/**
	 * description：Android、iOS 消息推送 通知方式
	 * 
	 * @param userId
	 *            推送的用户ID
	 * @param title
	 *            标题
	 * @param msg
	 *            消息正文
	 * @param bell
	 *            提示音
	 * @param map
	 *            附加信息
	 */
	public void pushNotification(String userId, String title, String msg,
			String bell, Map<String, String> map) {
		logger.info("推送消息：userid={},title={},msg={},bell={},map={}", userId, title,
				msg, bell, ToStringBuilder.reflectionToString(map));

		// The Android send runs first; if it throws, the iOS send still runs. Errors are only
		// logged, so callers never see a failure.
		try {
			// The Android payload is built with display type MESSAGE, and title and msg are
			// carried inside its custom field.
			sendAndroidCustomizedcastMessage(userId, title, msg, bell,
					DisplayType.NOTIFICATION, map);
		} catch (Exception e) {
			logger.error("推送消息失败", e);
		}
		try {
			sendIOSCustomizedcast(userId, title, msg, bell, map);
		} catch (Exception e) {
			logger.error("推送消息失败", e);
		}
	}

	/**
	 * description：Android、iOS 消息推送 消息方式
	 * 
	 * @param userId
	 *            推送的用户ID
	 * @param title
	 *            标题
	 * @param msg
	 *            消息正文
	 * @param map
	 *            附加信息
	 */
	public void pushMessage(String userId, String title, String msg,
			Map<String, String> map) {
		logger.info("推送消息：userid={},title={},msg={}, map={}", userId, title, msg,
				ToStringBuilder.reflectionToString(map));

		// The order matches pushNotification: an Android failure does not skip iOS, and nothing is
		// rethrown.
		try {
			// bell is passed as null here, so the iOS send falls back to the "default" sound.
			sendAndroidCustomizedcastMessage(userId, title, msg, null,
					DisplayType.MESSAGE, map);
		} catch (Exception e) {
			logger.error("推送消息失败", e);
		}
		try {
			sendIOSCustomizedcast(userId, title, msg, null, map);
		} catch (Exception e) {
			logger.error("推送消息失败", e);
		}
	}

	/**
	 * description：ios,Android单播功能
	 * 
	 * @param device
	 *            ios or android
	 * @param deviceToken
	 * @param msg
	 *            消息内容
	 * @param sound
	 *            声音
	 * @param map
	 *            附加的key-value
	 */
	public void pushUnicast(String device, String deviceToken, String title,
			String msg, String sound, Map<String, String> map) {
		logger.info("推送单播消息：device={},deviceToken={},title={},msg={}, map={}", device,
				deviceToken, title, msg, ToStringBuilder.reflectionToString(map));
		try {
			// The device name is compared case-insensitively with "android"; any other value,
			// including null, goes to iOS. On Android, title fills both ticker and title. On iOS,
			// msg becomes the alert with badge 1.
			if ("android".equalsIgnoreCase(device))
				sendAndroidUnicast(deviceToken, title, title, msg, map);
			else
				sendIOSUnicast(deviceToken, msg, 1, sound, map);
		} catch (Exception e) {
			logger.error("推送消息失败", e);
		}
	}

	/**
	 * Puts title and text into the custom field, sets the app to open when tapped, and sends the
	 * payload as a MESSAGE. A null map adds no extras.
	 */
	public void sendAndroidUnicast(String deviceToken, String ticker,
			String title, String text, Map<String, String> map)
			throws Exception {
		AndroidUnicast unicast = new AndroidUnicast(androidAppKey, androidMasterSecret);
		unicast.setDeviceToken(deviceToken);
		// 自定义消息的样式
		JSONObject customField = new JSONObject();
		customField.put("title", title);
		customField.put("text", text);
		unicast.setCustomField(customField);
		unicast.goAppAfterOpen();
		unicast.setDisplayType(DisplayType.MESSAGE);

		if (isDebugMode())
			unicast.setTestMode();
		else
			unicast.setProductionMode();

		if (map != null) {
			for (String key : map.keySet())
				unicast.setExtraField(key, map.get(key));
		}

		sender.send(unicast);
	}

	/**
	 * Aliases the push to userId under the alias type "userid", with title used as both ticker and
	 * title. It returns whatever sender.send returns.
	 */
	public String sendAndroidCustomizedcastMessage(String userId, String title,
			String msg, String sound, DisplayType displayPosition,
			Map<String, String> map) throws Exception {
		AndroidCustomizedcast customizedcast = new AndroidCustomizedcast(androidAppKey, androidMasterSecret);
		customizedcast.setDisplayType(DisplayType.MESSAGE);
		customizedcast.setAlias(userId, "userid");
		JSONObject customField = new JSONObject();
		customField.put("ticker", title);
		customField.put("title", title);
		customField.put("text", msg);
		customizedcast.setCustomField(customField);

		customizedcast.goAppAfterOpen();
		if (map != null) {
			for (String key : map.keySet()) {
				customizedcast.setExtraField(key, map.get(key));
			}
		}
		if (isDebugMode())
			customizedcast.setTestMode();
		else
			customizedcast.setProductionMode();
		return sender.send(customizedcast);
	}

	/**
	 * Returns true when the push.mode constant equals "debug" or setMode("debug") was called. A
	 * missing constant counts as production unless the flag is set. The check is evaluated and
	 * logged on every send.
	 */
	private boolean isDebugMode() {
		boolean b = "debug".equals(Global.getConst("push.mode")) || debugMode;
		logger.info("push 调试模式={}", b);
		return b;
	}

	/**
	 * description：Android定向类消息推送
	 * 
	 * @param userId
	 *            推送的用户ID
	 * @param title
	 *            标题
	 * @param msg
	 *            消息正文
	 * @param sound
	 *            提示音
	 * @param displayPosition
	 *            展示位置
	 * @param map
	 *            附加信息
	 * @throws Exception
	 */
	public String sendAndroidCustomizedcast(String userId, String title,
			String msg, String sound, DisplayType displayPosition,
			Map<String, String> map) throws Exception {
		AndroidCustomizedcast customizedcast = new AndroidCustomizedcast(androidAppKey, androidMasterSecret);
		customizedcast.setAlias(userId, "userid");
		customizedcast.setTicker(title);
		customizedcast.setTitle(title);
		customizedcast.setText(msg);
		customizedcast.goAppAfterOpen();
		if (map != null) {
			for (String key : map.keySet()) {
				customizedcast.setExtraField(key, map.get(key));
			}
		}
		customizedcast.setDisplayType(DisplayType.MESSAGE);
		if (isDebugMode())
			customizedcast.setTestMode();
		else
			customizedcast.setProductionMode();
		return sender.send(customizedcast);
	}

	/**
	 * description：ios Unicast通知推送
	 * 
	 * @param deviceToken
	 *            手机编号
	 * @param alert
	 *            提示内容
	 * @param badge
	 * @param sound
	 *            声音
	 * @param map
	 *            附加信息
	 * @throws Exception
	 */
	public void sendIOSUnicast(String deviceToken, String alert, Integer badge,
			String sound, Map<String, String> map) throws Exception {
		// The badge is taken as given, and a null sound becomes "default". Extras go in as
		// customized fields, not extra fields.
		IOSUnicast unicast = new IOSUnicast(iosAppKey, iosMasterSecret);
		unicast.setDeviceToken(deviceToken);
		unicast.setAlert(alert);
		unicast.setBadge(badge);
		unicast.setSound(sound == null ? "default" : sound);
		if (isDebugMode())
			unicast.setTestMode();
		else
			unicast.setProductionMode();

		// Set customized fields
		if (map != null) {
			for (String key : map.keySet()) {
				unicast.setCustomizedField(key, map.get(key));
			}
		}
		sender.send(unicast);
	}

	/**
	 * description：iOS定向类消息推送
	 * 
	 * @param userId
	 *            推送的用户ID
	 * @param title
	 *            标题
	 * @param msg
	 *            消息正文
	 * @param sound
	 *            提示音
	 * @param map
	 *            附加信息
	 * @throws Exception
	 */
	public String sendIOSCustomizedcast(String userId, String title,
			String msg, String sound, Map<String, String> map) throws Exception {
		IOSCustomizedcast customizedcast = new IOSCustomizedcast(iosAppKey, iosMasterSecret);
		customizedcast.setAlias(userId, "userid");
		customizedcast.setAlert(msg);
		// The badge is fixed at 1 for alias pushes.
		customizedcast.setBadge(1);
		// A blank sound, whether null, empty or whitespace, becomes "default"; sendIOSUnicast
		// checks only for null.
		if (StringUtils.isBlank(sound)) {
			customizedcast.setSound("default");
		} else {
			customizedcast.setSound(sound);
		}

		// Set customized fields
		if (map != null) {
			for (String key : map.keySet())
				customizedcast.setCustomizedField(key, map.get(key));
		}

		if (isDebugMode())
			customizedcast.setTestMode();
		else
			customizedcast.setProductionMode();

		return sender.send(customizedcast);
	}

	/**
	 * Any value other than "debug", including null, clears the flag. The push.mode constant can
	 * still force test mode, and on the shared instance this setting affects every caller.
	 */
	public void setMode(String mode) {
		logger.info("设置 push.mode=" + mode);
		debugMode = "debug".equals(mode);
	}

}
