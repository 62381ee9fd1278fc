/*
 * Loads backend.properties from the classpath root once, when the class is first used, and returns
 * its values by key. getConfig and getConst read the same table, and getAdminPath is
 * getConfig("adminPath").
 */
package com.thinkgem.jeesite.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 全局配置类：读取 classpath 上的 backend.properties
 */
public class Global {

	private static final Properties properties = new Properties();

	static {
		try (InputStream in = Global.class.getResourceAsStream("/backend.properties")) {
			properties.load(in);
		} catch (IOException e) {
			// The read error is rethrown unchecked from the static initializer, so class
			// initialization fails.
			throw new IllegalStateException("backend.properties 读取失败", e);
		}
	}

	/**
	 * 获取配置
	 */
	public static String getConfig(String key) {
		// Returns null when the key is absent from the file.
		return properties.getProperty(key);
	}

	/**
	 * 获取常量
	 */
	public static String getConst(String key) {
		return properties.getProperty(key);
	}

	/**
	 * 获取管理端根路径
	 */
	public static String getAdminPath() {
		return getConfig("adminPath");
	}
}
