/*
 * Extends the AgingBalance entity with four lists: balance numbers, bill codes, send sites and
 * receive sites. These let one object carry several values per criterion alongside the inherited
 * single fields. Each getter returns the stored list reference itself, or null if none was set.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.AgingBalance;

import java.util.List;

public class AgingBalanceDto extends AgingBalance {
	private static final long serialVersionUID = 1L;
	private List<String> balanceNoList;
	private List<String> billCodeList;
	private List<Integer> sendSiteList;
	private List<Integer> recSiteList;
	
	public List<String> getBalanceNoList() {
		return balanceNoList;
	}
	public void setBalanceNoList(List<String> balanceNoList) {
		this.balanceNoList = balanceNoList;
	}
	public List<String> getBillCodeList() {
		return billCodeList;
	}
	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}
	public List<Integer> getSendSiteList() {
		return sendSiteList;
	}
	public void setSendSiteList(List<Integer> sendSiteList) {
		this.sendSiteList = sendSiteList;
	}
	public List<Integer> getRecSiteList() {
		return recSiteList;
	}
	public void setRecSiteList(List<Integer> recSiteList) {
		this.recSiteList = recSiteList;
	}
}
