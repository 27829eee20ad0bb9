/*
 * Extends the delivery statistics entity with extra per-record values for reporting and querying:
 * durations as Double, transfer counts as Integer, timestamps as Date, and selectors such as
 * statType and area that their comments mark as request-only rather than table columns. Every
 * accessor is a plain get or set with no check or conversion. Each field therefore starts as null
 * and holds whatever the caller last stored.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.SiteDeliveryStat;

import java.util.Date;

public class SiteDeliveryStatDto extends SiteDeliveryStat{

	private static final long serialVersionUID = 1L;
	/**
	 * 揽件派件时长
	 */
	private Double collectDeliveryTime;
	/**
	 * 揽件签收时长
	 */
	private Double collectRecDelTime;
	
	/**
	 * 派送件中转(转出)
	 */
	private Integer sendCenter;
	
	/**
	 * 派送件中转（转入）
	 */
	private Integer sendAccSite;
	
	/**
	 * 派送件签收提交到车管接收时间
	 */
	private Date siteRecTime;
	
	/**
	 * 派送件签收扫描时间
	 */
	private Date deliveryScanTime;
	
	/**
	 * Plain Date with an ordinary getter and setter; no code here ties it to the other timestamps
	 * or checks its order against them.
	 */
	private Date probleamInputTime;
	/**
	 * 不需要派件(不需要派件则为1，需要派件则为0)
	 */
	private Integer notNeedDelivery;
	
	/**
	 * 派件用时
	 */
	private Double deliveryUseTime;
	
	/**
	 * 派件签收用时
	 */
	private Double recDelUseTime;
	
	/**
	 * 统计方向(1=收派,2=派收) 非表字段 用于前台对接后台
	 */
	private Integer statType;
	
	/**
	 * 统计区域 非表字段 用于前台对接后台
	 */
	private Integer area;
	
	/**
	 * Integer wrapper, so null rather than 0 signals that no organisation id was supplied.
	 */
	private Integer orgId;
	
	/**
	 * Held as a single String rather than a list; nothing in this class splits or validates it.
	 */
	private String statIds;
	
	/**
	 * Same name as the search DTO's collectObject, whose comment gives 1 for a site and 2 for a
	 * transfer center; no check here limits it to those values.
	 */
	private Integer collectObject;
	
	public Double getCollectDeliveryTime() {
		return collectDeliveryTime;
	}


	public void setCollectDeliveryTime(Double collectDeliveryTime) {
		this.collectDeliveryTime = collectDeliveryTime;
	}


	public Double getCollectRecDelTime() {
		return collectRecDelTime;
	}


	public void setCollectRecDelTime(Double collectRecDelTime) {
		this.collectRecDelTime = collectRecDelTime;
	}
	
	public Integer getSendCenter() {
		return sendCenter;
	}


	public void setSendCenter(Integer sendCenter) {
		this.sendCenter = sendCenter;
	}


	public Integer getSendAccSite() {
		return sendAccSite;
	}


	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}


	public Date getSiteRecTime() {
		return siteRecTime;
	}


	public void setSiteRecTime(Date siteRecTime) {
		this.siteRecTime = siteRecTime;
	}
	
	public Date getDeliveryScanTime() {
		return deliveryScanTime;
	}


	public void setDeliveryScanTime(Date deliveryScanTime) {
		this.deliveryScanTime = deliveryScanTime;
	}


	public Date getProbleamInputTime() {
		return probleamInputTime;
	}


	public void setProbleamInputTime(Date probleamInputTime) {
		this.probleamInputTime = probleamInputTime;
	}


	/**
	 * Integer instead of boolean, so besides the 1 and 0 of its field comment it can also be null
	 * when never set; callers testing it must allow for that.
	 */
	public Integer getNotNeedDelivery() {
		return notNeedDelivery;
	}


	public void setNotNeedDelivery(Integer notNeedDelivery) {
		this.notNeedDelivery = notNeedDelivery;
	}

	public Double getDeliveryUseTime() {
		return deliveryUseTime;
	}
	
	public void setDeliveryUseTime(Double deliveryUseTime) {
		this.deliveryUseTime = deliveryUseTime;
	}


	public Double getRecDelUseTime() {
		return recDelUseTime;
	}


	public void setRecDelUseTime(Double recDelUseTime) {
		this.recDelUseTime = recDelUseTime;
	}

	public Integer getStatType() {
		return statType;
	}


	public void setStatType(Integer statType) {
		this.statType = statType;
	}


	public Integer getCollectObject() {
		return collectObject;
	}


	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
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


	public String getStatIds() {
		return statIds;
	}


	public void setStatIds(String statIds) {
		this.statIds = statIds;
	}
}
