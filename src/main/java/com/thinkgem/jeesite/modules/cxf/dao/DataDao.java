/*
 * Declares raw SQL access with parameter values passed as arrays: row lists as column maps, single
 * and batch writes, and counts.
 */
package com.thinkgem.jeesite.modules.cxf.dao;

import java.util.List;
import java.util.Map;

public interface DataDao {

	public List<Map<String, Object>> findDatas(String sql, Object[] values);

	public boolean saveOrUpdateData(String sql, Object[] values);

	public int saveOrUpdateDatas(String sql, List<Object[]> values);

	public long countDatas(String sql, Object[] values);
}
