/*
 * Carries the filter criteria for the goods-volume statistics report, adding organisation,
 * distribution-centre and operation-centre selectors, statistic-mode switches, time windows and a
 * numeric range to the fields inherited from GoodsVolumeStatDto. It holds state only: each added
 * member is a private field with a plain getter and setter, with no validation, defaults or
 * derived values, so every field stays null until set. Time bounds are kept twice, as Date and as
 * String, and the two forms are independent: setting one never updates the other.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;

public class GoodsVolumeStatSearchDto extends GoodsVolumeStatDto{
	/**
	 * Fixed serialization version; a serialized instance only deserializes against a class
	 * declaring the same value, so change it only when the serialized form is meant to become
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 是否包含下级机构报表
	 */
	private Boolean includeSubFlag;
	
	/**
	 * 运输方式
	 */
	private Integer transportType;
	
	/**
	 * 投递区
	 */
	private Integer deliveryArea;
	/**
	 * 始发公司
	 */
	private Integer sendOrg;
	/**
	 * 当前盲点
	 */
	private Integer tempOrg;
	/**
	 * 投递公司
	 */
	private Integer deliveryOrg;
	/**
	 * 登陆公司
	 */
	private Integer loginOrg;
	/**
	 * 统计方式 （1：按始发网点 2：按接收网点 ）
	 */
	private Integer statWay;
	/**
	 * 开单开始时间
	 */
	private Date createBeginTime;
	/**
	 * 开单结束时间
	 */
	private Date createEndTime;
	/**
	 * 运单开单时间字符串形式
	 */
	private String createBeginTimeStr;
	/**
	 * End of the creation window in text form, paired with createBeginTimeStr; it is neither
	 * parsed from nor kept in step with createEndTime.
	 */
	private String createEndTimeStr;
	/**
	 * 发件开始时间
	 */
	private Date sendBeginTime;
	/**
	 * 发件结束时间
	 */
	private Date sendEndTime;
	
	/**
	 * 发件开始时间
	 */
	private String sendBeginTimeStr;
	/**
	 * 发件结束时间
	 */
	private String sendEndTimeStr;
	
	/**
	 * 始发分拨中心
	 */
	private Integer sendAccCenter;
	/**
	 * 接收分拨中心
	 */
	private Integer recAccCenter;
	/**
	 * 运营中心
	 */
	private Integer operationCenter;
	/**
	 * 先按分拨，后按运营
	 */
	private Integer statPeriod;
	/**
	 * 统计方式 1：投递时效 2：在途时效
	 */
	private Integer statType;
	/**
	 * 发件运营中心
	 */
	private Integer sendOperateCenter;
	/**
	 * 接收运营中心
	 */
	private Integer recOperateCenter;
	/**
	 * 单号段类型
	 */
	private Integer billCodeType;
	/**
	 * 开始数量
	 */
	private Double numFrom;
	/**
	 * 结束数量
	 */
	private Double numTo;
	/**
	 * 当前组织
	 */
	private Integer currentOrg;

	/**
	 * 是否包含子级
	 */
	public Boolean getIncludeSubFlag() {
		// Returns the wrapper as stored, so it is null when never set; unboxing it directly in a
		// boolean condition would throw NullPointerException.
		return includeSubFlag;
	}

	public void setIncludeSubFlag(Boolean includeSubFlag) {
		this.includeSubFlag = includeSubFlag;
	}

	/**
	 * Text form of the send-time start; it is independent of sendBeginTime, so both must be set if
	 * both are read.
	 */
	public String getSendBeginTimeStr() {
		return sendBeginTimeStr;
	}

	public void setSendBeginTimeStr(String sendBeginTimeStr) {
		this.sendBeginTimeStr = sendBeginTimeStr;
	}

	public String getSendEndTimeStr() {
		return sendEndTimeStr;
	}

	public void setSendEndTimeStr(String sendEndTimeStr) {
		this.sendEndTimeStr = sendEndTimeStr;
	}

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Integer getDeliveryArea() {
		return deliveryArea;
	}

	public void setDeliveryArea(Integer deliveryArea) {
		this.deliveryArea = deliveryArea;
	}

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	public Integer getDeliveryOrg() {
		return deliveryOrg;
	}

	public void setDeliveryOrg(Integer deliveryOrg) {
		this.deliveryOrg = deliveryOrg;
	}

	public Integer getLoginOrg() {
		return loginOrg;
	}

	public void setLoginOrg(Integer loginOrg) {
		this.loginOrg = loginOrg;
	}

	/**
	 * Per the field comment, 1 groups by sending outlet and 2 by receiving outlet; the setter
	 * accepts any Integer, including null, without checking.
	 */
	public Integer getStatWay() {
		return statWay;
	}

	public void setStatWay(Integer statWay) {
		this.statWay = statWay;
	}

	public Date getCreateBeginTime() {
		return createBeginTime;
	}

	/**
	 * Stores the caller's Date reference itself, with no copy, so later changes to that Date
	 * object are seen here too; the same holds for every Date setter in this class.
	 */
	public void setCreateBeginTime(Date createBeginTime) {
		this.createBeginTime = createBeginTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public Date getSendBeginTime() {
		return sendBeginTime;
	}

	public void setSendBeginTime(Date sendBeginTime) {
		this.sendBeginTime = sendBeginTime;
	}

	public Date getSendEndTime() {
		return sendEndTime;
	}

	public void setSendEndTime(Date sendEndTime) {
		this.sendEndTime = sendEndTime;
	}

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getOperationCenter() {
		return operationCenter;
	}

	public void setOperationCenter(Integer operationCenter) {
		this.operationCenter = operationCenter;
	}

	public Integer getStatPeriod() {
		return statPeriod;
	}

	public void setStatPeriod(Integer statPeriod) {
		this.statPeriod = statPeriod;
	}

	/**
	 * Per the field comment, 1 selects delivery timeliness and 2 in-transit timeliness; nothing
	 * here rejects other values.
	 */
	public Integer getStatType() {
		return statType;
	}

	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	public Integer getSendOperateCenter() {
		return sendOperateCenter;
	}

	public void setSendOperateCenter(Integer sendOperateCenter) {
		this.sendOperateCenter = sendOperateCenter;
	}

	public Integer getRecOperateCenter() {
		return recOperateCenter;
	}

	public void setRecOperateCenter(Integer recOperateCenter) {
		this.recOperateCenter = recOperateCenter;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	/**
	 * numFrom and numTo bound a quantity range; nothing keeps numFrom at or below numTo, so a
	 * reversed pair such as 10.0 and 5.0 is stored as given.
	 */
	public Double getNumFrom() {
		return numFrom;
	}

	public void setNumFrom(Double numFrom) {
		this.numFrom = numFrom;
	}

	public Double getNumTo() {
		return numTo;
	}

	public void setNumTo(Double numTo) {
		this.numTo = numTo;
	}

	public String getCreateBeginTimeStr() {
		return createBeginTimeStr;
	}

	public void setCreateBeginTimeStr(String createBeginTimeStr) {
		this.createBeginTimeStr = createBeginTimeStr;
	}

	public String getCreateEndTimeStr() {
		return createEndTimeStr;
	}

	public void setCreateEndTimeStr(String createEndTimeStr) {
		this.createEndTimeStr = createEndTimeStr;
	}

    /**
     * Held apart from loginOrg and sendOrg; no method here copies one organisation id into
     * another.
     */
    public Integer getCurrentOrg() {
        return currentOrg;
    }

    public void setCurrentOrg(Integer currentOrg) {
        this.currentOrg = currentOrg;
    }

	public Integer getTempOrg() {
		return tempOrg;
	}

	public void setTempOrg(Integer tempOrg) {
		this.tempOrg = tempOrg;
	}
}
