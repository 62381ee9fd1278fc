package com.thinkgem.jeesite.modules.gen.dao;

import com.thinkgem.jeesite.common.persistence.CrudDao;
import com.thinkgem.jeesite.common.persistence.annotation.MyBatisDao;
import com.thinkgem.jeesite.modules.gen.entity.GenTable;
import com.thinkgem.jeesite.modules.gen.entity.GenTableColumn;

import java.util.List;

/**
 * 数据表结构主DAO接口
 */
@MyBatisDao
public interface GenDataBaseDictDao extends CrudDao<GenTableColumn> {

	/**
	 * 查询数据表
	 * @param genTable
	 * @return
	 */
	public List<GenTable> findTableList(GenTable genTable);

	/**
	 * 获取数据表字段
	 * @param genTable
	 * @return
	 */
	public List<GenTableColumn> findTableColumnList(GenTable genTable);
	
	/**
     * 获取数据表主键
     * @param genTable
     * @return
     */
    public List<String> findTablePK(GenTable genTable);
}
