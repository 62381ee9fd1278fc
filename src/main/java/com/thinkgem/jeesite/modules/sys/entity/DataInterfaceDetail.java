/*
 * Holds one authorization entry of a DataInterface: a table name and a string of fields, with the
 * parent kept as a back-reference. Validation rules sit on the getters, and getInterfaceId gives
 * the parent's id in a null-free form.
 */
package com.thinkgem.jeesite.modules.sys.entity;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.thinkgem.jeesite.common.persistence.DataEntity;
import com.thinkgem.jeesite.common.utils.StringUtils;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class DataInterfaceDetail extends DataEntity<DataInterfaceDetail>
{

    private static final long serialVersionUID = 1L;
    private DataInterface dataInterface; // 接口管理外键
    private String tablename; // 授权表名称
    private String fields;    //字段名称
    
    public DataInterfaceDetail() {
        super();
    }
    
    public DataInterfaceDetail(String id){
        super(id);
    }
    
    public DataInterfaceDetail(String id,String fields){
        super(id);
        this.fields=fields;
    }
    
    public DataInterfaceDetail(DataInterface dataInterface){
        super();
        this.dataInterface=dataInterface;
    }

    /**
     * The JSON back-reference leaves the parent out when a detail is serialized, and NotNull fails
     * validation when no parent is set.
     */
    @JsonBackReference
    @NotNull
    public DataInterface getDataInterface() {
        return dataInterface;
    }

    public void setDataInterface(DataInterface dataInterface) {
        this.dataInterface = dataInterface;
    }

    @Length(min = 1, max = 64, message = "授权表名称长度必须介于 1 和 64 之间")
    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    /**
     * Returns an empty string when the parent is missing or its id is blank, so callers never get
     * null.
     */
    public String getInterfaceId() {
        return (null != this.dataInterface && !StringUtils.isBlank(this.dataInterface.getId())) ? this.dataInterface
                .getId() : "";
    }

    /**
     * A null value passes this Length check, but a non-null value must be 1 to 4000 characters
     * long.
     */
    @Length(min = 1, max = 4000, message = "授权表字段长度必须介于 1 和 4000 之间")
    public String getFields()
    {
        return fields;
    }

    public void setFields(String fields)
    {
        this.fields = fields;
    }
 
}
