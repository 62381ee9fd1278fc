/*
 * Serves Table1 lookups, lists, pages, saves and deletes by passing each call unchanged to
 * CrudService, typed with Table1Dao. The class-level annotation makes every method run in a
 * read-only transaction unless the method overrides it.
 */
package com.thinkgem.jeesite.modules.test.service;

import com.thinkgem.jeesite.common.persistence.Page;
import com.thinkgem.jeesite.common.service.CrudService;
import com.thinkgem.jeesite.modules.test.dao.Table1Dao;
import com.thinkgem.jeesite.modules.test.entity.Table1;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * test1Service
 */
@Service
@Transactional(readOnly = true)
public class Table1Service extends CrudService<Table1Dao, Table1> {

	@Override
	public Table1 get(String id) {
		return super.get(id);
	}
	
	@Override
	public List<Table1> findList(Table1 table1) {
		return super.findList(table1);
	}
	
	@Override
	public Page<Table1> findPage(Page<Table1> page, Table1 table1) {
		return super.findPage(page, table1);
	}
	
	/**
	 * readOnly=false on the method overrides the class-level read-only default, so the write runs
	 * in a writable transaction. Without it, save would inherit the read-only setting.
	 */
	@Override
	@Transactional(readOnly = false)
	public void save(Table1 table1) {
		super.save(table1);
	}
	
	/**
	 * Needs the same override as save, since a delete also writes.
	 */
	@Override
	@Transactional(readOnly = false)
	public void delete(Table1 table1) {
		super.delete(table1);
	}
	
}
