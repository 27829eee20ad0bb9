/*
 * Extends Car with query and display values: a date range, driver and bear lists, a SysTypeDto,
 * text for drivers, phones and load orgs, a status code, and bear weight and volume. Every member
 * is a plain get/set pair, so any consistency between them is up to the code that fills this
 * object.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.Car;

import java.util.Date;
import java.util.List;

public class CarDto extends Car{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Optional range bounds; nothing here checks that startDate precedes endDate.
	 */
	private Date startDate;
	private Date endDate;
	
	/**
	 * Lists are held by reference and stay null until set.
	 */
	private List<CarDriverDto> carDriverList;
	
	private List<CarBearDto> carBearList;
	
	private SysTypeDto sysType;
	
	/**
	 * Text values held apart from carDriverList; nothing in this class derives one from the other.
	 */
	private String carDrivers;
	
	private String carDriverTels;
	
	private String carLoadOrgs;
	
	//车辆状态 0:车辆不可用、1：司机和车辆都可用、2：车辆可用、3：司机可用
	private Integer status;
	
	/**
	 * Nullable doubles; no unit or range is enforced here.
	 */
	private Double bearWeight;
	
	private Double bearVolume;
	
	/**
	 * Returns the raw code as stored; values outside the four listed above are not rejected.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Double getBearWeight() {
		return bearWeight;
	}

	public void setBearWeight(Double bearWeight) {
		this.bearWeight = bearWeight;
	}

	public Double getBearVolume() {
		return bearVolume;
	}

	public void setBearVolume(Double bearVolume) {
		this.bearVolume = bearVolume;
	}

	public String getCarDrivers() {
		return carDrivers;
	}

	public void setCarDrivers(String carDrivers) {
		this.carDrivers = carDrivers;
	}

	public String getCarDriverTels() {
		return carDriverTels;
	}

	public void setCarDriverTels(String carDriverTels) {
		this.carDriverTels = carDriverTels;
	}

	public String getCarLoadOrgs() {
		return carLoadOrgs;
	}

	public void setCarLoadOrgs(String carLoadOrgs) {
		this.carLoadOrgs = carLoadOrgs;
	}

	public SysTypeDto getSysType() {
		return sysType;
	}

	public void setSysType(SysTypeDto sysType) {
		this.sysType = sysType;
	}

	public List<CarDriverDto> getCarDriverList() {
		return carDriverList;
	}

	public void setCarDriverList(List<CarDriverDto> carDriverList) {
		this.carDriverList = carDriverList;
	}

	public List<CarBearDto> getCarBearList() {
		return carBearList;
	}

	public void setCarBearList(List<CarBearDto> carBearList) {
		this.carBearList = carBearList;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
