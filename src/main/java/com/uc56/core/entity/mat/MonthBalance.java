/*
 * Entity whose primary key is a separate MonthBalancePk object, reached through both its own
 * accessors and the BaseEntity key accessors.
 */
package com.uc56.core.entity.mat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class MonthBalance extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Backs both accessor pairs, so setPrimaryKey replaces what getMonthBalancePk returns.
	 */
	private MonthBalancePk monthBalancePk;

	public MonthBalancePk getMonthBalancePk() {
		return monthBalancePk;
	}

	public void setMonthBalancePk(MonthBalancePk monthBalancePk) {
		this.monthBalancePk = monthBalancePk;
	}

	@Override
	public Serializable getPrimaryKey() {
		return monthBalancePk;
	}

	/**
	 * A non-null argument of any other type throws ClassCastException; null passes the cast and
	 * clears the key.
	 */
	public void setPrimaryKey(Object pk) {
		this.monthBalancePk = (MonthBalancePk) pk;
	}
}
