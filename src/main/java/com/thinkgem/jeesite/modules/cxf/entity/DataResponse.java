/*
 * Reply of the data service, marshalled by JAXB from its fields, with the rows passing through
 * MapListAdapter. A new reply is already a failure stamped with its creation time, so a handler
 * must set opt to SUCCESS explicitly.
 */
package com.thinkgem.jeesite.modules.cxf.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 数据服务应答：结果、信息、应答时间（创建时）、总数与数据行
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DataResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	public enum OptType {
		SUCCESS, FAIL
	}

	/**
	 * Because the default is FAIL, a reply sent before any handling finishes reports failure.
	 */
	private OptType opt = OptType.FAIL;
	private String message;
	/**
	 * Set when the object is created, in milliseconds since the epoch, not when the reply is sent.
	 */
	private long time = System.currentTimeMillis();
	private long total;
	/**
	 * In XML each value becomes text, so numbers and dates come back as Strings when the reply is
	 * unmarshalled.
	 */
	@XmlJavaTypeAdapter(MapListAdapter.class)
	private List<Map<String, Object>> data;

	public OptType getOpt() {
		return opt;
	}

	public void setOpt(OptType opt) {
		this.opt = opt;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public List<Map<String, Object>> getData() {
		return data;
	}

	public void setData(List<Map<String, Object>> data) {
		this.data = data;
	}
}
