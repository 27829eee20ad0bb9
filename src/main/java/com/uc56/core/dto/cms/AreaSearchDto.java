/*
 * Extends AreaDto with search criteria: compareType, compareValue and provinceOrCity. All are
 * nullable wrappers stored as given. The locale-aware name lookup and parent fields are inherited
 * unchanged.
 */
package com.uc56.core.dto.cms;

public class AreaSearchDto extends AreaDto{
	
	private static final long serialVersionUID = 1L;
	
	private Integer compareType;

	private Double compareValue;

	private Integer provinceOrCity;

	public Integer getCompareType() {
		return compareType;
	}

	public void setCompareType(Integer compareType) {
		this.compareType = compareType;
	}

	public Double getCompareValue() {
		return compareValue;
	}

	public void setCompareValue(Double compareValue) {
		this.compareValue = compareValue;
	}

	public Integer getProvinceOrCity() {
		return provinceOrCity;
	}

	public void setProvinceOrCity(Integer provinceOrCity) {
		this.provinceOrCity = provinceOrCity;
	}

}
