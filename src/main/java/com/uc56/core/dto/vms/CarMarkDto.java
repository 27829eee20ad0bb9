/*
 * Carries a CarMark together with values the entity lacks: a list of node DTOs, a shift name,
 * weight and quantity figures, query time bounds, and bill and main codes. Each added field is a
 * plain nullable holder with a direct getter and setter, so nothing here is computed or checked,
 * and an unset field reads null.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.CarMark;

import java.util.Date;
import java.util.List;

public class CarMarkDto extends CarMark {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The setter stores the caller's list itself rather than a copy, so a change made through
	 * either reference shows up through the other.
	 */
	private List<CarMarkNodeDto> carMarkNodeList; 
	private String shiftName;
	/**
	 * weight is a Double while loadWeight is an Integer, so comparing the two needs a conversion
	 * on one side.
	 */
	private Double weight;
	private Integer qty;
	private Integer midStream;
	private Integer unNormalType;
	/**
	 * queryBeginTime and queryEndTime are never checked against each other here; a begin later
	 * than the end is accepted as given.
	 */
	private Date queryBeginTime;
	private Date queryEndTime;
	private String billCode;
	private String mainName;
	private String mainCode;
	private Integer loadWeight;

	public List<CarMarkNodeDto> getCarMarkNodeList() {
		return carMarkNodeList;
	}

	public void setCarMarkNodeList(List<CarMarkNodeDto> carMarkNodeList) {
		this.carMarkNodeList = carMarkNodeList;
	}

	public String getShiftName() {
		return shiftName;
	}

	public void setShiftName(String shiftName) {
		this.shiftName = shiftName;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getMidStream() {
		return midStream;
	}

	public void setMidStream(Integer midStream) {
		this.midStream = midStream;
	}

	public Integer getUnNormalType() {
		return unNormalType;
	}

	public void setUnNormalType(Integer unNormalType) {
		this.unNormalType = unNormalType;
	}

	public Date getQueryBeginTime() {
		return queryBeginTime;
	}

	public void setQueryBeginTime(Date queryBeginTime) {
		this.queryBeginTime = queryBeginTime;
	}

	public Date getQueryEndTime() {
		return queryEndTime;
	}

	public void setQueryEndTime(Date queryEndTime) {
		this.queryEndTime = queryEndTime;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getMainName() {
		return mainName;
	}

	public void setMainName(String mainName) {
		this.mainName = mainName;
	}
	
	public String getMainCode() {
		return mainCode;
	}

	public void setMainCode(String mainCode) {
		this.mainCode = mainCode;
	}

	public Integer getLoadWeight() {
		return loadWeight;
	}

	public void setLoadWeight(Integer loadWeight) {
		this.loadWeight = loadWeight;
	}
}
