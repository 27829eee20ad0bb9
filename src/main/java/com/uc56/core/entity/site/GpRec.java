/*
 * Carries three nullable values on top of BaseEntity. Each has a plain getter and setter that
 * store and return the value as given, with no validation, and the class reports no primary key.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class GpRec extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed types mean every field starts null; unboxing an unset one, as in arithmetic or an if
	 * test, throws NullPointerException.
	 */
	private Double goodsPayment;
	private Integer gpCurrency;
	private Boolean thirdPayFlag;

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

	public Boolean getThirdPayFlag() {
		return thirdPayFlag;
	}

	public void setThirdPayFlag(Boolean thirdPayFlag) {
		this.thirdPayFlag = thirdPayFlag;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
