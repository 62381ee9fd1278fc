package com.thinkgem.jeesite.common.persistence;

/**
 * DAO支持类：树结构
 */
public interface TreeDao<T> extends CrudDao<T> {
}
