/*
 * Adds three nullable Double weight-comparison values to the fields inherited from BillDto: the
 * weight difference, its rate, and the waybill weight. They are plain get/set pairs, and nothing
 * here computes one value from another.
 */
package com.uc56.core.dto.opt.bill;

public class BillWeightDiffCompareDto extends BillDto{

	private static final long serialVersionUID = 1L;
	
	//重量差异
	private Double differWeight;
	//重量差异率
	private Double differWeightRate;
	//面单重量
	private Double eleBillWeight;
	public Double getDifferWeight() {
		return differWeight;
	}
	public void setDifferWeight(Double differWeight) {
		this.differWeight = differWeight;
	}
	public Double getDifferWeightRate() {
		return differWeightRate;
	}
	public void setDifferWeightRate(Double differWeightRate) {
		this.differWeightRate = differWeightRate;
	}
	public Double getEleBillWeight() {
		return eleBillWeight;
	}
	public void setEleBillWeight(Double eleBillWeight) {
		this.eleBillWeight = eleBillWeight;
	}
	
	
}
