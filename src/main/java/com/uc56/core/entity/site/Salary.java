/*
 * Holds one salary record on top of BaseEntity: fourteen nullable Double amounts and a beginDate
 * and endDate pair. Every field has a plain getter and setter that pass the value through
 * unchanged, with no sign, range or null check. No total is computed here; additions such as
 * basicSalary and awardSalary and deductions such as amerceMoney and otherDeduct are kept as
 * separate values, so any net figure is built by the caller. The class reports no primary key.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class Salary extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Each amount is a boxed Double that starts null; unboxing an unset one in a sum, for example
	 * basicSalary + awardSalary, throws NullPointerException.
	 */
	private Double amerceMoney;
	private Double awardSalary;
	private Double basicSalary;
	/**
	 * Dates are mutable java.util.Date objects; the setters store the passed reference and the
	 * getters return that same reference, so a caller who later changes the Date also changes this
	 * entity.
	 */
	private Date beginDate;
	private Date endDate;
	private Double loanMoney;
	private Double maintenance;
	private Double materialMoney;
	private Double monthMoney;
	private Double otherDeduct;
	private Double otherSalary;
	private Double recSalary;
	private Double riskMoney;
	private Double sendSalary;
	private Double socialMoney;
	private Double telMoney;

	public Double getAmerceMoney() {
		return amerceMoney;
	}

	public void setAmerceMoney(Double amerceMoney) {
		this.amerceMoney = amerceMoney;
	}

	public Double getAwardSalary() {
		return awardSalary;
	}

	public void setAwardSalary(Double awardSalary) {
		this.awardSalary = awardSalary;
	}

	public Double getBasicSalary() {
		return basicSalary;
	}

	public void setBasicSalary(Double basicSalary) {
		this.basicSalary = basicSalary;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * Nothing here checks that beginDate comes before endDate or that either is set; any period
	 * rule is left to callers.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Double getLoanMoney() {
		return loanMoney;
	}

	public void setLoanMoney(Double loanMoney) {
		this.loanMoney = loanMoney;
	}

	public Double getMaintenance() {
		return maintenance;
	}

	public void setMaintenance(Double maintenance) {
		this.maintenance = maintenance;
	}

	public Double getMaterialMoney() {
		return materialMoney;
	}

	public void setMaterialMoney(Double materialMoney) {
		this.materialMoney = materialMoney;
	}

	public Double getMonthMoney() {
		return monthMoney;
	}

	public void setMonthMoney(Double monthMoney) {
		this.monthMoney = monthMoney;
	}

	public Double getOtherDeduct() {
		return otherDeduct;
	}

	public void setOtherDeduct(Double otherDeduct) {
		this.otherDeduct = otherDeduct;
	}

	public Double getOtherSalary() {
		return otherSalary;
	}

	public void setOtherSalary(Double otherSalary) {
		this.otherSalary = otherSalary;
	}

	public Double getRecSalary() {
		return recSalary;
	}

	public void setRecSalary(Double recSalary) {
		this.recSalary = recSalary;
	}

	public Double getRiskMoney() {
		return riskMoney;
	}

	public void setRiskMoney(Double riskMoney) {
		this.riskMoney = riskMoney;
	}

	public Double getSendSalary() {
		return sendSalary;
	}

	public void setSendSalary(Double sendSalary) {
		this.sendSalary = sendSalary;
	}

	public Double getSocialMoney() {
		return socialMoney;
	}

	public void setSocialMoney(Double socialMoney) {
		this.socialMoney = socialMoney;
	}

	public Double getTelMoney() {
		return telMoney;
	}

	public void setTelMoney(Double telMoney) {
		this.telMoney = telMoney;
	}

	/**
	 * Always null, and setPrimaryKey below ignores its argument, so no field here acts as the key.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
