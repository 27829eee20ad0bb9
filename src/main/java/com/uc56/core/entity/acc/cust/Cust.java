/*
 * Entity holding three independent Double amounts: carriage, insuranceMoney and otherMoney. The
 * class computes no total, so any sum has to be built by callers, which must guard against null,
 * since every field stays null until its setter runs. It reports no primary key, and setPrimaryKey
 * ignores its argument.
 */
package com.uc56.core.entity.acc.cust;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Cust extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Double carriage;
	private Double insuranceMoney;
	private Double otherMoney;

	public Double getCarriage() {
		return carriage;
	}

	public void setCarriage(Double carriage) {
		this.carriage = carriage;
	}

	public Double getInsuranceMoney() {
		return insuranceMoney;
	}

	public void setInsuranceMoney(Double insuranceMoney) {
		this.insuranceMoney = insuranceMoney;
	}

	public Double getOtherMoney() {
		return otherMoney;
	}

	public void setOtherMoney(Double otherMoney) {
		this.otherMoney = otherMoney;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
