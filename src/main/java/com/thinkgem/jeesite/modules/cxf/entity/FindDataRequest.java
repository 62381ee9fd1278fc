/*
 * Query form of a data request. It adds filter conditions and paging settings, and paging is off
 * by default.
 */
package com.thinkgem.jeesite.modules.cxf.entity;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询请求：过滤条件与分页
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindDataRequest extends DataRequest {

	private static final long serialVersionUID = 1L;
	private List<QueryFilter> queryFilters; // 过滤条件
	/**
	 * JAXB leaves absent elements at their field defaults, so paging stays off unless the request
	 * turns it on.
	 */
	private boolean pageEnabled = false; // 是否分页
	private int page; // 页码（从 1 开始）
	/**
	 * When the request omits page or pageSize, the value stays 0.
	 */
	private int pageSize; // 每页条数

	public List<QueryFilter> getQueryFilters() {
		return queryFilters;
	}

	public void setQueryFilters(List<QueryFilter> queryFilters) {
		this.queryFilters = queryFilters;
	}

	public boolean getPageEnabled() {
		return pageEnabled;
	}

	public void setPageEnabled(boolean pageEnabled) {
		this.pageEnabled = pageEnabled;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
