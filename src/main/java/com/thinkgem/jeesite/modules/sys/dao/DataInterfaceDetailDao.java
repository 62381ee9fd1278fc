package com.thinkgem.jeesite.modules.sys.dao;

import com.thinkgem.jeesite.common.persistence.CrudDao;
import com.thinkgem.jeesite.common.persistence.annotation.MyBatisDao;
import com.thinkgem.jeesite.modules.sys.entity.DataInterfaceDetail;

import java.util.List;

/**
 * 对外提供数据服务的接口字段管理DAO接口
 */
@MyBatisDao
public interface DataInterfaceDetailDao extends CrudDao<DataInterfaceDetail> {
    /**
     * 根据所属接口查询字段
     * @param dataInterfaceDetail
     * @return
     */
    public List<DataInterfaceDetail> findByInterface(DataInterfaceDetail dataInterfaceDetail);

}
