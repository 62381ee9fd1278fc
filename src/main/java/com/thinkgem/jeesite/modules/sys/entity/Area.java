package com.thinkgem.jeesite.modules.sys.entity;

import com.thinkgem.jeesite.common.persistence.DataEntity;

/**
 * Area: a plain entity for the DAOs and the sync interface that name it
 */
public class Area extends DataEntity<Area> {

	private static final long serialVersionUID = 1L;
}
