/*
 * Holds no state beyond BaseEntity: its primary key always reads as null and setting one does
 * nothing.
 */
package com.uc56.core.entity.tms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class TransShiftWeight extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
