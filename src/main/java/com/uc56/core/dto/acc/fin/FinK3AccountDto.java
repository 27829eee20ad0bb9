/*
 * Extends FinK3Account with one extra Integer, newAccountOrg, that stays null until it is set
 * through its plain setter.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.FinK3Account;

/**
 * 网点费用明细表
 */
public class FinK3AccountDto extends FinK3Account
{
	private static final long serialVersionUID = 1L;
	//额外属性
	//用来接收前台传的值，供后台逻辑处理使用
	private Integer newAccountOrg;

	public Integer getNewAccountOrg() {
		return newAccountOrg;
	}

	public void setNewAccountOrg(Integer newAccountOrg) {
		this.newAccountOrg = newAccountOrg;
	}
}
