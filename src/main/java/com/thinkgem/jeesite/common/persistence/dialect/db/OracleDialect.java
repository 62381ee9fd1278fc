/*
 * Builds Oracle-syntax paging and date-range fragments by wrapping the given SQL.
 */
package com.thinkgem.jeesite.common.persistence.dialect.db;

import java.util.Date;

import com.thinkgem.jeesite.common.persistence.dialect.Dialect;
import com.thinkgem.jeesite.common.utils.DateUtils;

/**
 * Oracle 方言
 */
public class OracleDialect implements Dialect {

	@Override
	public boolean supportsLimit() {
		return true;
	}

	@Override
	public String getLimitString(String sql, int offset, int limit) {
		// ROWNUM is assigned as rows are produced, so the inner query caps the result at
		// offset+limit and the outer query drops the first offset rows. (sql, 20, 10) keeps
		// rownum_ 21 to 30.
		return "SELECT * FROM ( SELECT row_.*, ROWNUM rownum_ FROM ( " + sql + " ) row_ WHERE ROWNUM <= "
				+ (offset + limit) + " ) WHERE rownum_ > " + offset;
	}

	@Override
	public String getBetweenString(String name, Date minValue, Date maxValue) {
		// The TO_DATE mask must match the text that formatDateTime produces, because the dates are
		// passed as strings.
		return " " + name + " BETWEEN TO_DATE('" + DateUtils.formatDateTime(minValue)
				+ "', 'yyyy-mm-dd hh24:mi:ss') AND TO_DATE('" + DateUtils.formatDateTime(maxValue)
				+ "', 'yyyy-mm-dd hh24:mi:ss') ";
	}
}
