/*
 * Holds one insured-value configuration entry: a goods type code, a maximum insured amount and two
 * rates. It is a Serializable bean with plain getters and setters, and it does no validation or
 * calculation, so callers must check for nulls and ranges themselves.
 */
package com.uc56.core.dto.opt.bill;

import java.io.Serializable;

/**
 * 保价数值配置
 *
 */
public class InsuranceSysRateDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * An Integer rather than an int, so a goods type that was never set reads back as null instead
	 * of 0.
	 */
	private Integer goodsType;
	private Double insuranceMaxMoney;
	private Double fromOrgRate;
	private Double toCpicRate;

	public Integer getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}

	public Double getInsuranceMaxMoney() {
		return insuranceMaxMoney;
	}

	public void setInsuranceMaxMoney(Double insuranceMaxMoney) {
		this.insuranceMaxMoney = insuranceMaxMoney;
	}

	public Double getFromOrgRate() {
		return fromOrgRate;
	}

	public void setFromOrgRate(Double fromOrgRate) {
		this.fromOrgRate = fromOrgRate;
	}

	public Double getToCpicRate() {
		return toCpicRate;
	}

	public void setToCpicRate(Double toCpicRate) {
		this.toCpicRate = toCpicRate;
	}
}
