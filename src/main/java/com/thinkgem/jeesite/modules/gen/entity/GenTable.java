/*
 * Describes one database table as GenTableService reads it: its name, its comment and its columns.
 * columnList starts as an empty list, so a table that has not been filled in reports no columns
 * rather than null.
 */
package com.thinkgem.jeesite.modules.gen.entity;

import java.util.List;

import com.google.common.collect.Lists;
import com.thinkgem.jeesite.common.persistence.DataEntity;

/**
 * 数据表：表名、说明与字段
 */
public class GenTable extends DataEntity<GenTable> {

	private static final long serialVersionUID = 1L;
	private String name; // 表名
	private String comments; // 说明
	private List<GenTableColumn> columnList = Lists.newArrayList(); // 表字段

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public List<GenTableColumn> getColumnList() {
		return columnList;
	}

	public void setColumnList(List<GenTableColumn> columnList) {
		this.columnList = columnList;
	}
}
