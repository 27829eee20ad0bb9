/*
 * Holds a single nullable Double, finishRate, behind a plain get/set pair. getPrimaryKey always
 * returns null, and setPrimaryKey ignores its argument, so no key is kept.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class AccountJob extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Double finishRate;

	public Double getFinishRate() {
		return finishRate;
	}

	public void setFinishRate(Double finishRate) {
		this.finishRate = finishRate;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
