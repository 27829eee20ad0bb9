/*
 * Holds the cost, fee and rate values for one record on top of BaseEntity, fourteen nullable
 * fields in all. Each field is written and read only through its own getter and setter, which pass
 * the value through unchanged with no range, sign or null check. No field is computed from another
 * here; carriage, insurance and the other costs stay independent, so any total is built by the
 * caller. The class reports no primary key.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class HandinSend extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Every amount is a boxed Double that starts null; unboxing an unset one, for example carriage
	 * + insurance, throws NullPointerException, so callers must set or null-check each value
	 * first.
	 */
	private Double backBillCost;
	private Double carriage;
	private Double extraCost;
	private Double goodsPayment;
	private Double insurance;
	private Double operateMoney;
	private Double otherCarriage;
	private Double otherTrunkCost;
	/**
	 * payType is the only Integer field; the setter accepts any int or null, so the set of valid
	 * codes is kept by callers.
	 */
	private Integer payType;
	/**
	 * sendGpRate and sendRcRate are stored as given with no scale enforced, so 0.05 and 5.0 are
	 * both accepted unchanged.
	 */
	private Double sendGpRate;
	private Double sendOtherCost;
	private Double sendRcRate;
	private Double siteAddCost;
	private Double transitCost;

	public Double getBackBillCost() {
		return backBillCost;
	}

	public void setBackBillCost(Double backBillCost) {
		this.backBillCost = backBillCost;
	}

	public Double getCarriage() {
		return carriage;
	}

	public void setCarriage(Double carriage) {
		this.carriage = carriage;
	}

	public Double getExtraCost() {
		return extraCost;
	}

	public void setExtraCost(Double extraCost) {
		this.extraCost = extraCost;
	}

	public Double getGoodsPayment() {
		return goodsPayment;
	}

	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}

	public Double getInsurance() {
		return insurance;
	}

	public void setInsurance(Double insurance) {
		this.insurance = insurance;
	}

	public Double getOperateMoney() {
		return operateMoney;
	}

	public void setOperateMoney(Double operateMoney) {
		this.operateMoney = operateMoney;
	}

	public Double getOtherCarriage() {
		return otherCarriage;
	}

	public void setOtherCarriage(Double otherCarriage) {
		this.otherCarriage = otherCarriage;
	}

	public Double getOtherTrunkCost() {
		return otherTrunkCost;
	}

	public void setOtherTrunkCost(Double otherTrunkCost) {
		this.otherTrunkCost = otherTrunkCost;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public Double getSendGpRate() {
		return sendGpRate;
	}

	public void setSendGpRate(Double sendGpRate) {
		this.sendGpRate = sendGpRate;
	}

	public Double getSendOtherCost() {
		return sendOtherCost;
	}

	public void setSendOtherCost(Double sendOtherCost) {
		this.sendOtherCost = sendOtherCost;
	}

	public Double getSendRcRate() {
		return sendRcRate;
	}

	public void setSendRcRate(Double sendRcRate) {
		this.sendRcRate = sendRcRate;
	}

	public Double getSiteAddCost() {
		return siteAddCost;
	}

	public void setSiteAddCost(Double siteAddCost) {
		this.siteAddCost = siteAddCost;
	}

	public Double getTransitCost() {
		return transitCost;
	}

	public void setTransitCost(Double transitCost) {
		this.transitCost = transitCost;
	}

	/**
	 * Always null regardless of field values, and setPrimaryKey below stores nothing, so none of
	 * these fields serves as a key.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
