/*
 * Spring service for DataInterface records; the CRUD methods pass straight to CrudService, and
 * getDataInterface passes to the DAO. Reads use the class-level read-only transaction, while save
 * and delete open writable ones.
 */
package com.thinkgem.jeesite.modules.sys.service;

import com.thinkgem.jeesite.common.persistence.Page;
import com.thinkgem.jeesite.common.service.CrudService;
import com.thinkgem.jeesite.modules.sys.dao.DataInterfaceDao;
import com.thinkgem.jeesite.modules.sys.entity.DataInterface;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(readOnly = true)
public class DataInterfaceService extends CrudService<DataInterfaceDao, DataInterface>
{

    public DataInterface get(String id)
    {
        return super.get(id);
    }

    public List<DataInterface> findList(DataInterface dataInterface)
    {
        return super.findList(dataInterface);
    }

    public Page<DataInterface> findPage(Page<DataInterface> page, DataInterface dataInterface)
    {
        return super.findPage(page, dataInterface);
    }

    @Transactional(readOnly = false)
    public void save(DataInterface dataInterface)
    {
        super.save(dataInterface);
    }

    @Transactional(readOnly = false)
    public void delete(DataInterface dataInterface)
    {
        super.delete(dataInterface);
    }


    /**
     * Goes to the DAO with the given entity as the lookup argument, outside the inherited get
     * methods; the DAO mapping defines which columns it matches on.
     */
    public DataInterface getDataInterface(DataInterface dataInterface){
        return this.dao.getDataInterface(dataInterface);
    }
}
