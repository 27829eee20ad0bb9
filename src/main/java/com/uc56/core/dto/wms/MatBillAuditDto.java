/*
 * Extends the bill audit entity with query filters (a date range and a material name), new start
 * and end numbers, and a selection flag. It also keeps the earlier values of the material,
 * numbers, receiving organization, order id and material id from before an adjustment. Every added
 * field is plain storage with no logic tying them together, so keeping old and new values
 * consistent is up to the caller.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.wms.MatBillAudit;

import java.util.Date;

public class MatBillAuditDto extends MatBillAudit {

	private static final long serialVersionUID = 1L;

	private Date beginDate; //查询条件，开始时间
	private Date endDate;  //查询条件，结束时间
	private String materialName; //物料名称(查询条件，方便查询使用的)
	
	/**
	 * New start and end numbers; they pair with startNoOld and endNoOld below, which hold the
	 * values before the change.
	 */
	private String modifyStartNo;
	private String modifyEndNo;
	/**
	 * A primitive boolean, so it defaults to false and can never be null, unlike the boxed Boolean
	 * fields in the other DTOs.
	 */
	private boolean selectState;  //后台数据是否被选中
	
	
	private String materialNameOld; //原物料名称
	private String startNoOld; //原开始编号
	private String endNoOld;  //原结束编号
	private String dispenseOrg; //领用机构名称
	private String dispenseOrgOld; //调整前领用机构名称
	private Long orderIdOld;  //调整前运单号
	
	/**
	 * The receiving organization is tracked by name in dispenseOrg and by id here, and the two are
	 * set separately. Only the name has an old counterpart, dispenseOrgOld; this id has none.
	 */
	private Integer dispenseOrgId;  //领用机构id
	private Long materialIdOld;  //调整前物料id
	
	public Long getOrderIdOld() {
		return orderIdOld;
	}
	public void setOrderIdOld(Long orderIdOld) {
		this.orderIdOld = orderIdOld;
	}
	public String getDispenseOrgOld() {
		return dispenseOrgOld;
	}
	public void setDispenseOrgOld(String dispenseOrgOld) {
		this.dispenseOrgOld = dispenseOrgOld;
	}
	public Integer getDispenseOrgId() {
		return dispenseOrgId;
	}
	public void setDispenseOrgId(Integer dispenseOrgId) {
		this.dispenseOrgId = dispenseOrgId;
	}
	public Long getMaterialIdOld() {
		return materialIdOld;
	}
	public void setMaterialIdOld(Long materialIdOld) {
		this.materialIdOld = materialIdOld;
	}
	public String getDispenseOrg() {
		return dispenseOrg;
	}
	public void setDispenseOrg(String dispenseOrg) {
		this.dispenseOrg = dispenseOrg;
	}
	public String getMaterialNameOld() {
		return materialNameOld;
	}
	public void setMaterialNameOld(String materialNameOld) {
		this.materialNameOld = materialNameOld;
	}
	public String getStartNoOld() {
		return startNoOld;
	}
	public void setStartNoOld(String startNoOld) {
		this.startNoOld = startNoOld;
	}
	public String getEndNoOld() {
		return endNoOld;
	}
	public void setEndNoOld(String endNoOld) {
		this.endNoOld = endNoOld;
	}
	public boolean getSelectState() {
		return selectState;
	}
	public void setSelectState(boolean selectState) {
		this.selectState = selectState;
	}
	public String getModifyStartNo() {
		return modifyStartNo;
	}
	public void setModifyStartNo(String modifyStartNo) {
		this.modifyStartNo = modifyStartNo;
	}
	public String getModifyEndNo() {
		return modifyEndNo;
	}
	public void setModifyEndNo(String modifyEndNo) {
		this.modifyEndNo = modifyEndNo;
	}
	public String getMaterialName() {
		return materialName;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	
	
}
