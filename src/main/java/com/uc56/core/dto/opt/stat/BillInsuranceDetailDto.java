/*
 * Extends BaseEntity directly rather than a matching entity class, holding a bill code, an input
 * time, several site, center and area ids, a batch number and a sending org id as one export row.
 * The fields are plain and have getters and setters. The key methods are overridden so that a row
 * never has a primary key.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 保价未入仓导出dto
 */
public class BillInsuranceDetailDto extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**快递单号**/
	private String billCode;
	
	/**开单时间**/
	private Date billInputTime;
	
	/**始发城市**/
	private Integer sendAccSite;
	
	/**派件城市**/
	private Integer sendCenter;
	
	/**派件区**/
	private Integer recArea;
	
	/**批次*/
	private String batchNo;
	
	/**
	 * 寄件网点
	 */
	private Integer sendOrgId;

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	
	public Date getBillInputTime() {
		return billInputTime;
	}

	public void setBillInputTime(Date billInputTime) {
		this.billInputTime = billInputTime;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getSendCenter() {
		return sendCenter;
	}

	public void setSendCenter(Integer sendCenter) {
		this.sendCenter = sendCenter;
	}

	public Integer getRecArea() {
		return recArea;
	}

	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * Returns null for every instance, so any code that keys or looks up rows by primary key gets
	 * no identifier from this class.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * Discards its argument, so a key set here is not stored and getPrimaryKey still returns null.
	 */
	public void setPrimaryKey(Object pk) {
		
	}

	public Integer getSendOrgId() {
		return sendOrgId;
	}

	public void setSendOrgId(Integer sendOrgId) {
		this.sendOrgId = sendOrgId;
	}

}
