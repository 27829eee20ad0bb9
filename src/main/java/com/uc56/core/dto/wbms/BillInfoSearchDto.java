/*
 * Query holder for waybills. It extends BillInfoDto, so it carries every waybill field, and adds a
 * list of bill codes, creation and scan time windows, a scan org and type, a day count and a
 * code-type selector. Its accessors only store and return. Nothing checks that a begin time comes
 * before its end or that queryDay is positive.
 */
package com.uc56.core.dto.wbms;

import java.util.Date;
import java.util.List;

public class BillInfoSearchDto extends BillInfoDto{
	private static final long serialVersionUID = 1L;

	/**
	 * The setter keeps the caller's list itself, and null and an empty list stay distinct values.
	 */
	private List<String> billCodeList;

	/**
	 * 运单生成时间
	 */
	private Date createBeginTime;
	/**
	 * End of the creation window; like scanEndTime, it is not checked against its begin time and
	 * is null until set.
	 */
	private Date createEndTime;
	
	/**
	 * 揽件时间，对于复录的运单是复录时间
	 */
	private Date scanBeginTime;
	private Date scanEndTime;
	/**
	 * 揽件机构，对于复录的运单是复录机构
	 */
	private Integer scanAccOrg;
	/**
	 * 揽件方式，对于复录的运单是复录方式
	 */
	private Integer scanType;
	
	/**
	 * 查询天数
	 */
	private Integer queryDay;
	/**
	 * 单号类型,1:客户单号， 2运单号,3转单号
	 */
	private Integer billCodeType;
	
	public Integer getQueryDay() {
		return queryDay;
	}

	public void setQueryDay(Integer queryDay) {
		this.queryDay = queryDay;
	}

	/**
	 * This is a boxed Integer, so it is null until set, and any value is accepted, not only the
	 * documented ones.
	 */
	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public Date getCreateBeginTime() {
		return createBeginTime;
	}

	public void setCreateBeginTime(Date createBeginTime) {
		this.createBeginTime = createBeginTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public Date getScanBeginTime() {
		return scanBeginTime;
	}

	public void setScanBeginTime(Date scanBeginTime) {
		this.scanBeginTime = scanBeginTime;
	}

	public Date getScanEndTime() {
		return scanEndTime;
	}

	public void setScanEndTime(Date scanEndTime) {
		this.scanEndTime = scanEndTime;
	}

	public Integer getScanAccOrg() {
		return scanAccOrg;
	}

	public void setScanAccOrg(Integer scanAccOrg) {
		this.scanAccOrg = scanAccOrg;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}
	
	
	
}
