/*
 * Describes a change record for a prepay account by pairing old and new values. These cover the
 * former site, customer and data-source names, old and new balance and alert amounts, and the new
 * locked amount and lock flag. It extends PrepayTxDto and keeps its own accOrgName field, whose
 * overriding getter and setter replace the parent's.
 */
package com.uc56.core.dto.acc.prepay;

/**
 * 获取异动记录
 */
public class PrepayTransferDto extends PrepayTxDto{
	private static final long serialVersionUID = 1L;
	/**
	 * 账户名称
	 */
	private String accOrgName;
	private String oldSiteName;//旧网点名称
	private String oldFeeName;//旧客户名称
	private String oldDataSource;//旧数据源
	
	
	/**
	 * Primitive boolean, so it is false when never set, unlike the nullable wrapper fields around
	 * it.
	 */
	private boolean new2Old;//判断旧网点或者旧客户是否是最新数据
	private Double oldBalanceMoney;//旧余额
	private Double newBalanceMoney;//最新余额
	private Double oldAlertMoney;//旧报警余额
	private Double newAlertMoney;//新报警余额
	/**
	 * Amounts are Double wrappers, so null means not supplied rather than zero.
	 */
	private Double newLockMoney;//新锁定余额
	private Boolean newLockFlag;//预付款账号的锁定标识

	public String getOldSiteName() {
		return oldSiteName;
	}
	public void setOldSiteName(String oldSiteName) {
		this.oldSiteName = oldSiteName;
	}
	public String getOldFeeName() {
		return oldFeeName;
	}
	public void setOldFeeName(String oldFeeName) {
		this.oldFeeName = oldFeeName;
	}
	public String getOldDataSource() {
		return oldDataSource;
	}
	public void setOldDataSource(String oldDataSource) {
		this.oldDataSource = oldDataSource;
	}
	public Double getOldBalanceMoney() {
		return oldBalanceMoney;
	}
	public void setOldBalanceMoney(Double oldBalanceMoney) {
		this.oldBalanceMoney = oldBalanceMoney;
	}
	public Double getNewBalanceMoney() {
		return newBalanceMoney;
	}
	public void setNewBalanceMoney(Double newBalanceMoney) {
		this.newBalanceMoney = newBalanceMoney;
	}
	public Double getOldAlertMoney() {
		return oldAlertMoney;
	}
	public void setOldAlertMoney(Double oldAlertMoney) {
		this.oldAlertMoney = oldAlertMoney;
	}
	public Double getNewAlertMoney() {
		return newAlertMoney;
	}
	public void setNewAlertMoney(Double newAlertMoney) {
		this.newAlertMoney = newAlertMoney;
	}
	public boolean isNew2Old() {
		return new2Old;
	}
	public void setNew2Old(boolean new2Old) {
		this.new2Old = new2Old;
	}
	/**
	 * Both accessors are overridden to use this class's own field, so on a transfer object
	 * PrepayTxDto's accOrgName field is not read or written through them.
	 */
	@Override
	public String getAccOrgName() {
		return accOrgName;
	}
	@Override
	public void setAccOrgName(String accOrgName) {
		this.accOrgName = accOrgName;
	}

	public Double getNewLockMoney() {
		return newLockMoney;
	}

	public void setNewLockMoney(Double newLockMoney) {
		this.newLockMoney = newLockMoney;
	}

	public Boolean getNewLockFlag() {
		return newLockFlag;
	}

	public void setNewLockFlag(Boolean newLockFlag) {
		this.newLockFlag = newLockFlag;
	}
}
