/*
 * Produces random ids by removing the four hyphens from a UUID, leaving 32 hex characters.
 */
package com.thinkgem.jeesite.common.utils;

import java.util.UUID;

/**
 * 唯一ID生成
 */
public class IdGen {

	/**
	 * 随机 UUID，去掉中划线
	 */
	public static String uuid() {
		return UUID.randomUUID().toString().replaceAll("-", "");
	}
}
