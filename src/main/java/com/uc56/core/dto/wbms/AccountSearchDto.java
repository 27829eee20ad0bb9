/*
 * Search criteria built on AccountDto. It adds an operate center and two flags whose setters keep
 * only true.
 */
package com.uc56.core.dto.wbms;

public class AccountSearchDto extends AccountDto {
	private static final long serialVersionUID = 1L;
	private Boolean balanceNotEnough;
	private Integer operateCenter;
	private Boolean notShowOrgDisabled;

	public Boolean getBalanceNotEnough() {
		return balanceNotEnough;
	}

	/**
	 * A false or null argument is stored as null, so setBalanceNotEnough(false) followed by
	 * getBalanceNotEnough() returns null, not false.
	 */
	public void setBalanceNotEnough(Boolean balanceNotEnough) {
		this.balanceNotEnough = balanceNotEnough != null && balanceNotEnough ? balanceNotEnough : null;
	}

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	public Boolean getNotShowOrgDisabled() {
		return notShowOrgDisabled;
	}

	/**
	 * Same rule as the balance flag: only true is kept, and false becomes null.
	 */
	public void setNotShowOrgDisabled(Boolean notShowOrgDisabled) {
		this.notShowOrgDisabled = notShowOrgDisabled != null && notShowOrgDisabled ? notShowOrgDisabled : null;
	}
}
