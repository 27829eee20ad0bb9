/*
 * Holds two boxed values, accountOwner and prepayFlag, through plain get/set pairs. getPrimaryKey
 * always returns null, and setPrimaryKey discards its argument.
 */
package com.uc56.core.entity.acc.prepay;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class PrepayAccount extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer accountOwner;
	/**
	 * Declared as Boolean rather than boolean, so it can be null. Unboxing it in a condition
	 * throws NullPointerException while it is unset.
	 */
	private Boolean prepayFlag;

	public Integer getAccountOwner() {
		return accountOwner;
	}

	public void setAccountOwner(Integer accountOwner) {
		this.accountOwner = accountOwner;
	}

	public Boolean getPrepayFlag() {
		return prepayFlag;
	}

	public void setPrepayFlag(Boolean prepayFlag) {
		this.prepayFlag = prepayFlag;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
