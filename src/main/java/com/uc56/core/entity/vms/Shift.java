/*
 * Holds one nullable Integer shiftCycle on BaseEntity, stored and returned as given with no range
 * check; the class reports no primary key.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Shift extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer shiftCycle;

	public Integer getShiftCycle() {
		return shiftCycle;
	}

	public void setShiftCycle(Integer shiftCycle) {
		this.shiftCycle = shiftCycle;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
