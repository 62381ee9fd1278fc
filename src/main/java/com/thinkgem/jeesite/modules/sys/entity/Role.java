package com.thinkgem.jeesite.modules.sys.entity;

import com.thinkgem.jeesite.common.persistence.DataEntity;

/**
 * Role: a plain entity for the DAOs and the sync interface that name it
 */
public class Role extends DataEntity<Role> {

	private static final long serialVersionUID = 1L;
}
