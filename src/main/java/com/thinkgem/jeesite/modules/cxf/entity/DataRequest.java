/*
 * Common fields of a data-service request, bound by JAXB directly from the fields. It carries the
 * caller's code, a ticket, a millisecond time whose meaning depends on the operation, the table
 * name and the reply format. FindDataRequest and UpdateDataRequest extend it with
 * operation-specific fields.
 */
package com.thinkgem.jeesite.modules.cxf.entity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 数据服务请求：调用方编码、ticket（md5(编码 + 接口ticket + time)）、time（毫秒：查询时为上次同步时间，保存/删除时为请求时间）、表名与返回格式
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DataRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	private String sysCode; // 接口编码
	private String ticket; // 请求ticket
	/**
	 * Being a primitive long, the time is 0 when the request omits it.
	 */
	private long time; // 查询：上次同步时间；保存/删除：请求时间（毫秒）
	private String name; // 表名
	private String dataType; // 返回格式：json 或 xml

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
}
