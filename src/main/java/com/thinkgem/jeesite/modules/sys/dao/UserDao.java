package com.thinkgem.jeesite.modules.sys.dao;

import com.thinkgem.jeesite.common.persistence.annotation.MyBatisDao;
import com.thinkgem.jeesite.modules.sys.entity.User;

/**
 * 用户DAO接口
 */
@MyBatisDao
public interface UserDao {

	/**
	 * 更新用户密码
	 */
	public int updatePasswordById(User user);
}
