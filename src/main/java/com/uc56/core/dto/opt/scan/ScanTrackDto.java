/*
 * Extends the Scan entity with extra values for a bill's scan: contact numbers, an organization
 * property code, relation data, a main code, a collect name, receiving address parts, a pickup
 * city and a site name. Every member is a plain stored field except the organization property
 * name, which getOrgPropertyName computes on each call from the numeric orgProperty code.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.Scan;

/**
 * 运单最新扫描查询
 *
 */
public class ScanTrackDto extends Scan {
	
	/**
	 * Instances serialized under this value deserialize only while it stays unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String statusUpdateDesc;
	
	private Integer orgProperty;
	
	private String orgPropertyName;
	
	private String scanEmpPhone;
	
	private String scanOrgTel;
	
	private String scanDataTel;
	
	private Integer relationType;
	
	private String mainCode;
	
	private String collectName;
	
	/** 收货省 */
	private String provinceName;
	
	/** 收货市 */
	private String cityName;
	
	/** 收货区 */
	private String countyName;
	
	/**收货街道 */
	private String street;
	
	/** 收货地址详情 */
	private String address;
	
	/** 取货市 */
	private String pickUpCity;
	
	/** 网点名称 */
	private String siteName;
	
	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getPickUpCity() {
		return pickUpCity;
	}

	public void setPickUpCity(String pickUpCity) {
		this.pickUpCity = pickUpCity;
	}

	public String getScanEmpPhone() {
		return scanEmpPhone;
	}

	public void setScanEmpPhone(String scanEmpPhone) {
		this.scanEmpPhone = scanEmpPhone;
	}

	public String getScanOrgTel() {
		return scanOrgTel;
	}

	public void setScanOrgTel(String scanOrgTel) {
		this.scanOrgTel = scanOrgTel;
	}

	public String getScanDataTel() {
		return scanDataTel;
	}

	public void setScanDataTel(String scanDataTel) {
		this.scanDataTel = scanDataTel;
	}

	public Integer getRelationType() {
		return relationType;
	}

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}

	public String getMainCode() {
		return mainCode;
	}

	public void setMainCode(String mainCode) {
		this.mainCode = mainCode;
	}

	public String getStatusUpdateDesc() {
		return statusUpdateDesc;
	}

	public void setStatusUpdateDesc(String statusUpdateDesc) {
		this.statusUpdateDesc = statusUpdateDesc;
	}
	
	public Integer getOrgProperty() {
		return orgProperty;
	}

	public void setOrgProperty(Integer orgProperty) {
		this.orgProperty = orgProperty;
	}

	/**
	 * The value stored here is not read by getOrgPropertyName, which always derives its result
	 * from orgProperty, so calling this setter does not change what that getter returns.
	 */
	public void setOrgPropertyName(String orgPropertyName) {
		this.orgPropertyName = orgPropertyName;
	}

	/**
	 * Maps codes 1 through 5 to five fixed labels. For example, orgProperty 2 returns the second
	 * label. A null orgProperty, or any code outside 1–5 such as 0 or 6, falls through and returns
	 * null.
	 */
	public String getOrgPropertyName() {
		String propertyName = null;
		// The check is required because switching on a null Integer unboxes it and throws
		// NullPointerException.
		if (null != orgProperty) {
			switch (orgProperty) {
			case 1:
				propertyName = "加盟";
				break;
			case 2:
				propertyName = "直营";
				break;
			case 3:
				propertyName = "同行";
				break;
			case 4:
				propertyName = "出货口";
				break;
			case 5:
				propertyName = "代派";
				break;

			default:
				break;
			}
		}
		return propertyName;
	}

	public String getCollectName() {
		return collectName;
	}

	public void setCollectName(String collectName) {
		this.collectName = collectName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCountyName() {
		return countyName;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	
	
	
}
