/*
 * Carries one waybill's delivery detail for reporting. It holds the bill and order codes and the
 * receiving org, and the timestamps from pickup through center scan, receive and send, then site
 * receive, delivery and signing. It also holds a transport duration and the sending and receiving
 * provinces. It extends BaseEntity but has no key of its own: getPrimaryKey returns null and
 * setPrimaryKey discards its argument.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class OrderSignDetailDto extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/** 运单号 */
	private String billCode;

	/** 收件网点 */
	private Integer recOrg;

	/** 揽件日期 */
	private Date gotTime;

	/** 中心扫描时间 */
	private Date centerScanTime;

	/** 中心收件时间 */
	private Date centerRecTime;

	/** 中心派件时间 */
	private Date centerSendTime;

	/** 网点收件时间 */
	private Date siteRecTime;

	/** 网点派件时间 */
	private Date siteDeliveryTime;

	/** 网点签收时间 */
	private Date signTime;

	/** 订单号 */
	private String orderCode;

	/** 运输时长 */
	private Double timeCost;

	/** 寄件省份 */
	private Integer sendProvince;
	/** 收件省份 */
	private Integer recProvince;

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getRecOrg() {
		return recOrg;
	}

	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}

	public Date getGotTime() {
		return gotTime;
	}

	public void setGotTime(Date gotTime) {
		this.gotTime = gotTime;
	}

	public Date getCenterScanTime() {
		return centerScanTime;
	}

	public void setCenterScanTime(Date centerScanTime) {
		this.centerScanTime = centerScanTime;
	}

	public Date getCenterRecTime() {
		return centerRecTime;
	}

	public void setCenterRecTime(Date centerRecTime) {
		this.centerRecTime = centerRecTime;
	}

	public Date getCenterSendTime() {
		return centerSendTime;
	}

	public void setCenterSendTime(Date centerSendTime) {
		this.centerSendTime = centerSendTime;
	}

	public Date getSiteRecTime() {
		return siteRecTime;
	}

	public void setSiteRecTime(Date siteRecTime) {
		this.siteRecTime = siteRecTime;
	}

	public Date getSiteDeliveryTime() {
		return siteDeliveryTime;
	}

	public void setSiteDeliveryTime(Date siteDeliveryTime) {
		this.siteDeliveryTime = siteDeliveryTime;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * The transport duration is stored as given; nothing here computes it from the timestamps, so
	 * it can disagree with them if the two are set independently.
	 */
	public Double getTimeCost() {
		return timeCost;
	}

	public void setTimeCost(Double timeCost) {
		this.timeCost = timeCost;
	}

	public Integer getSendProvince() {
		return sendProvince;
	}

	public void setSendProvince(Integer sendProvince) {
		this.sendProvince = sendProvince;
	}
	
	public Integer getRecProvince() {
		return recProvince;
	}

	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}

	/**
	 * Always null, whatever fields are set, because this detail row carries no identifying key.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * Accepts any value and keeps nothing, so a later getPrimaryKey call still returns null.
	 */
	public void setPrimaryKey(Object pk) {

	}
}
