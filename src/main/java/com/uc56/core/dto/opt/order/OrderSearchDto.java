/*
 * Collects order search criteria on top of OrderDto. These are bill code and status lists, a time
 * type with begin and end times, the pickup way, area and operating center, and three filter
 * flags. The accessors only store and return values, so the meaning of the integer codes and of
 * the time range is applied by whatever code reads this object.
 */
package com.uc56.core.dto.opt.order;

import java.util.Date;
import java.util.List;

public class OrderSearchDto extends OrderDto {

	private static final long serialVersionUID = 1L;
	private Integer pressType;
	/**
	 * The getters hand back the same list object that was set, without copying, so later changes a
	 * caller makes to that list show up here.
	 */
	private List<String> billCodeList;
	
	private List<Integer> statusList;
	private Integer timeType;
	private Date orderBeginTime;
	private Date orderEndTime;
	private Integer collectWay;
	private Integer collectArae;
	private Integer operateCenter;
	/**
	 * The two primitive flags read false when never set, while codAmountNotAgreed is a Boolean
	 * that can also be null; readers must check for that third state before unboxing.
	 */
	private boolean filterOneself;
	private Boolean codAmountNotAgreed;
	private boolean filterParnter;

	public boolean isFilterParnter() {
		return filterParnter;
	}

	public void setFilterParnter(boolean filterParnter) {
		this.filterParnter = filterParnter;
	}

	public List<Integer> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<Integer> statusList) {
		this.statusList = statusList;
	}

	public Integer getPressType() {
		return pressType;
	}

	public void setPressType(Integer pressType) {
		this.pressType = pressType;
	}

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public Date getOrderBeginTime() {
		return orderBeginTime;
	}

	public void setOrderBeginTime(Date orderBeginTime) {
		this.orderBeginTime = orderBeginTime;
	}

	public Date getOrderEndTime() {
		return orderEndTime;
	}

	public void setOrderEndTime(Date orderEndTime) {
		this.orderEndTime = orderEndTime;
	}

	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public Integer getCollectWay() {
		return collectWay;
	}

	public void setCollectWay(Integer collectWay) {
		this.collectWay = collectWay;
	}

	public Integer getCollectArae() {
		return collectArae;
	}

	public void setCollectArae(Integer collectArae) {
		this.collectArae = collectArae;
	}

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	public boolean isFilterOneself() {
		return filterOneself;
	}

	public void setFilterOneself(boolean filterOneself) {
		this.filterOneself = filterOneself;
	}

	public Boolean getCodAmountNotAgreed() {
		return codAmountNotAgreed;
	}

	public void setCodAmountNotAgreed(Boolean codAmountNotAgreed) {
		this.codAmountNotAgreed = codAmountNotAgreed;
	}

	
}
