/*
 * Extends the AccountDetail entity with display names and aggregate figures: in and out counts and
 * money, a total count, a difference amount and a list string. Every added member is a nullable
 * wrapper with a plain getter and setter. Nothing here derives one figure from another, so each
 * value is whatever the caller last set, and an unset field reads as null.
 */
package com.uc56.core.dto.site;

import com.uc56.core.entity.site.AccountDetail;

/**
 * AccountDetail Dto
 * 现金账户明细
 */
public class AccountDetailDto extends AccountDetail {

	private static final long serialVersionUID = 1L;
	private String feeItemName;//费用项 名称
	private String feeAccountName;//现金账户名称
	private String feeItemCode; //费用项类型
	private Integer inCountNumber;//收入笔数
	private Double inMoney;//收入金额
	private Integer outCountNumber; //支出笔数
	private Double outMoney;//支出金额
	/**
	 * Stored as given; nothing here keeps it equal to inCountNumber plus outCountNumber.
	 */
	private Integer totalNumber;//总笔数
	/**
	 * Set directly by the caller rather than computed from inMoney and outMoney.
	 */
	private Double differenceMoney;//差异金额
	/**
	 * Kept as one raw String; splitting on the commas is up to whoever reads it.
	 */
	private String moneyList;// 指定的费用项中间用,分割
	
	public String getFeeItemName() {
		return feeItemName;
	}
	public void setFeeItemName(String feeItemName) {
		this.feeItemName = feeItemName;
	}
	public String getFeeAccountName() {
		return feeAccountName;
	}
	public void setFeeAccountName(String feeAccountName) {
		this.feeAccountName = feeAccountName;
	}
	public String getFeeItemCode() {
		return feeItemCode;
	}
	public void setFeeItemCode(String feeItemCode) {
		this.feeItemCode = feeItemCode;
	}
	public Integer getInCountNumber() {
		return inCountNumber;
	}
	public void setInCountNumber(Integer inCountNumber) {
		this.inCountNumber = inCountNumber;
	}
	public Double getInMoney() {
		return inMoney;
	}
	public void setInMoney(Double inMoney) {
		this.inMoney = inMoney;
	}
	public Integer getOutCountNumber() {
		return outCountNumber;
	}
	public void setOutCountNumber(Integer outCountNumber) {
		this.outCountNumber = outCountNumber;
	}
	public Double getOutMoney() {
		return outMoney;
	}
	public void setOutMoney(Double outMoney) {
		this.outMoney = outMoney;
	}
	public Integer getTotalNumber() {
		return totalNumber;
	}
	public void setTotalNumber(Integer totalNumber) {
		this.totalNumber = totalNumber;
	}
	public Double getDifferenceMoney() {
		return differenceMoney;
	}
	public void setDifferenceMoney(Double differenceMoney) {
		this.differenceMoney = differenceMoney;
	}
	public String getMoneyList() {
		return moneyList;
	}
	public void setMoneyList(String moneyList) {
		this.moneyList = moneyList;
	}
	
	
}
