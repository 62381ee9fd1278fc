/*
 * Spring service for DataInterfaceDetail records that hands each CRUD call to the inherited
 * CrudService and one extra query to the DAO. The class runs in read-only transactions by default,
 * and save and delete override that with writable ones.
 */
package com.thinkgem.jeesite.modules.sys.service;

import com.thinkgem.jeesite.common.persistence.Page;
import com.thinkgem.jeesite.common.service.CrudService;
import com.thinkgem.jeesite.modules.sys.dao.DataInterfaceDetailDao;
import com.thinkgem.jeesite.modules.sys.entity.DataInterfaceDetail;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(readOnly = true)
public class DataInterfaceDetailService extends CrudService<DataInterfaceDetailDao, DataInterfaceDetail>
{

    public DataInterfaceDetail get(String id)
    {
        return super.get(id);
    }

    public List<DataInterfaceDetail> findList(DataInterfaceDetail dataInterfaceDetail)
    {
        return super.findList(dataInterfaceDetail);
    }

    public Page<DataInterfaceDetail> findPage(Page<DataInterfaceDetail> page, DataInterfaceDetail dataInterfaceDetail)
    {
        return super.findPage(page, dataInterfaceDetail);
    }

    /**
     * readOnly = false is needed here, because the class default would make the write run in a
     * read-only transaction.
     */
    @Transactional(readOnly = false)
    public void save(DataInterfaceDetail dataInterfaceDetail)
    {
        super.save(dataInterfaceDetail);
    }

    @Transactional(readOnly = false)
    public void delete(DataInterfaceDetail dataInterfaceDetail)
    {
        super.delete(dataInterfaceDetail);
    }

    
    /**
     * Calls the DAO directly with the detail as the query argument; which rows match is set by the
     * DAO mapping.
     */
    public List<DataInterfaceDetail> findByInterface(DataInterfaceDetail detail){
        return dao.findByInterface(detail);
    }
}
