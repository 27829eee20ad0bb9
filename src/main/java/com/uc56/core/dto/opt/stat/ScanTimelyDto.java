/*
 * Extends the ScanTimely entity with grouping and result fields. It adds two getters that read the
 * inherited scan time and create time, swapped for one scan type. Besides those two getters, the
 * added members are plain accessors. scanDate is kept as a String next to the Date range fields,
 * so no conversion between them happens here.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.ScanTimely;

import java.util.Date;

public class ScanTimelyDto extends ScanTimely {

	private static final long serialVersionUID = 1L;

	/**
	 * 统计对象   1发货  2配送  3签收  4本地件发货  5本地件配送  6即时件发货  7即时件配送
	 */
	private Integer statObject;
	
	/**
	 * 件数
	 */
	private Integer scanNum;
	/**
	 * 即时达件数
	 */
	private Integer timelyNum;
	/**
	 * 时效费用
	 */
	private Double agingCost;
	/**
	 * 时效满意度
	 */
	private Double timelyAging;
	
	/**
	 * scanBeginTime and scanEndTime bound a range and are stored as given; either may be null.
	 */
	private Date scanBeginTime;
	
	private Date scanEndTime;
	/**
	 * 统计类型  1按网点统计  2按快递员统计
	 */
	private Integer statType;
	
	private Integer areaId;
	private Integer orgId;
	
	/**
	 * Held as text, not a Date, so its format is whatever the caller supplies.
	 */
	private String scanDate;

	public Integer getStatObject() {
		return statObject;
	}

	public void setStatObject(Integer statObject) {
		this.statObject = statObject;
	}

	public Integer getScanNum() {
		return scanNum;
	}

	public void setScanNum(Integer scanNum) {
		this.scanNum = scanNum;
	}

	public Double getAgingCost() {
		return agingCost;
	}

	public void setAgingCost(Double agingCost) {
		this.agingCost = agingCost;
	}

	public Double getTimelyAging() {
		return timelyAging;
	}

	public void setTimelyAging(Double timelyAging) {
		this.timelyAging = timelyAging;
	}

	public Integer getTimelyNum() {
		return timelyNum;
	}

	public void setTimelyNum(Integer timelyNum) {
		this.timelyNum = timelyNum;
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

	public Integer getStatType() {
		return statType;
	}

	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	public Integer getAreaId() {
		return areaId;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getScanDate() {
		return scanDate;
	}

	public void setScanDate(String scanDate) {
		this.scanDate = scanDate;
	}
	/**
	 * 签收扫描(15)时扫描时间与创建时间互换
	 */
	public Date getRealScanTime(){
	    // The null check comes first because comparing with the int 15 unboxes the value, and a
	    // null type falls through to the plain scan time. For example, type 15 returns createTime,
	    // and type 4 returns scanTime.
	    if (this.getScanType()!=null&&15==this.getScanType()) {
	        return this.getCreateTime();
        }
	    return this.getScanTime();
	}
	 /**
	  * Mirror of getRealScanTime. For any scan type the two methods between them return both
	  * stored times, one each.
	  */
	 public Date getRealCreateTime(){
	        if (this.getScanType()!=null&&15==this.getScanType()) {
	            return this.getScanTime();
	        }
	        return this.getCreateTime();
	    }
}
