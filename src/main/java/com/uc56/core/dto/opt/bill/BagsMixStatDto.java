/*
 * Aggregate row per billing site that counts bills with and without mixing and holds the fine
 * total; each value is a nullable wrapper set on its own.
 */
package com.uc56.core.dto.opt.bill;

public class BagsMixStatDto extends BagsDto {

	private static final long serialVersionUID = 1L;

	private Integer financeCenter;	//计费网点
	private Integer billNum;		//运单总数
	/**
	 * No rule here ties the counts together: billNum 10, noMixNum 6 and mixNum 3 are stored
	 * exactly as given.
	 */
	private Integer noMixNum;		//没有混包的运单
	private Integer mixNum;			//混包的运单
	private Double amerceFee;		//罚款金额
	
	public Integer getFinanceCenter() {
		return financeCenter;
	}
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}
	public Integer getBillNum() {
		return billNum;
	}
	public void setBillNum(Integer billNum) {
		this.billNum = billNum;
	}
	public Integer getNoMixNum() {
		return noMixNum;
	}
	public void setNoMixNum(Integer noMixNum) {
		this.noMixNum = noMixNum;
	}
	public Integer getMixNum() {
		return mixNum;
	}
	public void setMixNum(Integer mixNum) {
		this.mixNum = mixNum;
	}
	public Double getAmerceFee() {
		return amerceFee;
	}
	public void setAmerceFee(Double amerceFee) {
		this.amerceFee = amerceFee;
	}
	
}
