/*
 * Reads table metadata from the connected database through GenDataBaseDictDao. findTableListFormDb
 * returns the table list as the DAO finds it. getTableFormDb fills a given GenTable in place with
 * its comment, its columns and their key marks, using three DAO queries in turn.
 */
package com.thinkgem.jeesite.modules.gen.service;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.thinkgem.jeesite.common.utils.StringUtils;
import com.thinkgem.jeesite.modules.gen.dao.GenDataBaseDictDao;
import com.thinkgem.jeesite.modules.gen.entity.GenTable;
import com.thinkgem.jeesite.modules.gen.entity.GenTableColumn;

/**
 * 读取当前数据库的表结构
 */
@Service
@Transactional(readOnly = true)
public class GenTableService {

	@Autowired
	private GenDataBaseDictDao genDataBaseDictDao;

	/**
	 * 数据库中的表（设置了表名时只取该表）
	 */
	public List<GenTable> findTableListFormDb(GenTable genTable) {
		return genDataBaseDictDao.findTableList(genTable);
	}

	/**
	 * 表的说明、字段与主键；未设置表名时原样返回
	 */
	public GenTable getTableFormDb(GenTable genTable) {
		if (StringUtils.isBlank(genTable.getName())) {
			// Without a table name there is nothing to look up, so the input is returned unchanged
			// and no query runs.
			return genTable;
		}
		List<GenTable> tables = genDataBaseDictDao.findTableList(genTable);
		if (!tables.isEmpty()) {
			// Only the first match's comment is used, and with no match the comment stays as
			// given.
			genTable.setComments(tables.get(0).getComments());
		}
		List<GenTableColumn> columns = genDataBaseDictDao.findTableColumnList(genTable);
		List<String> pkList = genDataBaseDictDao.findTablePK(genTable);
		for (GenTableColumn column : columns) {
			// Matching is an exact, case-sensitive equals against the key list. With key list
			// [id], column "id" gets "1" and column "ID" gets "0".
			column.setIsPk(pkList.contains(column.getName()) ? "1" : "0");
		}
		// Replaces any earlier column list.
		genTable.setColumnList(columns);
		return genTable;
	}
}
