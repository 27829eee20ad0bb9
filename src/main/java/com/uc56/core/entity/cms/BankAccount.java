/*
 * Keeps its primary key in a BankAccountPk field that getPrimaryKey returns and setPrimaryKey
 * replaces.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class BankAccount extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private BankAccountPk bankAccountPk;

	public BankAccountPk getBankAccountPk() {
		return bankAccountPk;
	}

	public void setBankAccountPk(BankAccountPk bankAccountPk) {
		this.bankAccountPk = bankAccountPk;
	}

	@Override
	public Serializable getPrimaryKey() {
		return bankAccountPk;
	}

	/**
	 * Casts without a check, so an argument that is not a BankAccountPk throws ClassCastException.
	 * A null argument passes the cast and clears the key.
	 */
	public void setPrimaryKey(Object pk) {
		this.bankAccountPk = (BankAccountPk) pk;
	}
}
