/*
 * Extends SiteSendDto with scan-side data (center, bill type, date, employee and data id), a bill
 * date range, an operate center and three values that describe the other side. All added members
 * are plain fields with getters and setters. Nothing here compares scanBillType with
 * operateCenter, so any matching of the two happens in the code that fills or reads this object.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.dto.acc.bill.SiteSendDto;

import java.util.Date;

/**
 * co快件流水，type扫描错误，dto
 */
public class BillTypeScanErrorDto extends SiteSendDto {
	private static final long serialVersionUID = 1L;

	private Integer scanCenter;
	private Integer scanBillType;
	private Date scanDate;
	private String scanEmp;
	/**
	 * Kept as a plain Integer with no link to any object; it is stored as given.
	 */
	private Integer scanDataId;
	/**
	 * billBegDate and billEndDate hold a range as two separate values, and nothing here keeps the
	 * begin date before the end date.
	 */
	private Date billBegDate;
	private Date billEndDate;
	
	private Integer operateCenter; //操作中心（判断type和操作中心是否匹配）
	
	/**
	 * The three other-side fields are set and read independently of the scan-side fields above and
	 * of each other.
	 */
	private Integer otherTransportType; //另一侧运输方式
	private Integer otherAccCenter;     //另一侧应收中心
	private Date otherAccTime;          //另一侧应收时间
	
	public Integer getScanCenter() {
		return scanCenter;
	}
	public void setScanCenter(Integer scanCenter) {
		this.scanCenter = scanCenter;
	}
	public Integer getScanBillType() {
		return scanBillType;
	}
	public void setScanBillType(Integer scanBillType) {
		this.scanBillType = scanBillType;
	}
	public Date getScanDate() {
		return scanDate;
	}
	public void setScanDate(Date scanDate) {
		this.scanDate = scanDate;
	}
	public String getScanEmp() {
		return scanEmp;
	}
	public void setScanEmp(String scanEmp) {
		this.scanEmp = scanEmp;
	}
	public Integer getScanDataId() {
		return scanDataId;
	}
	public void setScanDataId(Integer scanDataId) {
		this.scanDataId = scanDataId;
	}
	public Date getBillBegDate() {
		return billBegDate;
	}
	public void setBillBegDate(Date billBegDate) {
		this.billBegDate = billBegDate;
	}
	public Date getBillEndDate() {
		return billEndDate;
	}
	public void setBillEndDate(Date billEndDate) {
		this.billEndDate = billEndDate;
	}
	public Integer getOperateCenter() {
		return operateCenter;
	}
	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}
	public Integer getOtherTransportType() {
		return otherTransportType;
	}
	public void setOtherTransportType(Integer otherTransportType) {
		this.otherTransportType = otherTransportType;
	}
	public Integer getOtherAccCenter() {
		return otherAccCenter;
	}
	public void setOtherAccCenter(Integer otherAccCenter) {
		this.otherAccCenter = otherAccCenter;
	}
	public Date getOtherAccTime() {
		return otherAccTime;
	}
	public void setOtherAccTime(Date otherAccTime) {
		this.otherAccTime = otherAccTime;
	}
	
}
