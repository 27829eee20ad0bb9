/*
 * Extends CollectArea with names and ids for its owning and accounting departments and with
 * province, city and county names. It builds a full address by joining those names with the
 * inherited street and address. Each extra value is set by callers and used only as stored.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.CollectArea;

public class CollectAreaDto extends CollectArea{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stored as a String, unlike the Integer marryOrg2.
	 */
	private String marryOrgCode;  //归属部门id
	
	private String marryOrgName; //归属部门名称
	
	private String provinceName; //省名称
	
	private String cityName; //市名称
	
	private String countyName; //县/区名称
	
	private Integer accOrgId;//核算部门id
	
	private Integer accOrgId2;//分拨核算部门id
	
	private Integer marryOrg2;//分拨归属部门id

	public Integer getAccOrgId2() {
		return accOrgId2;
	}

	public void setAccOrgId2(Integer accOrgId2) {
		this.accOrgId2 = accOrgId2;
	}

	public Integer getMarryOrg2() {
		return marryOrg2;
	}

	public void setMarryOrg2(Integer marryOrg2) {
		this.marryOrg2 = marryOrg2;
	}

	public Integer getAccOrgId() {
		return accOrgId;
	}

	public void setAccOrgId(Integer accOrgId) {
		this.accOrgId = accOrgId;
	}

	public String getMarryOrgCode() {
		return marryOrgCode;
	}

	public void setMarryOrgCode(String marryOrgCode) {
		this.marryOrgCode = marryOrgCode;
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

	public String getMarryOrgName() {
		return marryOrgName;
	}

	public void setMarryOrgName(String marryOrgName) {
		this.marryOrgName = marryOrgName;
	}
	/**
	 * 获取完整的地址
	 * @return
	 */
	public String getFullCollectAddress(){
		// Appends province, city and county, then the inherited street and address, with no
		// separator. Null or blank parts are skipped, and non-blank parts are appended untrimmed.
		// Example: "Guangdong", "Shenzhen", " ", "Road 1", null gives "GuangdongShenzhenRoad 1".
		// All parts blank gives "".
		StringBuilder fullAddress = new StringBuilder();
		if(provinceName != null && !"".equals(provinceName.trim())){
			fullAddress.append(provinceName);
		}
		if(cityName != null && !"".equals(cityName.trim())){
			fullAddress.append(cityName);
		}
		if(countyName != null && !"".equals(countyName.trim())){
			fullAddress.append(countyName);
		}
		// Street and address come from the superclass and follow the same skip rule.
		String street = this.getStreet();
		if(street != null && !"".equals(street.trim())){
			fullAddress.append(street);
		}
		String address = this.getAddress();
		if(address != null && !"".equals(address.trim())){
			fullAddress.append(address);
		}
		
		return fullAddress.toString();
	}
}
