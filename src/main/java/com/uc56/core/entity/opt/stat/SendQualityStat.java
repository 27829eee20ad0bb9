/*
 * Carries three Double rates and one Integer amerce id over BaseEntity; getPrimaryKey always
 * returns null and setPrimaryKey ignores pk.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class SendQualityStat extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Double billInputRate;
	private Double gatherRate;
	/**
	 * Every field is boxed and null until its setter runs, so unboxing an unset value throws
	 * NullPointerException.
	 */
	private Integer inputRateAmerceId;
	private Double sendRate;

	public Double getBillInputRate() {
		return billInputRate;
	}

	public void setBillInputRate(Double billInputRate) {
		this.billInputRate = billInputRate;
	}

	public Double getGatherRate() {
		return gatherRate;
	}

	public void setGatherRate(Double gatherRate) {
		this.gatherRate = gatherRate;
	}

	public Integer getInputRateAmerceId() {
		return inputRateAmerceId;
	}

	public void setInputRateAmerceId(Integer inputRateAmerceId) {
		this.inputRateAmerceId = inputRateAmerceId;
	}

	public Double getSendRate() {
		return sendRate;
	}

	public void setSendRate(Double sendRate) {
		this.sendRate = sendRate;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
