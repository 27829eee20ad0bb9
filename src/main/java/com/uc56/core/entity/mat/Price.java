/*
 * Entity with one Integer materialId field kept as given; its key getter returns null and its key
 * setter is empty.
 */
package com.uc56.core.entity.mat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Price extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so an unset value reads as null.
	 */
	private Integer materialId;

	public Integer getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Integer materialId) {
		this.materialId = materialId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
