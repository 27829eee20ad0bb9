/*
 * Entity with a single Integer registId field, read and written directly; its key getter returns
 * null.
 */
package com.uc56.core.entity.csc.query;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Unfind extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so the value is null until set rather than zero.
	 */
	private Integer registId;

	public Integer getRegistId() {
		return registId;
	}

	public void setRegistId(Integer registId) {
		this.registId = registId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
