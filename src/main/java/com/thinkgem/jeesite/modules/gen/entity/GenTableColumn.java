/*
 * Describes one column of a GenTable with its name, its comment and a primary-key mark.
 */
package com.thinkgem.jeesite.modules.gen.entity;

import com.thinkgem.jeesite.common.persistence.DataEntity;

/**
 * 数据表字段
 */
public class GenTableColumn extends DataEntity<GenTableColumn> {

	private static final long serialVersionUID = 1L;
	private String name; // 列名
	private String comments; // 说明
	/**
	 * GenTableService sets this to "1" for key columns and "0" for the rest, so a column that has
	 * not gone through it stays null.
	 */
	private String isPk; // 是否主键（1：主键）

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

	public String getIsPk() {
		return isPk;
	}

	public void setIsPk(String isPk) {
		this.isPk = isPk;
	}
}
