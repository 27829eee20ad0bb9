/*
 * Entity carrying only a balanceNo string; it exposes no key, since getPrimaryKey returns null and
 * setPrimaryKey ignores its argument, so balanceNo is never used as one.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class BackBill extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String balanceNo;

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
