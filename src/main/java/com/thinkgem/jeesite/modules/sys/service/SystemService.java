/*
 * Changes a user's password. It generates a fresh random salt, hashes the new password with it,
 * and stores salt and hash together through UserDao.
 */
package com.thinkgem.jeesite.modules.sys.service;

import org.apache.shiro.crypto.SecureRandomNumberGenerator;
import org.apache.shiro.crypto.hash.Sha256Hash;
import org.apache.shiro.util.ByteSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.thinkgem.jeesite.modules.sys.dao.UserDao;
import com.thinkgem.jeesite.modules.sys.entity.User;

/**
 * 系统管理：用户
 */
@Service
@Transactional(readOnly = true)
public class SystemService {

	/**
	 * Number of SHA-256 rounds. A stored hash only matches a check that uses this same count.
	 */
	public static final int HASH_ITERATIONS = 500000;

	@Autowired
	private UserDao userDao;

	/**
	 * 保存新密码，按登录时的 HashedCredentialsMatcher（随机盐、HASH_ITERATIONS 次 SHA-256，十六进制）加密
	 */
	@Transactional(readOnly = false)
	public void updatePasswordById(String id, String loginName, String newPassword) {
		User user = new User(id);
		// A new salt on every change, so the same password gives a different hash each time.
		ByteSource salt = new SecureRandomNumberGenerator().nextBytes();
		// The salt is stored as Base64 while the hash is hex, so a verifier must decode the salt
		// from Base64 before rehashing.
		user.setSalt(salt.toBase64());
		user.setPassword(new Sha256Hash(newPassword, salt, HASH_ITERATIONS).toHex());
		userDao.updatePasswordById(user);
	}
}
