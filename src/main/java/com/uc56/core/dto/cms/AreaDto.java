/*
 * Extends Area with extra display and query values: parent area code and name, an area type name,
 * gpType and a filter flag. It also adds getAreaName(Locale), which picks the simplified,
 * traditional or English name. The extra values are plain stored fields, not derived from the
 * inherited area.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.Area;

import java.util.Locale;

public class AreaDto extends Area{
	
	private static final long serialVersionUID = 1L;
	
	private Integer gpType;
	
	private Boolean filterNullValue;//过滤不可以选择的值
	
	private String areaTypeName;
	
	private String parentAreaCode;  //上级行政区域代码
	
	private String parentAreaName;  //上级行政区域名称

	/**
	 * 获取地区名称
	 * @param locale
	 * @return
	 */
	public String getAreaName(Locale locale){
		// A null locale falls back to the JVM default.
		if(locale == null){
			locale = Locale.getDefault();
		}
		// Compares toString exactly. zh_CN returns getAreaName(), zh_TW returns getAreaNameTw(),
		// and any other value returns the English name. That includes zh and zh_HK.
		if(locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())){
			return getAreaName();
		}else if(locale.toString().equals(Locale.TRADITIONAL_CHINESE.toString())){
			return getAreaNameTw();
		}else{
			return getAreaNameEn();
		}
	}
	
	public Integer getGpType() {
		return gpType;
	}

	public void setGpType(Integer gpType) {
		this.gpType = gpType;
	}

	public Boolean getFilterNullValue() {
		return filterNullValue;
	}

	public void setFilterNullValue(Boolean filterNullValue) {
		this.filterNullValue = filterNullValue;
	}

	public String getAreaTypeName() {
		return areaTypeName;
	}

	public void setAreaTypeName(String areaTypeName) {
		this.areaTypeName = areaTypeName;
	}

	public String getParentAreaCode() {
		return parentAreaCode;
	}

	public void setParentAreaCode(String parentAreaCode) {
		this.parentAreaCode = parentAreaCode;
	}

	public String getParentAreaName() {
		return parentAreaName;
	}

	public void setParentAreaName(String parentAreaName) {
		this.parentAreaName = parentAreaName;
	}

}
