/*
 * Extends AccountTx with a process status, a target account id held as a String, and an embedded
 * AccountDto; the accessors only store and return.
 */
package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.AccountTx;

public class AccountTxDto extends AccountTx {

	private static final long serialVersionUID = 1L;

	private Integer processStatus;
	private String toAccountId;

	/**
	 * Holds a reference to the AccountDto, and is null until setAccount is called.
	 */
	private AccountDto account;

	public AccountDto getAccount() {
		return account;
	}

	public void setAccount(AccountDto account) {
		this.account = account;
	}

	public Integer getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(Integer processStatus) {
		this.processStatus = processStatus;
	}

	public String getToAccountId() {
		return toAccountId;
	}

	public void setToAccountId(String toAccountId) {
		this.toAccountId = toAccountId;
	}

}
