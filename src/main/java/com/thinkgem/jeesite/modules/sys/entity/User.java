package com.thinkgem.jeesite.modules.sys.entity;

import com.thinkgem.jeesite.common.persistence.DataEntity;

/**
 * 用户
 */
public class User extends DataEntity<User> {

	private static final long serialVersionUID = 1L;
	private String password; // 密码（SHA-256 十六进制）

	public User() {
		super();
	}

	public User(String id) {
		super(id);
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
