/*
 * Holds one page request and its result. The constructor reads pageNo and pageSize from the
 * servlet request, and a service later fills in count and list, as CrudService.findPage does.
 */
package com.thinkgem.jeesite.common.persistence;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * 分页类：页码与每页条数取自请求参数 pageNo、pageSize
 */
public class Page<T> {

	public static final int DEFAULT_PAGE_SIZE = 10;

	private int pageNo = 1;
	private int pageSize = DEFAULT_PAGE_SIZE;
	private long count;
	private List<T> list = new ArrayList<T>();

	public Page(HttpServletRequest request, HttpServletResponse response) {
		// A missing or non-numeric pageNo falls back to 1, and Math.max raises zero or negative
		// values to 1. For example, pageNo=-3 gives 1.
		this.pageNo = Math.max(1, NumberUtils.toInt(request.getParameter("pageNo"), 1));
		// pageSize follows the same rule with a default of 10 and a minimum of 1: "abc" gives 10
		// and "0" gives 1.
		this.pageSize = Math.max(1, NumberUtils.toInt(request.getParameter("pageSize"), DEFAULT_PAGE_SIZE));
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
