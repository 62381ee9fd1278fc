/*
 * Builds MySQL-syntax paging and date-range fragments by appending text to the given SQL.
 */
package com.thinkgem.jeesite.common.persistence.dialect.db;

import java.util.Date;

import com.thinkgem.jeesite.common.persistence.dialect.Dialect;
import com.thinkgem.jeesite.common.utils.DateUtils;

/**
 * MySQL / MariaDB 方言
 */
public class MySQLDialect implements Dialect {

	@Override
	public boolean supportsLimit() {
		return true;
	}

	@Override
	public String getLimitString(String sql, int offset, int limit) {
		// offset is the number of rows skipped and limit the number returned. ("SELECT a FROM t",
		// 20, 10) gives "… LIMIT 20,10", which is rows 21 to 30.
		return sql + " LIMIT " + offset + "," + limit;
	}

	@Override
	public String getBetweenString(String name, Date minValue, Date maxValue) {
		// Both dates are inlined as quoted yyyy-MM-dd HH:mm:ss literals, and BETWEEN includes both
		// bounds.
		return " " + name + " BETWEEN '" + DateUtils.formatDateTime(minValue) + "' AND '"
				+ DateUtils.formatDateTime(maxValue) + "' ";
	}
}
