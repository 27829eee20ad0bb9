/*
 * Serializable key class carrying one Integer materialId, used as the primary key object of
 * MonthBalance.
 */
package com.uc56.core.entity.mat;

import java.io.Serializable;

public class MonthBalancePk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer materialId;

	public Integer getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Integer materialId) {
		this.materialId = materialId;
	}
}
