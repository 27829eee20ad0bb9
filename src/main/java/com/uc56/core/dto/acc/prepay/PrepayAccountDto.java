/*
 * Wraps a PrepayAccount entity with data gathered around it: its balance DTO, the owning org's
 * status, status update time and property, an OrgDto, and city and center-name query filters.
 * getOrgId derives the org ID from the account owner instead of storing it, so the two cannot
 * differ.
 */
package com.uc56.core.dto.acc.prepay;

import com.uc56.core.dto.cms.OrgDto;
import com.uc56.core.entity.acc.prepay.PrepayAccount;

import java.util.Date;

public class PrepayAccountDto extends PrepayAccount {

	private static final long serialVersionUID = 1L;
	private PrepayBalanceDto prepayBalance;
	private Integer orgStatus;
	private Date orgStatusUpdateTime;
	private Integer orgProperty;
	private Integer cityId;//查询条件
	private String accCenterName;//查询条件
	private OrgDto org;
	
	
	public Date getOrgStatusUpdateTime() {
		return orgStatusUpdateTime;
	}
	public void setOrgStatusUpdateTime(Date orgStatusUpdateTime) {
		this.orgStatusUpdateTime = orgStatusUpdateTime;
	}
	public PrepayBalanceDto getPrepayBalance() {
		return prepayBalance;
	}
	public void setPrepayBalance(PrepayBalanceDto prepayBalance) {
		this.prepayBalance = prepayBalance;
	}
	/**
	 * Read-only view over getAccountOwner(). There is no matching setter, so changing the org ID
	 * means setting the account owner.
	 */
	public Integer getOrgId() {
		return this.getAccountOwner();
	}
	public Integer getOrgStatus() {
		return orgStatus;
	}
	public void setOrgStatus(Integer orgStatus) {
		this.orgStatus = orgStatus;
	}
	public Integer getOrgProperty() {
		return orgProperty;
	}
	public void setOrgProperty(Integer orgProperty) {
		this.orgProperty = orgProperty;
	}
	public Integer getCityId() {
		return cityId;
	}
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}
	public String getAccCenterName() {
		return accCenterName;
	}
	public void setAccCenterName(String accCenterName) {
		this.accCenterName = accCenterName;
	}
	public OrgDto getOrg() {
		return org;
	}
	public void setOrg(OrgDto org) {
		this.org = org;
	}
	
}
