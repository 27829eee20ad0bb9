/*
 * Carries search criteria for send balances. Because it extends SendBalanceDto, it also carries
 * every balance field. It adds two date ranges (begin/endDate and begin/endBalanceTime), lists of
 * balance numbers, bill codes, sites, receive balance numbers and receive sites, and an
 * organization type.
 */
package com.uc56.core.dto.acc.bill;

import java.util.Date;
import java.util.List;

public class SendBalanceSearchDto extends SendBalanceDto {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each range is held as two separate Date fields, and nothing here checks that the begin value
	 * comes before the end value.
	 */
	private Date beginDate;
	
	private Date endDate;
	
	private Date beginBalanceTime;
	
	private Date endBalanceTime;

	
	/**
	 * The setters store these lists by reference and the getters return the same instance, so
	 * later changes a caller makes to a list show up in this object.
	 */
	private List<String> balanceNoList;
	
	private List<String> billCodeList;
	
	private List<Integer> siteList;
	
	private List<String> recBalanceNoList;
	
	private List<Integer> recSiteList;
	
	/**
	 * orgType is a boxed Integer, so it stays null until set.
	 */
	private Integer orgType;

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	public Date getBeginBalanceTime() {
		return beginBalanceTime;
	}

	public void setBeginBalanceTime(Date beginBalanceTime) {
		this.beginBalanceTime = beginBalanceTime;
	}

	public Date getEndBalanceTime() {
		return endBalanceTime;
	}

	public void setEndBalanceTime(Date endBalanceTime) {
		this.endBalanceTime = endBalanceTime;
	}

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

	public List<Integer> getSiteList() {
		return siteList;
	}

	public void setSiteList(List<Integer> siteList) {
		this.siteList = siteList;
	}

	public List<String> getRecBalanceNoList() {
		return recBalanceNoList;
	}

	public void setRecBalanceNoList(List<String> recBalanceNoList) {
		this.recBalanceNoList = recBalanceNoList;
	}

	public List<Integer> getRecSiteList() {
		return recSiteList;
	}

	public void setRecSiteList(List<Integer> recSiteList) {
		this.recSiteList = recSiteList;
	}

}
