/*
 * Carries the search criteria for site statistics queries: a time window, area and organisation
 * filters, statistic type and object selectors, and numeric thresholds for flagging differences.
 * It extends BaseEntity but overrides the key accessors so that it never reports or keeps a
 * primary key. Reference fields start as null, while the two double thresholds start at 0.0.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class SiteStatSearchDto extends BaseEntity{

	private static final long serialVersionUID = 1L;

	/**
	 * 接收统计时间开始
	 */
	private Date statBeginTime;

	/**
	 * 接收统计时间结束(统计差异的时候，该时间为该条扫描数据在扫描表里面的扫描时间)
	 */
	private Date statEndTime;
	
	/**
	 * A third Date besides statBeginTime and statEndTime; this class does not relate the three or
	 * check their order.
	 */
	private Date normalEndTime;
	/**
	 * 统计区域
	 */
	private Integer area;
	
	/**
	 * 网点站点id
	 */
	private Integer orgId;
	
	/**
	 * 统计ID
	 */
	private Long statId;
	
	/**
	 * 统计天数
	 */
	private Integer statDays;
	
	/**
	 * 统计类型（收派方向）1 表示是收：单据号为发件人所在地  2 表示是派：单据号为收件人所在地
	 */
	private Integer statType;
	
	/**
	 * 部门差异率超标
	 */
	private double diffRate;
	
	/**
	 * 部门差异重量超标
	 */
	private double diffWeight;
	
	/**
	 * 统计对象 1=网点，2=转运中心
	 */
	private Integer collectObject;
	
	/**
	 *  单号类型
	 */
	private Integer billCodeType;
	
	/**
	 * 财务核算中心
	 */
	private Integer financeCenter;
	
	/**
	 * 扫描网点
	 */
	private Integer scanCenter;
	
	/**
	 * 查询类型  1=普通查询 2=流量费查询
	 */
	private Integer queryType;
	
	/**
	 * 统计结束时间——大仓用
	 */
	private Date warehouseStatEndTime;
	
	/**
	 * 机构类型
	 */
	private Integer orgType;
	

	public Date getStatBeginTime() {
		return statBeginTime;
	}
	
	/**
	 * Separate end time, whose comment marks it for warehouse use; it is set independently of
	 * statEndTime.
	 */
	public Date getWarehouseStatEndTime() {
		return warehouseStatEndTime;
	}

	public void setWarehouseStatEndTime(Date warehouseStatEndTime) {
		this.warehouseStatEndTime = warehouseStatEndTime;
	}

	public void setStatBeginTime(Date statBeginTime) {
		this.statBeginTime = statBeginTime;
	}

	public Date getStatEndTime() {
		return statEndTime;
	}

	public void setStatEndTime(Date statEndTime) {
		this.statEndTime = statEndTime;
	}

	public Date getNormalEndTime() {
		return normalEndTime;
	}

	public void setNormalEndTime(Date normalEndTime) {
		this.normalEndTime = normalEndTime;
	}

	public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	
	/**
	 * Always null, because this criteria object has no key field.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * Ignores its argument, so a key passed here is discarded and getPrimaryKey stays null.
	 */
	public void setPrimaryKey(Object pk) {
		
	}

	public Long getStatId() {
		return statId;
	}

	public void setStatId(Long statId) {
		this.statId = statId;
	}

	/**
	 * Integer, so null rather than 0 marks an unset day count; no range check is applied.
	 */
	public Integer getStatDays() {
		return statDays;
	}

	public void setStatDays(Integer statDays) {
		this.statDays = statDays;
	}

	public Integer getStatType() {
		return statType;
	}

	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	/**
	 * Primitive double, so an unset rate threshold reads as 0.0 and can never be null, unlike the
	 * Integer filters.
	 */
	public double getDiffRate() {
		return diffRate;
	}

	public void setDiffRate(double diffRate) {
		this.diffRate = diffRate;
	}

	/**
	 * Also primitive, so 0.0 is returned when no weight threshold was set.
	 */
	public double getDiffWeight() {
		return diffWeight;
	}

	public void setDiffWeight(double diffWeight) {
		this.diffWeight = diffWeight;
	}

	public Integer getCollectObject() {
		return collectObject;
	}

	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Integer getScanCenter() {
		return scanCenter;
	}

	public void setScanCenter(Integer scanCenter) {
		this.scanCenter = scanCenter;
	}

	/**
	 * Per its field comment, 1 is a normal query and 2 a flow-fee query; nothing here enforces
	 * either value.
	 */
	public Integer getQueryType() {
		return queryType;
	}

	public void setQueryType(Integer queryType) {
		this.queryType = queryType;
	}

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}
	
}
