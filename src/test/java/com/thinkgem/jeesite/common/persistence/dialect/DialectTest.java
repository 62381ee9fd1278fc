/*
 * Pins the SQL text of both dialects for a fixed query and date range. The expected date literals
 * are built with the same formatDateTime, so the assertions hold in any time zone.
 */
package com.thinkgem.jeesite.common.persistence.dialect;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

import com.thinkgem.jeesite.common.persistence.dialect.db.MySQLDialect;
import com.thinkgem.jeesite.common.persistence.dialect.db.OracleDialect;
import com.thinkgem.jeesite.common.utils.DateUtils;

public class DialectTest {

	/**
	 * Epoch 0 and one day later (86400000 ms), so the range spans exactly 24 hours.
	 */
	private final Date min = new Date(0);
	private final Date max = new Date(86400000L);

	@Test
	public void mysqlLimitAndBetween() {
		Dialect dialect = new MySQLDialect();
		// Offset 20 and limit 10 skip 20 rows and return the next 10.
		assertEquals("SELECT a FROM t LIMIT 20,10", dialect.getLimitString("SELECT a FROM t", 20, 10));
		assertEquals(" d BETWEEN '" + DateUtils.formatDateTime(min) + "' AND '" + DateUtils.formatDateTime(max) + "' ",
				dialect.getBetweenString("d", min, max));
	}

	@Test
	public void oracleLimitAndBetween() {
		Dialect dialect = new OracleDialect();
		// The upper bound of 30 is offset 20 plus limit 10, so rows with rownum_ 21 to 30 remain.
		assertEquals("SELECT * FROM ( SELECT row_.*, ROWNUM rownum_ FROM ( SELECT a FROM t ) row_ WHERE ROWNUM <= 30 )"
				+ " WHERE rownum_ > 20", dialect.getLimitString("SELECT a FROM t", 20, 10));
		assertEquals(" d BETWEEN TO_DATE('" + DateUtils.formatDateTime(min) + "', 'yyyy-mm-dd hh24:mi:ss') AND TO_DATE('"
				+ DateUtils.formatDateTime(max) + "', 'yyyy-mm-dd hh24:mi:ss') ", dialect.getBetweenString("d", min, max));
	}
}
