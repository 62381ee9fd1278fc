/*
 * Admin-side record of an externally offered data interface, with Bean Validation length rules on
 * the getters. The constructors set nothing, an id, code and type, or code, type and delete flag.
 */
package com.thinkgem.jeesite.modules.sys.entity;

import org.hibernate.validator.constraints.Length;

import com.thinkgem.jeesite.common.persistence.DataEntity;

/**
 * 对外提供数据的接口：编码、名称、ticket 与类型（1：查询接口；0：保存/删除接口）
 */
public class DataInterface extends DataEntity<DataInterface> {

	private static final long serialVersionUID = 1L;
	private String code; // 接口编码
	private String name; // 接口名称
	private String ticket; // 接口ticket
	private String type; // 接口类型
	private String oldCode; // 修改前的编码（仅表单使用）

	public DataInterface() {
		super();
	}

	public DataInterface(String id) {
		super(id);
	}

	public DataInterface(String code, String type) {
		super();
		this.code = code;
		this.type = type;
	}

	/**
	 * Arguments are ordered code, delFlag, type, unlike the two-argument form, which takes code
	 * then type.
	 */
	public DataInterface(String code, String delFlag, String type) {
		this(code, type);
		this.delFlag = delFlag;
	}

	@Length(min = 1, max = 64, message = "接口编码长度必须介于 1 和 64 之间")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Length(min = 1, max = 100, message = "接口名称长度必须介于 1 和 100 之间")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * min = 0 allows an empty ticket.
	 */
	@Length(min = 0, max = 64, message = "接口ticket长度必须介于 0 和 64 之间")
	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	/**
	 * Allows at most one character, and the empty string passes.
	 */
	@Length(min = 0, max = 1, message = "接口类型长度必须介于 0 和 1 之间")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOldCode() {
		return oldCode;
	}

	public void setOldCode(String oldCode) {
		this.oldCode = oldCode;
	}
}
