/*
 * Entity for a bill that carries its code, code type, carriage amount, creation time, pay type,
 * sending site and sending organisation ids, and an SMS flag. Every value sits in a nullable
 * wrapper type, so any of them can be unset, and each is read and written through a plain getter
 * and setter. No key is kept: getPrimaryKey always returns null and setPrimaryKey discards its
 * argument.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class Bill extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String billCode;
	private Integer billCodeType;
	/**
	 * Stored as a binary Double, so amounts such as 0.1 are not held exactly, and null means no
	 * amount has been set.
	 */
	private Double carriage;
	/**
	 * The getter returns this same Date object, so a caller that mutates it also changes the
	 * entity.
	 */
	private Date createTime;
	private Integer payType;
	private Integer sendAccSite;
	private Integer sendOrg;
	private Integer smsFlag;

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

	public Double getCarriage() {
		return carriage;
	}

	public void setCarriage(Double carriage) {
		this.carriage = carriage;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	public Integer getSmsFlag() {
		return smsFlag;
	}

	public void setSmsFlag(Integer smsFlag) {
		this.smsFlag = smsFlag;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
