/*
 * Generic data-access contract for one entity type: reads by id, by example entity or as a list,
 * and insert, update and delete writes that each return an int.
 */
package com.thinkgem.jeesite.common.persistence;

import java.util.List;

/**
 * DAO支持类：增删改查
 */
public interface CrudDao<T> {

	public T get(String id);

	public T get(T entity);

	public List<T> findList(T entity);

	public int insert(T entity);

	public int update(T entity);

	/**
	 * 逻辑删除（del_flag 置 1）
	 */
	public int delete(T entity);
}
