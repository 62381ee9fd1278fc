package com.thinkgem.jeesite.common.persistence.dialect;

import java.util.Date;

public interface Dialect {

	public boolean supportsLimit();

	public String getLimitString(String sql, int offset, int limit);
	
	/**
	 * 把过滤条件组装成sql语句
	 * 
	 * @param name
	 * @param minValue
	 * @param maxValue
	 * @return
	 */
	public String getBetweenString(String name, Date minValue, Date maxValue);
}
