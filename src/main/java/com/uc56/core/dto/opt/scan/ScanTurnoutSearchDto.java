/*
 * Adds fee-adjustment search options and two address filters on top of the turnout DTO, so one
 * object carries the inherited turnout fields plus these criteria. Every member declared here is a
 * plain stored field.
 */
package com.uc56.core.dto.opt.scan;

public class ScanTurnoutSearchDto extends ScanTurnoutDto {

	private static final long serialVersionUID = -2038693453021623052L;
	
	/**是否使用 查询调整单接口 查询 */
	private Integer feeSearchFlag;
	
	/**查询调正单 费用 最小费用 */
	private Double minFeeMoney;
	
	/**查询调正单 费用 最大费用 */
	private Double maxFeeMoney;
	
	/**网点经理接单查询 村级 */
	private String street;
	
	/** 网点经理接单查询 组级地址*/
	private String road;

	public Integer getFeeSearchFlag() {
		return feeSearchFlag;
	}

	public void setFeeSearchFlag(Integer feeSearchFlag) {
		this.feeSearchFlag = feeSearchFlag;
	}

	public Double getMinFeeMoney() {
		return minFeeMoney;
	}

	/**
	 * Nothing checks the minimum against maxFeeMoney. Both values are Doubles that remain null
	 * until set.
	 */
	public void setMinFeeMoney(Double minFeeMoney) {
		this.minFeeMoney = minFeeMoney;
	}

	public Double getMaxFeeMoney() {
		return maxFeeMoney;
	}

	public void setMaxFeeMoney(Double maxFeeMoney) {
		this.maxFeeMoney = maxFeeMoney;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getRoad() {
		return road;
	}

	public void setRoad(String road) {
		this.road = road;
	}

	
}
