/*
 * Holds one bag-level mix record: the fields inherited from BagsDto plus seven Integer codes that
 * pair the billing site and the bill's destination areas with the bag's arrival areas and its scan
 * and accounting sites. Each field is set and read on its own through its accessor pair, and
 * nothing here compares the bill areas with the bag areas.
 */
package com.uc56.core.dto.opt.bill;

public class BagsMixDetailDto extends BagsDto{

	/**
	 * The explicit serialVersionUID keeps the serialized version fixed when fields are added or
	 * removed, provided the BagsDto chain is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer financeCenter;	//计费网点
	
	private Integer billRecArea;		//目的区域
	
	private Integer billProvinceArea;	//目的省区域
	
	private Integer bagRecArea;		//到达区域
	
	private Integer bagProvinceArea;	//到达省区域
	
	private Integer scanCenter;		//扫描网点
	
	private Integer scanAccOrg;		//会计网点
	
	
	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Integer getBillRecArea() {
		return billRecArea;
	}

	public void setBillRecArea(Integer billRecArea) {
		this.billRecArea = billRecArea;
	}

	public Integer getBillProvinceArea() {
		return billProvinceArea;
	}

	public void setBillProvinceArea(Integer billProvinceArea) {
		this.billProvinceArea = billProvinceArea;
	}

	public Integer getBagRecArea() {
		return bagRecArea;
	}

	public void setBagRecArea(Integer bagRecArea) {
		this.bagRecArea = bagRecArea;
	}

	public Integer getBagProvinceArea() {
		return bagProvinceArea;
	}

	public void setBagProvinceArea(Integer bagProvinceArea) {
		this.bagProvinceArea = bagProvinceArea;
	}

	public Integer getScanCenter() {
		return scanCenter;
	}

	public void setScanCenter(Integer scanCenter) {
		this.scanCenter = scanCenter;
	}

	public Integer getScanAccOrg() {
		return scanAccOrg;
	}

	public void setScanAccOrg(Integer scanAccOrg) {
		this.scanAccOrg = scanAccOrg;
	}


}
