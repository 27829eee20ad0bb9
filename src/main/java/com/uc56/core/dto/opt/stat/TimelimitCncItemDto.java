/*
 * Extends a time-limit item record with the extra values a report or query row needs: organisation
 * and center names, times already rendered as strings, province codes, and quantity and weight.
 * Every member is a plain field with accessors, and none is derived from the inherited data, so
 * whatever fills the row must set the names and strings itself. All numeric fields are wrappers
 * and default to null.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.TimelimitCncItem;

import java.util.Date;

public class TimelimitCncItemDto extends TimelimitCncItem {

	private static final long serialVersionUID = 1L;
	private Integer orgType;
	private String gatherOrgName;//揽件网点
	private String sendCenterName;//始发中心
	private String recAreaName;//目的地	
	
	private String deliveryCenterName;//派件中心
	private String deliveryAccOrgName;//派件站点
	
	/**
	 * Text forms of times, kept as plain String fields; nothing here formats or parses them, so
	 * they change only through their setters.
	 */
	private String statDateString;
	private String gatherTimeString;
	
	/**
	 * sendGet, sendSend, recGet and recSend follow the same text-only pattern as the strings
	 * above, each with its own getter and setter.
	 */
	private String sendGetTimeString;
	private String sendSendTimeString;
	private String recGetTimeString;
	private String recSendTimeString;
	private String signTimeString;
	private String problemTimeString;
	
	
	/**
	 * Province codes are Integer identifiers; the class holds the gathering, delivery and general
	 * province separately and never relates one to another.
	 */
	private Integer gatherProvince;//揽件省
	private Integer deliveryProvince;	
	private Integer oldStatus;
	/**
	 * endDate is a Date held alongside the string times and has no string twin in this class.
	 */
	private Date endDate;
	
	private Integer province;		
	/**
	 * qty is an Integer count and weight a Double; both start as null, so arithmetic over many
	 * rows must treat nulls before unboxing.
	 */
	private Integer qty;
	private Double weight;
	
	//物流订单查询 - 查询次数
	private Integer queryMum;
	private String signOrgName;

	/**
	 * Returns null, not zero, when no quantity was set.
	 */
	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public String getStatDateString() {
		return statDateString;
	}

	public void setStatDateString(String statDateString) {
		this.statDateString = statDateString;
	}

	public String getGatherTimeString() {
		return gatherTimeString;
	}

	public void setGatherTimeString(String gatherTimeString) {
		this.gatherTimeString = gatherTimeString;
	}

	public String getSendGetTimeString() {
		return sendGetTimeString;
	}

	public void setSendGetTimeString(String sendGetTimeString) {
		this.sendGetTimeString = sendGetTimeString;
	}

	public String getSendSendTimeString() {
		return sendSendTimeString;
	}

	public void setSendSendTimeString(String sendSendTimeString) {
		this.sendSendTimeString = sendSendTimeString;
	}

	public String getRecGetTimeString() {
		return recGetTimeString;
	}

	public void setRecGetTimeString(String recGetTimeString) {
		this.recGetTimeString = recGetTimeString;
	}

	public String getRecSendTimeString() {
		return recSendTimeString;
	}

	public void setRecSendTimeString(String recSendTimeString) {
		this.recSendTimeString = recSendTimeString;
	}

	public String getGatherOrgName() {
		return gatherOrgName;
	}

	public void setGatherOrgName(String gatherOrgName) {
		this.gatherOrgName = gatherOrgName;
	}

	public String getSendCenterName() {
		return sendCenterName;
	}

	public void setSendCenterName(String sendCenterName) {
		this.sendCenterName = sendCenterName;
	}

	public String getRecAreaName() {
		return recAreaName;
	}

	public void setRecAreaName(String recAreaName) {
		this.recAreaName = recAreaName;
	}

	public String getDeliveryCenterName() {
		return deliveryCenterName;
	}

	public void setDeliveryCenterName(String deliveryCenterName) {
		this.deliveryCenterName = deliveryCenterName;
	}

	public String getDeliveryAccOrgName() {
		return deliveryAccOrgName;
	}

	public void setDeliveryAccOrgName(String deliveryAccOrgName) {
		this.deliveryAccOrgName = deliveryAccOrgName;
	}

	public String getSignTimeString() {
		return signTimeString;
	}

	public void setSignimeString(String signTimeString) {
		this.signTimeString = signTimeString;
	}

	public String getSignOrgName() {
		return signOrgName;
	}

	public void setSignOrgName(String signOrgName) {
		this.signOrgName = signOrgName;
	}

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	public Integer getGatherProvince() {
		return gatherProvince;
	}

	public void setGatherProvince(Integer gatherProvince) {
		this.gatherProvince = gatherProvince;
	}

	public Integer getDeliveryProvince() {
		return deliveryProvince;
	}

	public void setDeliveryProvince(Integer deliveryProvince) {
		this.deliveryProvince = deliveryProvince;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getProblemTimeString() {
		return problemTimeString;
	}

	public void setProblemTimeString(String problemTimeString) {
		this.problemTimeString = problemTimeString;
	}

	public Integer getOldStatus() {
		return oldStatus;
	}

	public void setOldStatus(Integer oldStatus) {
		this.oldStatus = oldStatus;
	}

	/**
	 * Query count for the order lookup; it is null until a caller sets it.
	 */
	public Integer getQueryMum() {
		return queryMum;
	}

	public void setQueryMum(Integer queryMum) {
		this.queryMum = queryMum;
	}

}
