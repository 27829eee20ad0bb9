/*
 * Holds a set of nullable money amounts, rates and two Integer codes on top of BaseEntity. Every
 * field has a plain getter and setter that store and return the value exactly as given, with no
 * range, sign or null check. No value is derived from another inside the class, and it reports no
 * primary key.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class HandinRec extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Amounts are boxed Double, so each starts as null rather than 0.0; a caller summing them,
	 * such as deliveryCost + recCarriage, throws NullPointerException if either was never set.
	 */
	private Double backBillCost;
	private Double deliveryCost;
	private Double goodsPayment;
	/**
	 * Stored as a bare Integer; the setter accepts any int or null, so which codes are valid is
	 * decided by callers, not here.
	 */
	private Integer gpCurrency;
	private Double operateMoney;
	private Integer payType;
	private Double recCarriage;
	/**
	 * recGpRate and recRcRate are plain Doubles with no scale enforced, so 0.05 and 5.0 are both
	 * stored unchanged.
	 */
	private Double recGpRate;
	private Double recOtherFee;
	private Double recRcRate;

	public Double getBackBillCost() {
		return backBillCost;
	}

	public void setBackBillCost(Double backBillCost) {
		this.backBillCost = backBillCost;
	}

	public Double getDeliveryCost() {
		return deliveryCost;
	}

	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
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

	public Double getOperateMoney() {
		return operateMoney;
	}

	public void setOperateMoney(Double operateMoney) {
		this.operateMoney = operateMoney;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public Double getRecCarriage() {
		return recCarriage;
	}

	public void setRecCarriage(Double recCarriage) {
		this.recCarriage = recCarriage;
	}

	public Double getRecGpRate() {
		return recGpRate;
	}

	public void setRecGpRate(Double recGpRate) {
		this.recGpRate = recGpRate;
	}

	public Double getRecOtherFee() {
		return recOtherFee;
	}

	public void setRecOtherFee(Double recOtherFee) {
		this.recOtherFee = recOtherFee;
	}

	public Double getRecRcRate() {
		return recRcRate;
	}

	public void setRecRcRate(Double recRcRate) {
		this.recRcRate = recRcRate;
	}

	/**
	 * Always null, and setPrimaryKey below ignores its argument, so no field above acts as this
	 * entity's key.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
