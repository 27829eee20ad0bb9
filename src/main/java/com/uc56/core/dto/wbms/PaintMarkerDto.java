/*
 * Extends PaintMarker with partner region ids, a partner id, a bill code and a flag for whether
 * that bill code exists. The accessors only store and return. Nothing here looks up the bill code
 * or sets the flag from it.
 */
package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.PaintMarker;

public class PaintMarkerDto extends PaintMarker {

	private static final long serialVersionUID = 1L;

	/**省ID*/
    private Integer partnerProvinceId;
    /**地级市ID*/
    private Integer partnerCityId;
    /**区县ID*/
    private Integer partnerCountyId;
    /**街道*/
    private Integer partnerStreetId;
    /**运单号*/
    private String billCode; 
    /**运单号是否存在*/
    private boolean billCodeExist = true; 
    
    /**
     * The partner id is held as a String, unlike the Integer region ids above.
     */
    private String partnerId;
    
    public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	

	public boolean isBillCodeExist() {
		return billCodeExist;
	}

	/**
	 * billCodeExist starts as true, so a new instance reports the bill code as existing until
	 * setBillCodeExist(false) is called, even when billCode is null.
	 */
	public void setBillCodeExist(boolean billCodeExist) {
		this.billCodeExist = billCodeExist;
	}

	public Integer getPartnerProvinceId() {
		return partnerProvinceId;
	}

	public void setPartnerProvinceId(Integer partnerProvinceId) {
		this.partnerProvinceId = partnerProvinceId;
	}

	public Integer getPartnerCityId() {
		return partnerCityId;
	}

	public void setPartnerCityId(Integer partnerCityId) {
		this.partnerCityId = partnerCityId;
	}

	public Integer getPartnerCountyId() {
		return partnerCountyId;
	}

	public void setPartnerCountyId(Integer partnerCountyId) {
		this.partnerCountyId = partnerCountyId;
	}

	public Integer getPartnerStreetId() {
		return partnerStreetId;
	}

	public void setPartnerStreetId(Integer partnerStreetId) {
		this.partnerStreetId = partnerStreetId;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	
}
