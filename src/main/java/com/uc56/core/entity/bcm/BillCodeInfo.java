/*
 * Records a billCode string together with its type, status, the org values it was enabled for, and
 * three timestamps. All of these are exposed through plain get/set pairs with no checks, so any
 * field may be null.
 */
package com.uc56.core.entity.bcm;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class BillCodeInfo extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer fields can hold null, so callers must check them before unboxing or comparing
	 * them with ==.
	 */
	private Integer billStatus;
	private String billCode;
	private Integer billCodeType;
	/**
	 * The java.util.Date fields are stored and returned by reference. A caller that mutates a Date
	 * it passed in or got back changes this entity's value as well.
	 */
	private Date billTime;
	private Integer enabledAccOrg;
	private Integer enabledOrg;
	private Date scanTime;
	private Date signTime;

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Date getBillTime() {
		return billTime;
	}

	public void setBillTime(Date billTime) {
		this.billTime = billTime;
	}

	public Integer getEnabledAccOrg() {
		return enabledAccOrg;
	}

	public void setEnabledAccOrg(Integer enabledAccOrg) {
		this.enabledAccOrg = enabledAccOrg;
	}

	public Integer getEnabledOrg() {
		return enabledOrg;
	}

	public void setEnabledOrg(Integer enabledOrg) {
		this.enabledOrg = enabledOrg;
	}

	public Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * Always returns null, and setPrimaryKey below ignores its argument.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
