/*
 * Entity carrying one Integer recArea, null until set; it reports no primary key, and
 * setPrimaryKey stores nothing.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Bill extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer recArea;

	public Integer getRecArea() {
		return recArea;
	}

	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
