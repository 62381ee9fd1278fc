/*
 * Base service that forwards reads and writes to an injected CrudDao. Read-only transactions at
 * class level cover the reads, and save and delete override this with writable transactions. save
 * relies on the entity's own new-record test and pre-write hooks, and findPage wraps findList in
 * PageHelper paging.
 */
package com.thinkgem.jeesite.common.service;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

import com.github.pagehelper.PageHelper;
import com.thinkgem.jeesite.common.persistence.CrudDao;
import com.thinkgem.jeesite.common.persistence.DataEntity;
import com.thinkgem.jeesite.common.persistence.Page;

/**
 * Service基类：增删改查
 */
@Transactional(readOnly = true)
public abstract class CrudService<D extends CrudDao<T>, T extends DataEntity<T>> {

	@Autowired
	protected D dao;

	public T get(String id) {
		return dao.get(id);
	}

	public T get(T entity) {
		return dao.get(entity);
	}

	public List<T> findList(T entity) {
		return dao.findList(entity);
	}

	/**
	 * 一页数据与总条数
	 */
	public Page<T> findPage(Page<T> page, T entity) {
		// PageHelper applies pageNo and pageSize to the findList query run inside the lambda and
		// also counts every matching row. For example, page 3 with size 10 returns rows 21 to 30
		// together with the full total.
		com.github.pagehelper.Page<T> result = PageHelper.startPage(page.getPageNo(), page.getPageSize())
				.doSelectPage(() -> dao.findList(entity));
		page.setCount(result.getTotal());
		page.setList(result.getResult());
		return page;
	}

	/**
	 * 新记录插入，否则更新
	 */
	@Transactional(readOnly = false)
	public void save(T entity) {
		// A blank id or an earlier preInsert takes the insert path, where preInsert gives a
		// missing id a UUID. Any other entity is updated by id.
		if (entity.getIsNewRecord()) {
			entity.preInsert();
			dao.insert(entity);
		} else {
			entity.preUpdate();
			dao.update(entity);
		}
	}

	@Transactional(readOnly = false)
	public void delete(T entity) {
		dao.delete(entity);
	}
}
