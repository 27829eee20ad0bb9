/*
 * Carries one boxed signRate over BaseEntity; it stays null until set, and getPrimaryKey always
 * returns null.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class RecSignStat extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Double signRate;

	public Double getSignRate() {
		return signRate;
	}

	public void setSignRate(Double signRate) {
		this.signRate = signRate;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
