/*
 * Holds one wallet account: its finance-center and organization ids and names, employee name and
 * mobile, status, bind details, and a balance stored as a long in 1/100 yuan. getYuanAccountMoney
 * and setYuanAccountMoney convert that balance to and from yuan doubles, and they read and write
 * the same accountMoney field as the plain long accessors. The class extends BaseEntity, but
 * getPrimaryKey returns null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.dto.uw;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 账户
 */
public class WalletAccountDto extends BaseEntity {

	private static final long serialVersionUID = 1L;
	private String accountId;
	private Integer cmsFinanceCenter;
	private Integer cmsOrgId;
	private String cmsOrgName;
	private Integer cmsOrgType;
	private String cmsEmpName;
	private String orgCenter;
	private String empName;
	private String mobile;
	/**
	 * accountMoney is the only stored balance, and the long and yuan accessors are two views of
	 * it, so writing through either one changes what both return.
	 */
	private Long accountMoney;
	private String operFlag;
	private Integer status;
	private String thirdAccount;
	private Integer updateEmpId;
	private Integer bindStatus;
	/**
	 * bindTime is a Date reference that is stored and returned as it is, so a caller that changes
	 * the Date it passed in also changes this account's value.
	 */
	private Date bindTime;
	private Integer cmsAccSite;
	
	

	public Date getBindTime() {
		return bindTime;
	}

	public void setBindTime(Date bindTime) {
		this.bindTime = bindTime;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public Integer getCmsFinanceCenter() {
		return cmsFinanceCenter;
	}
	public void setCmsFinanceCenter(Integer cmsFinanceCenter) {
		this.cmsFinanceCenter = cmsFinanceCenter;
	}
	public Integer getCmsOrgId() {
		return cmsOrgId;
	}
	public void setCmsOrgId(Integer cmsOrgId) {
		this.cmsOrgId = cmsOrgId;
	}
	public String getEmpName() {
		return empName;
	}
	public void setEmpName(String empName) {
		this.empName = empName;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public Long getAccountMoney() {
		return accountMoney;
	}
	/**
	 * Stores the value as given, with no rounding or range check, so a negative long is kept
	 * unchanged.
	 */
	public void setAccountMoney(Long accountMoney) {
		this.accountMoney = accountMoney;
	}
	public String getOperFlag() {
		return operFlag;
	}
	public void setOperFlag(String operFlag) {
		this.operFlag = operFlag;
	}
	public Integer getStatus() {
		return status;
	}
	public String getCmsOrgName() {
		return cmsOrgName;
	}
	public void setCmsOrgName(String cmsOrgName) {
		this.cmsOrgName = cmsOrgName;
	}
	public Integer getCmsOrgType() {
		return cmsOrgType;
	}
	public void setCmsOrgType(Integer cmsOrgType) {
		this.cmsOrgType = cmsOrgType;
	}
	public String getCmsEmpName() {
		return cmsEmpName;
	}
	public void setCmsEmpName(String cmsEmpName) {
		this.cmsEmpName = cmsEmpName;
	}
	public String getOrgCenter() {
		return orgCenter;
	}
	public void setOrgCenter(String orgCenter) {
		this.orgCenter = orgCenter;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setPrimaryKey(Object pk) {
		
	}
	public String getThirdAccount() {
		return thirdAccount;
	}
	public void setThirdAccount(String thirdAccount) {
		this.thirdAccount = thirdAccount;
	}
	public Integer getUpdateEmpId() {
		return updateEmpId;
	}
	public void setUpdateEmpId(Integer updateEmpId) {
		this.updateEmpId = updateEmpId;
	}
	
	/**
	 * Returns null rather than 0 when no balance is set, so callers can tell an unset balance from
	 * a zero one. The long is widened to double before dividing by 100, so 1999 gives 19.99
	 * instead of the integer 19.
	 */
	public Double getYuanAccountMoney() {
		
		if(this.accountMoney != null){
			double YuanAccountMoney=this.accountMoney.longValue();
			return YuanAccountMoney/100;
		}
		return null;
	  }
	/**
	 * A null argument throws on unboxing. Rounds to the nearest 1/100 yuan, so 0.29 stores 29
	 * and 1.239 stores 124.
	 */
	public void setYuanAccountMoney(Double YuanAccountMoney) {
		this.accountMoney = Math.round(YuanAccountMoney * 100);
	  }

	public Integer getCmsAccSite() {
		return cmsAccSite;
	}

	public Integer getBindStatus() {
		return bindStatus;
	}

	public void setBindStatus(Integer bindStatus) {
		this.bindStatus = bindStatus;
	}

	public void setCmsAccSite(Integer cmsAccSite) {
		this.cmsAccSite = cmsAccSite;
	}
}
