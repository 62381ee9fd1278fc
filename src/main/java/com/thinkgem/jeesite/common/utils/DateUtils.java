/*
 * Extends commons-lang3 DateUtils with one formatter, which the SQL dialects use to write date
 * literals.
 */
package com.thinkgem.jeesite.common.utils;

import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * 日期工具类
 */
public class DateUtils extends org.apache.commons.lang3.time.DateUtils {

	/**
	 * 格式 yyyy-MM-dd HH:mm:ss
	 */
	public static String formatDateTime(Date date) {
		// Formats in the JVM's default time zone.
		return DateFormatUtils.format(date, "yyyy-MM-dd HH:mm:ss");
	}
}
