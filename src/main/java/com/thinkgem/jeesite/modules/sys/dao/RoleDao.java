/*
 * Data access for Role records: lookups by name, English name or user, plus removal and insertion
 * of a role's menu links.
 */
package com.thinkgem.jeesite.modules.sys.dao;

import com.thinkgem.jeesite.common.persistence.CrudDao;
import com.thinkgem.jeesite.common.persistence.annotation.MyBatisDao;
import com.thinkgem.jeesite.modules.sys.entity.Role;

import java.util.List;

/**
 * 角色DAO接口
 */
@MyBatisDao
public interface RoleDao extends CrudDao<Role> {

	public Role getByName(Role role);
	
	public Role getByEnname(Role role);
	
	/**
	 * Returns an int, the affected row count as MyBatis reports it for the mapped statement.
	 */
	public int deleteRoleMenu(Role role);
	
	public int insertRoleMenu(Role role);

	/**
	 * 根据用户查询角色
	 */
	public List<Role> findByUserId(Role role);
}
