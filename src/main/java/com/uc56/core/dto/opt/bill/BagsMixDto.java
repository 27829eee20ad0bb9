/*
 * Carries a mix summary on top of the BagsDto fields: a count, the billing site code and a fine
 * amount, each stored and returned unchanged by its accessor pair.
 */
package com.uc56.core.dto.opt.bill;

public class BagsMixDto extends BagsDto{
	
	
	private static final long serialVersionUID = 1L;

	/*******数量/件数********/
	private Integer mixCount;
	
	/*******计费网点********/
	private Integer financeCenter;
	
	/*******罚款金额********/
	private Double amerceMoney;

	public Integer getMixCount() {
		return mixCount;
	}

	public void setMixCount(Integer mixCount) {
		this.mixCount = mixCount;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Double getAmerceMoney() {
		return amerceMoney;
	}

	public void setAmerceMoney(Double amerceMoney) {
		this.amerceMoney = amerceMoney;
	}
	
	
}
