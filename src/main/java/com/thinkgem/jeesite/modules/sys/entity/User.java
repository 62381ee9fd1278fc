/*
 * User entity that adds only the password hash and its salt to the common fields.
 * SystemService.updatePasswordById fills both.
 */
package com.thinkgem.jeesite.modules.sys.entity;

import com.thinkgem.jeesite.common.persistence.DataEntity;

/**
 * 用户
 */
public class User extends DataEntity<User> {

	private static final long serialVersionUID = 1L;
	private String password; // 密码（加盐 SHA-256 十六进制）
	private String salt; // 盐（Base64）

	public User() {
		super();
	}

	/**
	 * Lets SystemService build an update target from an id alone, leaving every other field unset.
	 */
	public User(String id) {
		super(id);
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSalt() {
		return salt;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}
}
