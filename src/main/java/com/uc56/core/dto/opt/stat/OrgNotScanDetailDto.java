/*
 * Extends the OrgNotScanStat entity with a waybill code, an org id and four direction flags,
 * exposed through plain getters and setters with no checks.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.OrgNotScanStat;

public class OrgNotScanDetailDto extends OrgNotScanStat{

	private static final long serialVersionUID = 1L;
	private String billCode;
	private Integer orgId;
	/**
	 * The flags are Boolean wrappers, so each has three states: true, false, and null when never
	 * set; unboxing a null one throws NullPointerException.
	 */
	private Boolean sendFlag;
	private Boolean recFlag;
	private Boolean returnFlag;
	private Boolean warehouseFlag;//是否到不生成部门表
	

	public Boolean getWarehouseFlag() {
		return warehouseFlag;
	}
	public void setWarehouseFlag(Boolean warehouseFlag) {
		this.warehouseFlag = warehouseFlag;
	}
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public Boolean getSendFlag() {
		return sendFlag;
	}
	public void setSendFlag(Boolean sendFlag) {
		this.sendFlag = sendFlag;
	}
	public Boolean getRecFlag() {
		return recFlag;
	}
	public void setRecFlag(Boolean recFlag) {
		this.recFlag = recFlag;
	}
	public Boolean getReturnFlag() {
		return returnFlag;
	}
	public void setReturnFlag(Boolean returnFlag) {
		this.returnFlag = returnFlag;
	}
	
    
}
