/*
 * Extends the CodRec entity with old* fields for receive-side values. These cover accounting site,
 * site, return and retention fees with their send and receive-site rates, area, prepay flag and
 * bill code. Nothing here fills them from the entity. They stay null until set, and setting them
 * leaves the entity's current fields unchanged.
 */
package com.uc56.core.dto.acc.cod;

import com.uc56.core.entity.acc.cod.CodRec;

public class CodRecDto extends CodRec {

	private static final long serialVersionUID = 1L;
	
	private Integer oldRecAccSite;
	private Integer oldRecSite;
	/**
	 * Fees and rates form two groups: oldRecRc with oldRcSendRate and oldRcRecSiteRate, then
	 * oldRecGp with oldGpSendRate and oldGpRecSiteRate. All are boxed and so nullable.
	 */
	private Double oldRecRc;
	private Double oldRcSendRate;
	private Double oldRcRecSiteRate;
	private Double oldRecGp;
	private Double oldGpSendRate;
	private Double oldGpRecSiteRate;
	private Integer oldRecArea;
	/**
	 * Boxed, so a null value is distinct from false.
	 */
	private Boolean oldRecPrepayFlag;
	private String oldBillCode;

	public Integer getOldRecSite() {
		return oldRecSite;
	}

	public void setOldRecSite(Integer oldRecSite) {
		this.oldRecSite = oldRecSite;
	}

	public Double getOldRecRc() {
		return oldRecRc;
	}

	public void setOldRecRc(Double oldRecRc) {
		this.oldRecRc = oldRecRc;
	}

	public Double getOldRcSendRate() {
		return oldRcSendRate;
	}

	public void setOldRcSendRate(Double oldRcSendRate) {
		this.oldRcSendRate = oldRcSendRate;
	}

	public Double getOldRcRecSiteRate() {
		return oldRcRecSiteRate;
	}

	public void setOldRcRecSiteRate(Double oldRcRecSiteRate) {
		this.oldRcRecSiteRate = oldRcRecSiteRate;
	}

	public Double getOldRecGp() {
		return oldRecGp;
	}

	public void setOldRecGp(Double oldRecGp) {
		this.oldRecGp = oldRecGp;
	}

	public Double getOldGpSendRate() {
		return oldGpSendRate;
	}

	public void setOldGpSendRate(Double oldGpSendRate) {
		this.oldGpSendRate = oldGpSendRate;
	}

	public Double getOldGpRecSiteRate() {
		return oldGpRecSiteRate;
	}

	public void setOldGpRecSiteRate(Double oldGpRecSiteRate) {
		this.oldGpRecSiteRate = oldGpRecSiteRate;
	}

	public Integer getOldRecArea() {
		return oldRecArea;
	}

	public void setOldRecArea(Integer oldRecArea) {
		this.oldRecArea = oldRecArea;
	}

	public String getOldBillCode() {
		return oldBillCode;
	}

	public void setOldBillCode(String oldBillCode) {
		this.oldBillCode = oldBillCode;
	}

    public Integer getOldRecAccSite() {
        return oldRecAccSite;
    }

    public void setOldRecAccSite(Integer oldRecAccSite) {
        this.oldRecAccSite = oldRecAccSite;
    }

	public Boolean getOldRecPrepayFlag() {
		return oldRecPrepayFlag;
	}

	public void setOldRecPrepayFlag(Boolean oldRecPrepayFlag) {
		this.oldRecPrepayFlag = oldRecPrepayFlag;
	}

}
