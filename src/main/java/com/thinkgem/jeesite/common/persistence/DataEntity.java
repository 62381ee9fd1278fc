/*
 * Base class for persisted entities that holds an id, creation and update dates, and a delete flag
 * starting at "0". preInsert and preUpdate stamp these fields before a write. CrudService.save
 * calls getIsNewRecord to choose between the two hooks, so a blank id or an earlier preInsert
 * sends the entity down the insert path.
 */
package com.thinkgem.jeesite.common.persistence;

import java.io.Serializable;
import java.util.Date;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.thinkgem.jeesite.common.utils.IdGen;
import com.thinkgem.jeesite.common.utils.StringUtils;

/**
 * 数据Entity类
 */
public abstract class DataEntity<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String DEL_FLAG_NORMAL = "0";

	protected String id;
	protected Date createDate;
	protected Date updateDate;
	protected String delFlag = DEL_FLAG_NORMAL; // 删除标记（0：正常；1：删除）

	/**
	 * 已执行 preInsert 的记录仍按新记录插入
	 */
	protected boolean isNewRecord = false;

	public DataEntity() {
		super();
	}

	public DataEntity(String id) {
		this();
		this.id = id;
	}

	/**
	 * 插入之前执行：生成ID，设置创建与更新日期
	 */
	public void preInsert() {
		// An id set by the caller is kept. Only a blank one (null, empty or whitespace) is
		// replaced with a fresh 32-character UUID.
		if (StringUtils.isBlank(this.id)) {
			this.id = IdGen.uuid();
		}
		this.isNewRecord = true;
		this.updateDate = new Date();
		// Both fields reference the same Date, so a new record starts with equal creation and
		// update times.
		this.createDate = this.updateDate;
	}

	/**
	 * 更新之前执行：设置更新日期
	 */
	public void preUpdate() {
		this.updateDate = new Date();
	}

	/**
	 * 是否是新记录：ID为空或已执行 preInsert
	 */
	@JsonIgnore
	public boolean getIsNewRecord() {
		// Either condition is enough, so an entity whose caller supplied an id still counts as new
		// once preInsert has run.
		return isNewRecord || StringUtils.isBlank(getId());
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
}
