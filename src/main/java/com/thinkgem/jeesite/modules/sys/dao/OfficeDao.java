/*
 * Data access for Office records as a tree, adding a lookup of offices by user that is driven by
 * an Office parameter.
 */
package com.thinkgem.jeesite.modules.sys.dao;

import com.thinkgem.jeesite.common.persistence.TreeDao;
import com.thinkgem.jeesite.common.persistence.annotation.MyBatisDao;
import com.thinkgem.jeesite.modules.sys.entity.Office;

import java.util.List;

/**
 * 机构DAO接口
 */
@MyBatisDao
public interface OfficeDao extends TreeDao<Office> {

	public List<Office> findByUserId(Office office);
	
}
