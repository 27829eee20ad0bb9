/*
 * Adds two query inputs to TransDetailDto for summary searches: a live weight value and an
 * organization id, each null until its setter is called.
 */
package com.uc56.core.dto.tms;

public class TransDetailSearchDto extends TransDetailDto{
	private static final long serialVersionUID = 1L;
	private Double currentWeight;		//汇总查询实时重量
	private Integer currentOrg;
	public Double getCurrentWeight() {
		return currentWeight;
	}
	public void setCurrentWeight(Double currentWeight) {
		this.currentWeight = currentWeight;
	}
	public Integer getCurrentOrg() {
		return currentOrg;
	}
	public void setCurrentOrg(Integer currentOrg) {
		this.currentOrg = currentOrg;
	}
	
	
}
