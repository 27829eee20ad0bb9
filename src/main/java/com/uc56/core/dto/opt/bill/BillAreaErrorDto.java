/*
 * Query and result object over the BillAreaError entity. It adds counters for address corrections
 * and fines, selectors for the statistic type and the collection object, area and city search ids,
 * a statistic time window and a today-data switch.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillAreaError;

import java.util.Date;

public class BillAreaErrorDto extends BillAreaError {

	private static final long serialVersionUID = 1L;
	private Integer areaUpdateNumber;//地址修正量
	private Double fineAmount;//罚款金额
	/**
	 * Stored as a raw Integer, so no check limits it to the listed codes, and the field itself
	 * starts as null rather than holding any code.
	 */
	private Integer statType;//方式,1面单，2出仓，3到仓，4入仓,5修正量，6罚款金额，0无值，默认为面单
	private Integer searchAreaId;
	private Integer searchCityId;
	private Integer collectObject;//统计对象:1纯（品牌黑名单），2修改地址（地址修正账），3罚款金额(罚款账)
	private Date beginStatTime;//开始统计时间
	private Date endStatTime;//结束统计时间
	/**
	 * isSearchTodayData is an Integer, not a Boolean, so it holds a numeric code rather than true
	 * or false. Its getter is getIsSearchTodayData, which bean tools expose as a property named
	 * isSearchTodayData.
	 */
	private Integer isSearchTodayData;
	
	public Integer getIsSearchTodayData() {
		return isSearchTodayData;
	}
	public void setIsSearchTodayData(Integer isSearchTodayData) {
		this.isSearchTodayData = isSearchTodayData;
	}
	public Integer getCollectObject() {
		return collectObject;
	}
	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}
	public Integer getStatType() {
		return statType;
	}
	public void setStatType(Integer statType) {
		this.statType = statType;
	}
	public Integer getSearchAreaId() {
		return searchAreaId;
	}
	public void setSearchAreaId(Integer searchAreaId) {
		this.searchAreaId = searchAreaId;
	}
	public Integer getSearchCityId() {
		return searchCityId;
	}
	public void setSearchCityId(Integer searchCityId) {
		this.searchCityId = searchCityId;
	}
	public Integer getAreaUpdateNumber() {
		return areaUpdateNumber;
	}
	public void setAreaUpdateNumber(Integer areaUpdateNumber) {
		this.areaUpdateNumber = areaUpdateNumber;
	}
	public Double getFineAmount() {
		return fineAmount;
	}
	public void setFineAmount(Double fineAmount) {
		this.fineAmount = fineAmount;
	}
	public Date getBeginStatTime() {
		return beginStatTime;
	}
	public void setBeginStatTime(Date beginStatTime) {
		this.beginStatTime = beginStatTime;
	}
	public Date getEndStatTime() {
		return endStatTime;
	}
	public void setEndStatTime(Date endStatTime) {
		this.endStatTime = endStatTime;
	}


}
