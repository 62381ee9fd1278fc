package com.thinkgem.jeesite.modules.sys.dao;

import com.thinkgem.jeesite.common.persistence.CrudDao;
import com.thinkgem.jeesite.common.persistence.annotation.MyBatisDao;
import com.thinkgem.jeesite.modules.sys.entity.DataInterface;

/**
 * 对外提供数据的接口管理DAO接口
 */
@MyBatisDao
public interface DataInterfaceDao extends CrudDao<DataInterface> {

    /**
     * 查询一个服务编码对应的接口服务
     * @param dataInterface
     * @return
     */
    public DataInterface getDataInterface(DataInterface dataInterface);
}
