/*
 * Pairs a bag's weight with the billing site's weight limit, the operating site's id and name, a
 * fine amount and the scan time. No method here compares weight with weightLimit or derives
 * amerceMoney from them; callers fill both.
 */
package com.uc56.core.dto.opt.bill;

import java.util.Date;

public class BagsOverWeightDto extends BagsDto {
	private static final long serialVersionUID = 1L;
	
	
	/*******重量********/
	private Double weight;
	
	/*******操作网点********/
	private String scanOrgName;
	
	/*******操作网点ID********/
	private Integer scanOrgId;

	
	/*******计费网点ID********/
	private Integer financeCenter;
	
	private Double amerceMoney;
	
	/*******计费网点重量限制********/
	private Double weightLimit;
	
	/**
	 * Date is mutable, and getScanTime returns the stored object itself, so a caller that changes
	 * it also changes this DTO.
	 */
	private Date scanTime;
	
	
	
	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public String getScanOrgName() {
		return scanOrgName;
	}

	public void setScanOrgName(String scanOrgName) {
		this.scanOrgName = scanOrgName;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Double getWeightLimit() {
		return weightLimit;
	}

	public void setWeightLimit(Double weightLimit) {
		this.weightLimit = weightLimit;
	}

	/**
	 * scanOrgId and scanOrgName are kept separately; setting one does not update the other, so
	 * callers must keep the pair consistent.
	 */
	public Integer getScanOrgId() {
		return scanOrgId;
	}

	public void setScanOrgId(Integer scanOrgId) {
		this.scanOrgId = scanOrgId;
	}

	public Double getAmerceMoney() {
		return amerceMoney;
	}

	public void setAmerceMoney(Double amerceMoney) {
		this.amerceMoney = amerceMoney;
	}

	public Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}
	
}
