/*
 * Holds an Integer accountOwner and a String feeId, both nullable, through plain get/set pairs.
 * getPrimaryKey always returns null, and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.acc.prepay;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class PrepayTx extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer accountOwner;
	/**
	 * Stored as text, unlike the Integer accountOwner, so it is compared with equals rather than
	 * numerically.
	 */
	private String feeId;

	public Integer getAccountOwner() {
		return accountOwner;
	}

	public void setAccountOwner(Integer accountOwner) {
		this.accountOwner = accountOwner;
	}

	public String getFeeId() {
		return feeId;
	}

	public void setFeeId(String feeId) {
		this.feeId = feeId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
