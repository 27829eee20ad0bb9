/*
 * One bag's scan record that extends BagsDto with the scanning site, the operating site and the
 * scanned weight, each exposed by a plain getter and setter.
 */
package com.uc56.core.dto.opt.bill;

public class BagsOverWeightDetailDto extends BagsDto{

	private static final long serialVersionUID = 1L;
	
	private Integer scanCenter;			//扫描网点
	
	private Integer scanOperateCenter;	//操作网点
	
	/**
	 * A nullable Double, so a weight that was never set reads as null rather than 0.
	 */
	private Double scanWeight;

	public Integer getScanCenter() {
		return scanCenter;
	}

	public void setScanCenter(Integer scanCenter) {
		this.scanCenter = scanCenter;
	}

	public Integer getScanOperateCenter() {
		return scanOperateCenter;
	}

	public void setScanOperateCenter(Integer scanOperateCenter) {
		this.scanOperateCenter = scanOperateCenter;
	}

	public Double getScanWeight() {
		return scanWeight;
	}

	public void setScanWeight(Double scanWeight) {
		this.scanWeight = scanWeight;
	}
	
}
