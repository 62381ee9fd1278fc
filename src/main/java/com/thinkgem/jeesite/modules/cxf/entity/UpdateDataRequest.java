/*
 * Save or delete form of a data request, carrying the primary-key names and the rows as field
 * maps. The rows travel in XML through MapListAdapter, so each value arrives as a String.
 */
package com.thinkgem.jeesite.modules.cxf.entity;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 保存/删除请求：主键字段（逗号分隔）与数据行
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateDataRequest extends DataRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * One string names all key columns, for example "id" or "code,type".
	 */
	private String pkNames; // 主键字段，逗号分隔
	@XmlJavaTypeAdapter(MapListAdapter.class)
	private List<Map<String, Object>> data; // 数据行：字段名 -> 值

	public String getPkNames() {
		return pkNames;
	}

	public void setPkNames(String pkNames) {
		this.pkNames = pkNames;
	}

	public List<Map<String, Object>> getData() {
		return data;
	}

	public void setData(List<Map<String, Object>> data) {
		this.data = data;
	}
}
