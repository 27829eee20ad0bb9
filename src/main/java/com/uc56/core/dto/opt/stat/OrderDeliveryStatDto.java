/*
 * Carries order delivery statistics search criteria on top of the OrderDeliveryStat entity it
 * extends, so one object holds both the entity's fields and the filters a query needs. Each added
 * field is a nullable wrapper with a plain getter and setter and no validation. An unset filter
 * therefore reads as null, not 0 or false, and nothing here checks that the begin time comes
 * before the end time.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.OrderDeliveryStat;

import java.util.Date;

public class OrderDeliveryStatDto extends OrderDeliveryStat{

	/**
	 * Fixed serial version id; keep it unchanged when adding compatible fields so that instances
	 * serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	//搜索条件
	private Date beginStatTime;
	private Date endStatTime;
	/**
	 * Nullable Double; this class neither bounds nor scales it, so any range rule lives with the
	 * code that reads it.
	 */
	private Double statRate;
	private Integer statType;
	private Integer financeCenterId;
	private Integer operateCenterId;
	private Integer accOrgId;// 结算部门
	private Integer searchAreaId;
	private Integer searchCityId;
	private Integer queryType;
	private Integer orgType;// 网点类型,用于权限中，1-营业部，2-中心,3-加盟网点
	private Integer collectObject;
	/**
	 * 总部查询时，是否查询financeCenterId、operateCenterId都为空
	 */
	private Boolean hqSearchNullFlag;
	/**
	 * Returns the stored Boolean as is, so it is null until set; unboxing it straight into a
	 * condition throws NullPointerException.
	 */
	public Boolean getHqSearchNullFlag() {
		return hqSearchNullFlag;
	}
	public void setHqSearchNullFlag(Boolean hqSearchNullFlag) {
		this.hqSearchNullFlag = hqSearchNullFlag;
	}
	public Integer getOrgType() {
		return orgType;
	}
	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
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
	public Double getStatRate() {
		return statRate;
	}
	public void setStatRate(Double statRate) {
		this.statRate = statRate;
	}
	public Integer getStatType() {
		return statType;
	}
	public void setStatType(Integer statType) {
		this.statType = statType;
	}
	public Integer getFinanceCenterId() {
		return financeCenterId;
	}
	public void setFinanceCenterId(Integer financeCenterId) {
		this.financeCenterId = financeCenterId;
	}
	public Integer getOperateCenterId() {
		return operateCenterId;
	}
	public void setOperateCenterId(Integer operateCenterId) {
		this.operateCenterId = operateCenterId;
	}
	public Integer getAccOrgId() {
		return accOrgId;
	}
	public void setAccOrgId(Integer accOrgId) {
		this.accOrgId = accOrgId;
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
	public Integer getQueryType() {
		return queryType;
	}
	public void setQueryType(Integer queryType) {
		this.queryType = queryType;
	}
	public Integer getCollectObject() {
		return collectObject;
	}
	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}


    
}
