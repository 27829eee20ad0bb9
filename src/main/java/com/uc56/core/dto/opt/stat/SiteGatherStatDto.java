/*
 * Extends the gather statistics entity with a few values that share names with the delivery
 * statistics DTO, plus the request-only selectors statType and area. Accessors only store and
 * return the fields with no checks, so each value is null until set.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.SiteGatherStat;

import java.util.Date;

public class SiteGatherStatDto extends SiteGatherStat{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 派送件中转（转入）
	 */
	private Integer sendAccSite;
	
	/**
	 * 派送件签收提交到车管接收时间
	 */
	private Date siteRecTime;
	
	/**
	 * 派件用时
	 */
	private Double deliveryUseTime;

	/**
	 * 统计方向(1=收派,2=派收) 非表字段 用于前台对接后台
	 */
	private Integer statType;
	
	/**
	 * 统计区域 非表字段 用于前台对接后台
	 */
	private Integer area;
	
	/**
	 * Integer wrapper; null, not 0, means no organisation id was given.
	 */
	private Integer orgId;
	
	/**
	 * Kept as one String; this class neither splits nor validates it.
	 */
	private String statIds;
	
	/**
	 * Uses the same name as the search DTO field documented there as 1 for a site and 2 for a
	 * transfer center.
	 */
	private Integer collectObject;
	
	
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

	public Double getDeliveryUseTime() {
		return deliveryUseTime;
	}

	public void setDeliveryUseTime(Double deliveryUseTime) {
		this.deliveryUseTime = deliveryUseTime;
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
