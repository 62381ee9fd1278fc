/*
 * Holds one record's name and sex strings on top of what DataEntity provides. The Length
 * constraints on the getters cap each value at 10 characters when the entity is validated.
 */
package com.thinkgem.jeesite.modules.test.entity;

import com.thinkgem.jeesite.common.persistence.DataEntity;

import org.hibernate.validator.constraints.Length;

/**
 * test1Entity
 */
public class Table1 extends DataEntity<Table1> {
	
	private static final long serialVersionUID = 1L;
	private String name;		// name
	private String sex;		// sex
	
	public Table1() {
		super();
	}

	/**
	 * Used for a record that already has an id, which is handed on to DataEntity.
	 */
	public Table1(String id){
		super(id);
	}

	/**
	 * A null name passes because Length skips null values. An 11-character name fails with this
	 * message.
	 */
	@Length(min=0, max=10, message="name长度必须介于 0 和 10 之间")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	@Length(min=0, max=10, message="sex长度必须介于 0 和 10 之间")
	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}
	
}
