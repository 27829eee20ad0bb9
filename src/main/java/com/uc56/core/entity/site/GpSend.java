/*
 * Carries two Double amounts and two Integer codes on top of BaseEntity. Each has a plain getter
 * and setter with no range or null check, and the class reports no primary key.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class GpSend extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * All four fields are boxed, so they start null and unboxing an unset one throws
	 * NullPointerException.
	 */
	private Double custRate;
	private Double goodsPayment;
	private Integer gpCurrency;
	private Integer gpReturnType;

	public Double getCustRate() {
		return custRate;
	}

	public void setCustRate(Double custRate) {
		this.custRate = custRate;
	}

	public Double getGoodsPayment() {
		return goodsPayment;
	}

	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}

	public Integer getGpCurrency() {
		return gpCurrency;
	}

	public void setGpCurrency(Integer gpCurrency) {
		this.gpCurrency = gpCurrency;
	}

	public Integer getGpReturnType() {
		return gpReturnType;
	}

	public void setGpReturnType(Integer gpReturnType) {
		this.gpReturnType = gpReturnType;
	}

	/**
	 * Returns null whatever the fields hold, and setPrimaryKey below stores nothing, so these
	 * values never form a key here.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
