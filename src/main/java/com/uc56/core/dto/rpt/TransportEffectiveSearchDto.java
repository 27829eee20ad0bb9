/*
 * Search criteria for the transport timeliness data: a scan time range, a planned send date, a
 * shift name, a flag for filtering direct items, and a statistic level with area, centre and
 * organisation codes. Every field is a nullable wrapper set and read through accessors with no
 * validation, and any field not set reads back as null.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class TransportEffectiveSearchDto extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 扫描开始时间
	 */
	private Date	scanBeginTime;
	/**
	 * 扫描结束时间
	 */
	private Date	scanEndTime;
	
	/**
	 * 计划发车日期
	 */
	private Date	planSendTime;
	
	/**
	 * 班次
	 */
	private String shiftName;
	
	/**
	 * 是否过滤直发件
	 */
	private Boolean	filterOrgFlag;
	
	/**
	 * 统计类别：1.区域 2.中心 3.组织
	 */
	private Integer statType;
	
	/**
	 * 区域
	 */
	private Integer province;
	
	/**
	 * 运营中心
	 */
	private Integer operationCenter;
	
	/**
	 * 组织
	 */
	private Integer statId;
	
	/**
	 * Nothing here checks that scanBeginTime comes before scanEndTime.
	 */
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

	public Date getPlanSendTime() {
		return planSendTime;
	}

	public void setPlanSendTime(Date planSendTime) {
		this.planSendTime = planSendTime;
	}

	public String getShiftName() {
		return shiftName;
	}

	public void setShiftName(String shiftName) {
		this.shiftName = shiftName;
	}

	/**
	 * This is a boxed Boolean, so it has three states. Boolean.TRUE.equals(getFilterOrgFlag())
	 * treats null as false, while using the value directly in an if throws NullPointerException
	 * when it is unset.
	 */
	public Boolean getFilterOrgFlag() {
		return filterOrgFlag;
	}

	public void setFilterOrgFlag(Boolean filterOrgFlag) {
		this.filterOrgFlag = filterOrgFlag;
	}

	/**
	 * This always returns null, because setPrimaryKey below keeps nothing.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {

	}

	/**
	 * statType is not checked against province, operationCenter or statId; any combination of them
	 * can be set at once.
	 */
	public Integer getStatType() {
		return statType;
	}

	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public Integer getOperationCenter() {
		return operationCenter;
	}

	public void setOperationCenter(Integer operationCenter) {
		this.operationCenter = operationCenter;
	}

	public Integer getStatId() {
		return statId;
	}

	public void setStatId(Integer statId) {
		this.statId = statId;
	}

}
