/*
 * Adds an MD5 hex digest, computed with Shiro's Md5Hash, to commons-lang3 StringUtils.
 */
package com.thinkgem.jeesite.common.utils;

import org.apache.shiro.crypto.hash.Md5Hash;

/**
 * 字符串工具类
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

	/**
	 * UTF-8 字节的 MD5，小写十六进制
	 */
	public static String md5(String str) {
		return new Md5Hash(str).toHex();
	}
}
