/*
 * One condition of a query request, bound by JAXB from its fields: a field name, an operator
 * string and a value held as text whatever the column's type.
 */
package com.thinkgem.jeesite.modules.cxf.entity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 查询过滤条件：字段名、运算符（如 = 或 >）与值
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	private String name;
	/**
	 * Free text; this class itself checks neither the operator nor the value.
	 */
	private String operation;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
