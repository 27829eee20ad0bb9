/*
 * Carries one row of route data over BaseEntity: start and end sites, shift, car, province,
 * distribution centre, and Date and Integer time values. Every field is an independent reference
 * or boxed value, and no method derives one from another, so nothing here checks that endDate
 * follows beginDate or that the time values agree. getPrimaryKey always returns null and
 * setPrimaryKey ignores pk.
 */
package com.uc56.core.entity.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class MainLineRunRate extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The Date setters keep the caller's object, not a copy, so a later mutation of that Date
	 * changes this row too.
	 */
	private Date beginDate;
	private Integer carId;
	private String carMark;
	private String distributioncenter;
	private Date endDate;
	/**
	 * endOptTime, starOptTime, tarvelOptTime and tarvelTime are boxed Integers with no unit or
	 * range enforced; each is null until set, and unboxing it then throws NullPointerException.
	 */
	private Integer endOptTime;
	private String endSite;
	private Date endTime;
	private String mainShiftName;
	private String province;
	private Integer shiftId;
	private Integer starOptTime;
	private String startSite;
	private Integer tarvelOptTime;
	private Integer tarvelTime;

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Integer getCarId() {
		return carId;
	}

	public void setCarId(Integer carId) {
		this.carId = carId;
	}

	public String getCarMark() {
		return carMark;
	}

	public void setCarMark(String carMark) {
		this.carMark = carMark;
	}

	public String getDistributioncenter() {
		return distributioncenter;
	}

	public void setDistributioncenter(String distributioncenter) {
		this.distributioncenter = distributioncenter;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getEndOptTime() {
		return endOptTime;
	}

	public void setEndOptTime(Integer endOptTime) {
		this.endOptTime = endOptTime;
	}

	public String getEndSite() {
		return endSite;
	}

	public void setEndSite(String endSite) {
		this.endSite = endSite;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getMainShiftName() {
		return mainShiftName;
	}

	public void setMainShiftName(String mainShiftName) {
		this.mainShiftName = mainShiftName;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public Integer getShiftId() {
		return shiftId;
	}

	public void setShiftId(Integer shiftId) {
		this.shiftId = shiftId;
	}

	public Integer getStarOptTime() {
		return starOptTime;
	}

	public void setStarOptTime(Integer starOptTime) {
		this.starOptTime = starOptTime;
	}

	public String getStartSite() {
		return startSite;
	}

	public void setStartSite(String startSite) {
		this.startSite = startSite;
	}

	public Integer getTarvelOptTime() {
		return tarvelOptTime;
	}

	public void setTarvelOptTime(Integer tarvelOptTime) {
		this.tarvelOptTime = tarvelOptTime;
	}

	public Integer getTarvelTime() {
		return tarvelTime;
	}

	public void setTarvelTime(Integer tarvelTime) {
		this.tarvelTime = tarvelTime;
	}

	/**
	 * Because the key is always null and the setter drops pk, these methods give no row an
	 * identity; two rows cannot be told apart by key.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
