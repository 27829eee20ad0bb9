/*
 * Search criteria for the report rows. By extending AccStatDto it carries all of their fields plus
 * a date range, a transport type, send and delivery areas, prepay and package flags, a selection
 * condition with from and to values, a bill type, a stat way and a list of bill code types.
 * Accessors only store and return values, and no range or consistency check is made.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;
import java.util.List;

public class AccStatSearchDto extends AccStatDto{

	private static final long serialVersionUID = 1L;
	/**
	 * beginDate and endDate are not compared here, so an end date before the begin date is kept as
	 * given.
	 */
	private Date beginDate;
	private Date endDate;
	private Integer transportType;
	private Integer sendArea;
	private Integer deliveryArea;
	/**
	 * The Boolean flags have three states, and a null unboxed in a condition such as if
	 * (getFilterPrepayEnabled()) throws NullPointerException.
	 */
	private Boolean filterPrepayEnabled;
	private Integer selectCondition;
	/**
	 * fromValue and toValue are independent nullable bounds, and nothing here checks that from
	 * does not exceed to.
	 */
	private Double fromValue;
	private Double toValue;
	private Integer billType;  // 票据类型
	private Integer statWay;   // 计费方式
	private Boolean filterPackage; // 是否包含包裹

	private List<Integer> billCodeTypes;// 单号类型 电子面单，补充面单，数据单

	public Boolean getFilterPackage() {
		return filterPackage;
	}

	public void setFilterPackage(Boolean filterPackage) {
		this.filterPackage = filterPackage;
	}

	/**
	 * Returns the same list that was set, so changes made through either reference are shared.
	 */
	public List<Integer> getBillCodeTypes() {
		return billCodeTypes;
	}

	public void setBillCodeTypes(List<Integer> billCodeTypes) {
		this.billCodeTypes = billCodeTypes;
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

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Integer getSendArea() {
		return sendArea;
	}

	public void setSendArea(Integer sendArea) {
		this.sendArea = sendArea;
	}

	public Integer getDeliveryArea() {
		return deliveryArea;
	}

	public void setDeliveryArea(Integer deliveryArea) {
		this.deliveryArea = deliveryArea;
	}

	public Boolean getFilterPrepayEnabled() {
		return filterPrepayEnabled;
	}

	public void setFilterPrepayEnabled(Boolean filterPrepayEnabled) {
		this.filterPrepayEnabled = filterPrepayEnabled;
	}

	public Integer getSelectCondition() {
		return selectCondition;
	}

	public void setSelectCondition(Integer selectCondition) {
		this.selectCondition = selectCondition;
	}

	public Double getFromValue() {
		return fromValue;
	}

	public void setFromValue(Double fromValue) {
		this.fromValue = fromValue;
	}

	public Double getToValue() {
		return toValue;
	}

	public void setToValue(Double toValue) {
		this.toValue = toValue;
	}

	public Integer getBillType() {
		return billType;
	}

	public void setBillType(Integer billType) {
		this.billType = billType;
	}

	public Integer getStatWay() {
		return statWay;
	}

	public void setStatWay(Integer statWay) {
		this.statWay = statWay;
	}
}
