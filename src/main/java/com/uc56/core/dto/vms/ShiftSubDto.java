/*
 * Extends ShiftSub with links to a ShiftDto and a ScanCarDto, a start-time query window, unlock
 * counters with a percentage, org ids, time strings, three Boolean flags, a classes-time string
 * and a car mark. Every field is a plain nullable holder. Nothing here derives abnormalPercent
 * from the counters, relates the flags to them, or checks that startTimeBegin precedes
 * startTimeEnd.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.dto.opt.scan.ScanCarDto;
import com.uc56.core.entity.vms.ShiftSub;

import java.util.Date;

public class ShiftSubDto extends ShiftSub {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both linked DTOs are stored by reference. The ShiftDto brings its own weekday bitmask
	 * accessors, which this class neither copies nor caches.
	 */
	private ShiftDto shift;
	private ScanCarDto scanCar;
	//班次名称
	private String shiftSubName;
	//开车时间开始值
	private Date startTimeBegin;
	//开车时间结束值
	private Date startTimeEnd;
	//正常开锁条码
	private Integer normalUnlock;
	//未操作
	private Integer unOpen;
	//未开锁
	private Integer unLock;
	//异常条码
	private Integer abnormalUnLock;
	//异常百分比
	private Double abnormalPercent;
	
	/**
	 * lockOrg and openOrg are independent Integer ids; nothing compares them or requires either
	 * one to be set.
	 */
	private Integer lockOrg;
	
	private Integer openOrg;
	
	/**
	 * startTimeStr and endTimeStr are strings kept apart from the Date window above. No conversion
	 * links them, so callers must fill each side they rely on.
	 */
	private String startTimeStr;
	
	private String endTimeStr;
	
	/**
	 * The three flags are Boolean wrappers, so they start as null rather than false, and their
	 * getters can return null.
	 */
	private Boolean normalFlag;
	
	private Boolean unLockFlag;
	
	private Boolean unOpenFlag;
	
	/**
	 * classesTime and carMark are stored as given, with no format check.
	 */
	private String classesTime;
	
	private String carMark;
	
	public Integer getLockOrg() {
		return lockOrg;
	}
	public void setLockOrg(Integer lockOrg) {
		this.lockOrg = lockOrg;
	}
	public Integer getOpenOrg() {
		return openOrg;
	}
	public void setOpenOrg(Integer openOrg) {
		this.openOrg = openOrg;
	}
	public Integer getNormalUnlock() {
		return normalUnlock;
	}
	public void setNormalUnlock(Integer normalUnlock) {
		this.normalUnlock = normalUnlock;
	}
	public Integer getUnOpen() {
		return unOpen;
	}
	public void setUnOpen(Integer unOpen) {
		this.unOpen = unOpen;
	}
	public Integer getUnLock() {
		return unLock;
	}
	public void setUnLock(Integer unLock) {
		this.unLock = unLock;
	}
	public Integer getAbnormalUnLock() {
		return abnormalUnLock;
	}
	public void setAbnormalUnLock(Integer abnormalUnLock) {
		this.abnormalUnLock = abnormalUnLock;
	}
	public Double getAbnormalPercent() {
		return abnormalPercent;
	}
	public void setAbnormalPercent(Double abnormalPercent) {
		this.abnormalPercent = abnormalPercent;
	}
	public String getShiftSubName() {
		return shiftSubName;
	}
	public void setShiftSubName(String shiftSubName) {
		this.shiftSubName = shiftSubName;
	}
	public Date getStartTimeBegin() {
		return startTimeBegin;
	}
	public void setStartTimeBegin(Date startTimeBegin) {
		this.startTimeBegin = startTimeBegin;
	}
	public Date getStartTimeEnd() {
		return startTimeEnd;
	}
	public void setStartTimeEnd(Date startTimeEnd) {
		this.startTimeEnd = startTimeEnd;
	}
	public ScanCarDto getScanCar() {
		return scanCar;
	}
	public void setScanCar(ScanCarDto scanCar) {
		this.scanCar = scanCar;
	}
	public ShiftDto getShift() {
		return shift;
	}
	public void setShift(ShiftDto shift) {
		this.shift = shift;
	}
	public String getStartTimeStr() {
		return startTimeStr;
	}
	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}
	public String getEndTimeStr() {
		return endTimeStr;
	}
	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}
	public Boolean getNormalFlag() {
		return normalFlag;
	}
	public void setNormalFlag(Boolean normalFlag) {
		this.normalFlag = normalFlag;
	}
	public Boolean getUnLockFlag() {
		return unLockFlag;
	}
	public void setUnLockFlag(Boolean unLockFlag) {
		this.unLockFlag = unLockFlag;
	}
	public Boolean getUnOpenFlag() {
		return unOpenFlag;
	}
	public void setUnOpenFlag(Boolean unOpenFlag) {
		this.unOpenFlag = unOpenFlag;
	}
	public String getClassesTime() {
		return classesTime;
	}
	public void setClassesTime(String classesTime) {
		this.classesTime = classesTime;
	}
	public String getCarMark() {
		return carMark;
	}
	public void setCarMark(String carMark) {
		this.carMark = carMark;
	}	
	
	
}
