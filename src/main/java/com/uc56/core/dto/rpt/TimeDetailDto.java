/*
 * Per-bill record that extends TimeStatDto with a bill code, a bill state, scan, problem-input and
 * sign times, sender and receiver site and centre codes, and a list of bill codes, all held as
 * plain get/set properties with no logic between them. Seven properties are declared again here:
 * sendProvinceId, sendCityId, recProvinceId, recCityId, cirType, rookieTimes and blockTimes. Their
 * accessors override the parent's, so on a TimeDetailDto these calls read and write this class's
 * copies, and TimeStatDto's private fields of the same names stay null.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;
import java.util.List;

public class TimeDetailDto extends TimeStatDto{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 在途
	 */
	public static final Integer BILL_STATE_ONE = 1;
	/**
	 * 签收
	 */
	public static final Integer BILL_STATE_TWO = 2;
	/**
	 * 二次签收
	 */
	public static final Integer BILL_STATE_THREE = 3;
	/**
	 * 待回单录入
	 */
	public static final Integer BILL_STATE_FOUR = 4;
	
	/**
	 * 省内
	 */
	public static final Integer CIR_TYPE_ONE = 1;
	/**
	 * 省际
	 */
	public static final Integer CIR_TYPE_TWO = 2;
	/**
	 * 经济区
	 */
	public static final Integer CIR_TYPE_THREE = 3;
	
	/**
	 * This field is held apart from billCodeList; setting one never changes the other.
	 */
	private String billCode;
	/**
	 * 单据状态:1:在途,2:签收,3:二次签收
	 */
	private Integer billState;
	/**
	 * All Date setters here keep the caller's object rather than a copy, so later changes to that
	 * Date show through the getter.
	 */
	private Date scanTime;
	/**
	 * 省份
	 */
	private Integer sendProvinceId;
	/**
	 * 地市
	 */
	private Integer sendCityId;
	
	/**
	 * Sender site code. TimeStatDto has sendOrg instead, and nothing here links the two values.
	 */
	private Integer sendSite;
	/**
	 * 片区
	 */
	private Integer sendCenter;
	
	/**
	 * 省份
	 */
	private Integer recProvinceId;
	/**
	 * 地市
	 */
	private Integer recCityId;
	
	private Integer recSite;
	/**
	 * 片区
	 */
	private Integer recCenter;
	/**
	 * 流转类型:1:省内,2:省际,3:经济区
	 */
	private Integer cirType;
	private Date probleamInputTime;
	private Date signTime;
	/**
	 * 新人次数
	 */
	private Integer rookieTimes;
	/**
	 * 流转被拦截记录
	 */
	private Integer blockTimes;
	/**
	 * 运单号
	 */
	private List<String> billCodeList;

	/**
	 * Returns the stored list itself, so a caller's edits change this DTO's list; the result is
	 * null until setBillCodeList is called.
	 */
	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public Integer getSendCenter() {
		return sendCenter;
	}

	public void setSendCenter(Integer sendCenter) {
		this.sendCenter = sendCenter;
	}

	public Integer getRecCenter() {
		return recCenter;
	}

	public void setRecCenter(Integer recCenter) {
		this.recCenter = recCenter;
	}

	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public Integer getBillState() {
		return billState;
	}
	public void setBillState(Integer billState) {
		this.billState = billState;
	}
	public Date getScanTime() {
		return scanTime;
	}
	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}
	public Integer getSendProvinceId() {
		return sendProvinceId;
	}
	public void setSendProvinceId(Integer sendProvinceId) {
		this.sendProvinceId = sendProvinceId;
	}
	public Integer getSendCityId() {
		return sendCityId;
	}
	public void setSendCityId(Integer sendCityId) {
		this.sendCityId = sendCityId;
	}
	public Integer getSendSite() {
		return sendSite;
	}
	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}
	public Integer getRecProvinceId() {
		return recProvinceId;
	}
	public void setRecProvinceId(Integer recProvinceId) {
		this.recProvinceId = recProvinceId;
	}
	public Integer getRecCityId() {
		return recCityId;
	}
	public void setRecCityId(Integer recCityId) {
		this.recCityId = recCityId;
	}
	public Integer getRecSite() {
		return recSite;
	}
	public void setRecSite(Integer recSite) {
		this.recSite = recSite;
	}
	public Integer getCirType() {
		return cirType;
	}
	public void setCirType(Integer cirType) {
		this.cirType = cirType;
	}
	public Date getProbleamInputTime() {
		return probleamInputTime;
	}
	public void setProbleamInputTime(Date probleamInputTime) {
		this.probleamInputTime = probleamInputTime;
	}
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	public Integer getRookieTimes() {
		return rookieTimes;
	}
	public void setRookieTimes(Integer rookieTimes) {
		this.rookieTimes = rookieTimes;
	}
	public Integer getBlockTimes() {
		return blockTimes;
	}

	public void setBlockTimes(Integer blockTimes) {
		this.blockTimes = blockTimes;
	}

}
