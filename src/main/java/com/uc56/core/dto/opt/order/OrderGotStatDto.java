/*
 * Holds one row of pickup statistics for a report, together with the criteria used to query it.
 * The results are counts of orders, failures, timeouts, without and successes, plus rates and
 * average times. The criteria are the statistics type, the area, the pickup target and the
 * regional ids. It extends OrderGotStat and adds only private fields with plain accessors, so
 * nothing is derived, checked or defaulted here. Every added field is a boxed type and reads back
 * as null until it is set.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderGotStat;

public class OrderGotStatDto extends OrderGotStat {

	private static final long serialVersionUID = 1L;
	/**
	 * Identifier of the statistics row; it is a Long, so a row that was never filled in returns
	 * null rather than 0.
	 */
	private Long gotStatId;
	private Integer gotOrgId;
	private Integer gotAccOrgId;
	private Integer gotAgingType;
	/**
	 * Counts are Long and the rates and times below are Double; no getter here substitutes zero,
	 * so callers doing arithmetic on them must handle null.
	 */
	private Long gotOrderNum;
	private Long gotFailureNum;
	private Long timeoutNum;
	private Long gotTimeoutNum;
	private Long withoutNum;
	private Long gotSuccessNum;
	/**
	 * Numeric success rate; successRateStr holds a text form separately, and neither setter
	 * updates the other, so both must be set if both are read.
	 */
	private Double gotSuccessRate;
	/**
	 * These three fields serve as query criteria rather than results; their integer codes are
	 * interpreted outside this class.
	 */
	private Integer statType;// 统计类型
	private Integer area;// 查询区域
	private Integer collectObject;// 揽件对象

	private String successRateStr;

	private Long inTimeNum;// 时限内收到的揽件数
	private Double usedTime;// 上门平均用时
	private Double averageTime;// 平均时效
	private Double timeOutRate;// 时效超时率
	/**
	 * Region criteria at four levels, each an independent Integer id; this class does not require
	 * them to agree with one another, for example a city lying inside the chosen province.
	 */
	private Integer province;// 省级区域
	private Integer city;// 市级区域
	private Integer financeCenter;// 财务区域中心
	private Integer operationCenter;// 运营区域中心

	public Long getTimeoutNum() {
		return timeoutNum;
	}

	public void setTimeoutNum(Long timeoutNum) {
		this.timeoutNum = timeoutNum;
	}

	public Long getWithoutNum() {
		return withoutNum;
	}

	public void setWithoutNum(Long withoutNum) {
		this.withoutNum = withoutNum;
	}

	public Double getAverageTime() {
		return averageTime;
	}

	public void setAverageTime(Double averageTime) {
		this.averageTime = averageTime;
	}

	public Double getTimeOutRate() {
		return timeOutRate;
	}

	public void setTimeOutRate(Double timeOutRate) {
		this.timeOutRate = timeOutRate;
	}

	public Double getUsedTime() {
		return usedTime;
	}

	public void setUsedTime(Double usedTime) {
		this.usedTime = usedTime;
	}

	public Long getInTimeNum() {
		return inTimeNum;
	}

	public void setInTimeNum(Long inTimeNum) {
		this.inTimeNum = inTimeNum;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public Integer getCity() {
		return city;
	}

	public void setCity(Integer city) {
		this.city = city;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Integer getOperationCenter() {
		return operationCenter;
	}

	public void setOperationCenter(Integer operationCenter) {
		this.operationCenter = operationCenter;
	}

	public Long getGotStatId() {
		return gotStatId;
	}

	public void setGotStatId(Long gotStatId) {
		this.gotStatId = gotStatId;
	}

	public Integer getGotOrgId() {
		return gotOrgId;
	}

	public void setGotOrgId(Integer gotOrgId) {
		this.gotOrgId = gotOrgId;
	}

	public Integer getGotAccOrgId() {
		return gotAccOrgId;
	}

	public void setGotAccOrgId(Integer gotAccOrgId) {
		this.gotAccOrgId = gotAccOrgId;
	}

	public Integer getGotAgingType() {
		return gotAgingType;
	}

	public void setGotAgingType(Integer gotAgingType) {
		this.gotAgingType = gotAgingType;
	}

	public Long getGotOrderNum() {
		return gotOrderNum;
	}

	public void setGotOrderNum(Long gotOrderNum) {
		this.gotOrderNum = gotOrderNum;
	}

	public Long getGotFailureNum() {
		return gotFailureNum;
	}

	public void setGotFailureNum(Long gotFailureNum) {
		this.gotFailureNum = gotFailureNum;
	}

	public Long getGotTimeoutNum() {
		return gotTimeoutNum;
	}

	public void setGotTimeoutNum(Long gotTimeoutNum) {
		this.gotTimeoutNum = gotTimeoutNum;
	}

	public Long getGotSuccessNum() {
		return gotSuccessNum;
	}

	public void setGotSuccessNum(Long gotSuccessNum) {
		this.gotSuccessNum = gotSuccessNum;
	}

	public Double getGotSuccessRate() {
		return gotSuccessRate;
	}

	public void setGotSuccessRate(Double gotSuccessRate) {
		this.gotSuccessRate = gotSuccessRate;
	}

	public Integer getStatType() {
		return statType;
	}

	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	public Integer getCollectObject() {
		return collectObject;
	}

	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}

	public String getSuccessRateStr() {
		return successRateStr;
	}

	public void setSuccessRateStr(String successRateStr) {
		this.successRateStr = successRateStr;
	}

}
