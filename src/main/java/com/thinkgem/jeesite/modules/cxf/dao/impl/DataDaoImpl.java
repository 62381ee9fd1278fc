/*
 * Runs caller-supplied SQL with positional parameters through JdbcTemplate. Reads return row
 * lists, single writes report whether any row changed, batches report a summed count, and counts
 * wrap any query as a subquery.
 */
package com.thinkgem.jeesite.modules.cxf.dao.impl;

import java.sql.Statement;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

import com.thinkgem.jeesite.modules.cxf.dao.DataDao;

/**
 * 数据服务的 DAO：以 JdbcTemplate 执行 SqlUtils 生成的 sql
 */
@Repository
public class DataDaoImpl implements DataDao {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<Map<String, Object>> findDatas(String sql, Object[] values) {
		return jdbcTemplate.queryForList(sql, values);
	}

	@Override
	public boolean saveOrUpdateData(String sql, Object[] values) {
		return jdbcTemplate.update(sql, values) > 0;
	}

	@Override
	public int saveOrUpdateDatas(String sql, List<Object[]> values) {
		int count = 0;
		for (int rows : jdbcTemplate.batchUpdate(sql, values)) {
			// A driver may report SUCCESS_NO_INFO for a statement that succeeded without a row
			// count, and each such entry is counted as one row. For example, [1, SUCCESS_NO_INFO,
			// 3] sums to 5.
			count += (rows == Statement.SUCCESS_NO_INFO ? 1 : rows);
		}
		return count;
	}

	@Override
	public long countDatas(String sql, Object[] values) {
		// The count_ alias names the derived table, which MySQL requires for a subquery in FROM.
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM (" + sql + ") count_", Long.class, values);
	}
}
