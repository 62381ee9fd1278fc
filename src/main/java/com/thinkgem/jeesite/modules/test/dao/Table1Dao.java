package com.thinkgem.jeesite.modules.test.dao;

import com.thinkgem.jeesite.common.persistence.CrudDao;
import com.thinkgem.jeesite.common.persistence.annotation.MyBatisDao;
import com.thinkgem.jeesite.modules.test.entity.Table1;

/**
 * test1DAO接口
 */
@MyBatisDao
public interface Table1Dao extends CrudDao<Table1> {
	
}
