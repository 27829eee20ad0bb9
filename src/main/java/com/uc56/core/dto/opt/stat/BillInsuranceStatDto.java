/*
 * Extends BillInsuranceStat with query parameters: two integer lower bounds on the insured amount,
 * three boolean flags, a bill code type, two insurance type codes and a batch code. Each is a
 * plain field with a getter and setter and no default, so a null field means the caller did not
 * set that value.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.BillInsuranceStat;

/**
 * 揽件保价率
 */
public class BillInsuranceStatDto extends BillInsuranceStat {
	private static final long serialVersionUID = 1L;
	// 普货、VIP保价金额的查询下限
	private Integer minInsuranceMoneyNomal;
	/**
	 * The comment above covers this bound too; the normal and VIP bounds are set and read
	 * independently.
	 */
	private Integer minInsuranceMoneyVip;
	/**
	 * A boxed Boolean, so it has three states: true, false, and null when unset.
	 */
	private Boolean areaInnerFlag;
	
	// 查询条件
	private Boolean filterCenterBillFlag;

	// 单号编码类型
	private Integer billCodeType;
	
	/**
	 * Also a boxed Boolean, so null stays distinct from false.
	 */
	private Boolean insuranceFlag;
	
	/**
	 * The two insurance type codes are separate integers, and nothing here ties smallInsuranceType
	 * to insuranceType.
	 */
	private Integer smallInsuranceType;
	private Integer insuranceType;
	
	private String batchCode;
	
	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public Integer getMinInsuranceMoneyNomal() {
		return minInsuranceMoneyNomal;
	}

	public void setMinInsuranceMoneyNomal(Integer minInsuranceMoneyNomal) {
		this.minInsuranceMoneyNomal = minInsuranceMoneyNomal;
	}

	public Integer getMinInsuranceMoneyVip() {
		return minInsuranceMoneyVip;
	}

	public void setMinInsuranceMoneyVip(Integer minInsuranceMoneyVip) {
		this.minInsuranceMoneyVip = minInsuranceMoneyVip;
	}

	public Boolean getFilterCenterBillFlag() {
		return filterCenterBillFlag;
	}

	public void setFilterCenterBillFlag(Boolean filterCenterBillFlag) {
		this.filterCenterBillFlag = filterCenterBillFlag;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Boolean getAreaInnerFlag() {
		return areaInnerFlag;
	}

	public void setAreaInnerFlag(Boolean areaInnerFlag) {
		this.areaInnerFlag = areaInnerFlag;
	}

	public Boolean getInsuranceFlag() {
		return insuranceFlag;
	}

	public void setInsuranceFlag(Boolean insuranceFlag) {
		this.insuranceFlag = insuranceFlag;
	}

	public Integer getSmallInsuranceType() {
		return smallInsuranceType;
	}

	public void setSmallInsuranceType(Integer smallInsuranceType) {
		this.smallInsuranceType = smallInsuranceType;
	}

	public Integer getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(Integer insuranceType) {
		this.insuranceType = insuranceType;
	}


}
