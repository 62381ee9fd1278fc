/*
 * Contract for synchronizing areas, offices, roles and users: each type has a save-or-update
 * method taking entities and a remove method taking ids, and every method returns a list of
 * strings.
 */
package com.thinkgem.jeesite.modules.sys.service;

import com.thinkgem.jeesite.modules.sys.entity.Area;
import com.thinkgem.jeesite.modules.sys.entity.Office;
import com.thinkgem.jeesite.modules.sys.entity.Role;
import com.thinkgem.jeesite.modules.sys.entity.User;

import java.util.List;

public interface ISynDataService
{

    List<String> saveOrUpdateArea(List<Area> areaList);

    List<String> removeArea(List<String> areaIds);

    List<String> saveOrUpdateOffice(List<Office> officeList);

    List<String> removeOffice(List<String> officeIds);

    List<String> saveOrUpdateRole(List<Role> roleList);

    List<String> removeRole(List<String> roleIds);

    List<String> saveOrUpdateUser(List<User> userList);

    List<String> removeUser(List<String> userIds);
}
