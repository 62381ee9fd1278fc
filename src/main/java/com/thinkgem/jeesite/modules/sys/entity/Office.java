package com.thinkgem.jeesite.modules.sys.entity;

import com.thinkgem.jeesite.common.persistence.DataEntity;

/**
 * Office: a plain entity for the DAOs and the sync interface that name it
 */
public class Office extends DataEntity<Office> {

	private static final long serialVersionUID = 1L;
}
