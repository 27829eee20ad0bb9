/*
 * Holds the filters and result columns of a delivery-time report row: a bill code, a collection
 * time window, collection-side and receiving-side organisation ids, durations, ticket counts and
 * extra dates. These sit on top of whatever SiteDeliveryStat already carries. Every member is a
 * plain getter or setter over a private field with no checks, conversion or defaults, so an unset
 * field stays null and the caller decides which fields act as filters and which as results.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.opt.stat.SiteDeliveryStat;

import java.util.Date;

/**
 * Extending SiteDeliveryStat lets one object serve both as the inherited statistic and as this
 * wider report row; inherited values are reached through that class's own accessors.
 */
public class DeliveryTimeStatDto extends SiteDeliveryStat {
	/**
	 * The version id is fixed at 1; if this hierarchy is serialized, changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 运单号
	 */
	private String billCode;

	/**
	 * 发件时间开始
	 */
	private Date colBeginTime;

	/**
	 * 发件时间结束
	 */
	private Date colEndTime;

	/**
	 * 发件分拨所属地区省
	 */
	private Integer colProvince;

	/**
	 * 发件区域
	 */
	private Integer colRecAccCenter;

	/**
	 * 发件分拨所城市
	 */
	private Integer colCity;

	/**
	 * 发件分拨所属配载部
	 */
	private Integer colOperateCenter;

	/**
	 * 发件配送部
	 */
	private Integer colDeliveryOrg;

	/**
	 * 揽件至收件时长
	 */
	private Double colToPiecesTimeLen;

	/**
	 * 收件总票数
	 */
	private Integer colSignTotal;

	/**
	 * 揽件至收件未道达货量
	 */
	private Integer colNodoToPiecesTotal;

	/**
	 * 配送时效
	 */
	private Double colDeliveryAging;

	/**
	 * 收件至签收时长
	 */
	private Double recSignAging;

	/**
	 * 签收票数
	 */
	private Integer signNum;

	/**
	 * 未签收票数
	 */
	private Integer norecNum;

	/**
	 * 收件点集合
	 */
	private String statIds;

	/**
	 * 收件录入时间
	 */
	private Date signInputTime;

	/**
	 * 收件配送部
	 */
	private Integer recOrg;

	/**
	 * 收件区域
	 */
	private Integer recAccOrg;
	
	/**
	 * 收件省会城市
	 */
	private Integer colRecCenter;
	
	/**
	 * Kept as a String rather than a Date, so its value passes through unparsed and no format is
	 * checked here.
	 */
	private String colSiteRecTime;
	
	/**
	 * Typed Date despite the prefix; nothing here requires it to come before strendDate.
	 */
	private Date strStatDate;
	
	private Date strendDate;
	
	

	public Date getStrendDate() {
		return strendDate;
	}

	/**
	 * Stores the caller's Date reference as is, so mutating that Date afterwards also changes this
	 * object's value; the same holds for every Date setter in this class.
	 */
	public void setStrendDate(Date strendDate) {
		this.strendDate = strendDate;
	}

	public Integer getColRecCenter() {
		return colRecCenter;
	}

	public Date getStrStatDate() {
		return strStatDate;
	}

	public void setStrStatDate(Date strStatDate) {
		this.strStatDate = strStatDate;
	}

	public void setColRecCenter(Integer colRecCenter) {
		this.colRecCenter = colRecCenter;
	}

	public String getColSiteRecTime() {
		return colSiteRecTime;
	}

	public void setColSiteRecTime(String colSiteRecTime) {
		this.colSiteRecTime = colSiteRecTime;
	}

	public Date getColBeginTime() {
		return colBeginTime;
	}

	public Date getSignInputTime() {
		return signInputTime;
	}

	public void setSignInputTime(Date signInputTime) {
		this.signInputTime = signInputTime;
	}

	public Integer getRecOrg() {
		return recOrg;
	}

	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}

	public Integer getRecAccOrg() {
		return recAccOrg;
	}

	public void setRecAccOrg(Integer recAccOrg) {
		this.recAccOrg = recAccOrg;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Double getRecSignAging() {
		return recSignAging;
	}

	/**
	 * Durations are boxed Doubles, so an unset duration is null rather than 0, and a caller doing
	 * arithmetic on the getter's result must handle null first.
	 */
	public void setRecSignAging(Double recSignAging) {
		this.recSignAging = recSignAging;
	}

	public Integer getSignNum() {
		return signNum;
	}

	public void setSignNum(Integer signNum) {
		this.signNum = signNum;
	}

	public Integer getNorecNum() {
		return norecNum;
	}

	public void setNorecNum(Integer norecNum) {
		this.norecNum = norecNum;
	}

	/**
	 * No check ties colBeginTime to colEndTime, so a window whose begin is after its end is stored
	 * as given.
	 */
	public void setColBeginTime(Date colBeginTime) {
		this.colBeginTime = colBeginTime;
	}

	public Date getColEndTime() {
		return colEndTime;
	}

	public void setColEndTime(Date colEndTime) {
		this.colEndTime = colEndTime;
	}

	public Integer getColProvince() {
		return colProvince;
	}

	public void setColProvince(Integer colProvince) {
		this.colProvince = colProvince;
	}

	public Integer getColRecAccCenter() {
		return colRecAccCenter;
	}

	public void setColRecAccCenter(Integer colRecAccCenter) {
		this.colRecAccCenter = colRecAccCenter;
	}

	public Integer getColCity() {
		return colCity;
	}

	public void setColCity(Integer colCity) {
		this.colCity = colCity;
	}

	public Integer getColOperateCenter() {
		return colOperateCenter;
	}

	public void setColOperateCenter(Integer colOperateCenter) {
		this.colOperateCenter = colOperateCenter;
	}

	public Integer getColDeliveryOrg() {
		return colDeliveryOrg;
	}

	public void setColDeliveryOrg(Integer colDeliveryOrg) {
		this.colDeliveryOrg = colDeliveryOrg;
	}

	public Double getColToPiecesTimeLen() {
		return colToPiecesTimeLen;
	}

	public void setColToPiecesTimeLen(Double colToPiecesTimeLen) {
		this.colToPiecesTimeLen = colToPiecesTimeLen;
	}

	public Integer getColSignTotal() {
		return colSignTotal;
	}

	public void setColSignTotal(Integer colSignTotal) {
		this.colSignTotal = colSignTotal;
	}

	public Integer getColNodoToPiecesTotal() {
		return colNodoToPiecesTotal;
	}

	public void setColNodoToPiecesTotal(Integer colNodoToPiecesTotal) {
		this.colNodoToPiecesTotal = colNodoToPiecesTotal;
	}

	public Double getColDeliveryAging() {
		return colDeliveryAging;
	}

	public void setColDeliveryAging(Double colDeliveryAging) {
		this.colDeliveryAging = colDeliveryAging;
	}

	public String getStatIds() {
		return statIds;
	}

	/**
	 * Stored as one String rather than a collection; this class neither splits nor validates its
	 * contents.
	 */
	public void setStatIds(String statIds) {
		this.statIds = statIds;
	}

}
