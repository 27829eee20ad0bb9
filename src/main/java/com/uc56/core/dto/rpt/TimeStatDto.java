/*
 * Property bag of timeliness figures: a statTime and endTime pair, sender and receiver area codes,
 * a circulation type, send and return counts, day-bucket totals from zero to seven days plus an
 * over-seven bucket, a rate, a sign type and counters. No method computes anything; each accessor
 * only stores or returns its field, so any total or rate holds whatever a caller put there. It
 * extends BaseEntity yet reports no key, and TimeDetailDto builds on it while redeclaring seven of
 * its properties.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class TimeStatDto extends BaseEntity{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Nothing ties statTime to endTime, so an endTime earlier than statTime is stored exactly as
	 * given.
	 */
	private Date statTime;
	
	//非实体属性
	private Date endTime;
	private Integer sendProvinceId;
	private Integer sendCityId;
	/**
	 * TimeDetailDto carries sendSite and sendCenter and does not use this field.
	 */
	private Integer sendOrg;
	private Integer recProvinceId;
	private Integer recCityId;
	/**
	 * The codes in the trailing comment match TimeDetailDto's CIR_TYPE_ONE to CIR_TYPE_THREE (1,
	 * 2, 3).
	 */
	private Integer cirType;//1省内 2 省际 3 经济区
	/**
	 * 发件数量 
	 */
	private Integer sendNum;
	/**
	 * 已回单数
	 */
	private Integer returnSignNum;
	/**
	 * 新人次
	 */
	private Integer rookieTimes;
	/**
	 * 0日达总数
	 */
	private Double zeroDayNum;
	/**
	 * 1日达总数
	 */
	private Double oneDayNum;
	/**
	 * 2日达总数
	 */
	private Double twoDayNum;
	/**
	 * 3日达总数
	 */
	private Double threeDayNum;
	/**
	 * 4日达总数
	 */
	private Double fourDayNum;
	/**
	 * 5日达总数
	 */
	private Double fiveDayNum;
	/**
	 * 6日达总数
	 */
	private Double sixDayNum;
	/**
	 * 7日达总数
	 */
	private Double sevenDayNum;
	/**
	 * 超七日达总数
	 */
	private Double otherDayNum;
	/**
	 * 未签发总数
	 */
	private Double noSignNum;
	/**
	 * 干线准点率
	 */
	private Double cirPunctualityNum;
	/**
	 * 当前时间，系统使用
	 */
	private Date newDate;
	/**
	 * 签收类型： 回单 0，到件
	 */
	private Integer signType;
	/**
	 * 超1次流转被拦截数量
	 */
	private Integer blockTimes;
	
	public Integer getBlockTimes() {
		return blockTimes;
	}
	public void setBlockTimes(Integer blockTimes) {
		this.blockTimes = blockTimes;
	}
	public Integer getSignType() {
		return signType;
	}
	public void setSignType(Integer signType) {
		this.signType = signType;
	}
	/**
	 * The day-bucket totals are Double while sendNum is Integer. Each one is null until set, so
	 * adding zeroDayNum and oneDayNum needs a null check before unboxing.
	 */
	public Double getZeroDayNum() {
		return zeroDayNum;
	}
	public void setZeroDayNum(Double zeroDayNum) {
		this.zeroDayNum = zeroDayNum;
	}
	/**
	 * Returns the stored Date itself rather than a copy; the same holds for statTime and newDate.
	 */
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Date getNewDate() {
		return newDate;
	}
	public void setNewDate(Date newDate) {
		this.newDate = newDate;
	}
	public Date getStatTime() {
		return statTime;
	}
	public void setStatTime(Date statTime) {
		this.statTime = statTime;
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
	public Integer getSendOrg() {
		return sendOrg;
	}
	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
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
	public Integer getCirType() {
		return cirType;
	}
	public void setCirType(Integer cirType) {
		this.cirType = cirType;
	}
	/**
	 * Counts such as sendNum and returnSignNum start as null. A ratio like returnSignNum /
	 * sendNum, for example 30 / 40 = 0.75, needs a check for null and for a zero sendNum first.
	 */
	public Integer getSendNum() {
		return sendNum;
	}
	public void setSendNum(Integer sendNum) {
		this.sendNum = sendNum;
	}
	public Integer getReturnSignNum() {
		return returnSignNum;
	}
	public void setReturnSignNum(Integer returnSignNum) {
		this.returnSignNum = returnSignNum;
	}
	public Integer getRookieTimes() {
		return rookieTimes;
	}
	public void setRookieTimes(Integer rookieTimes) {
		this.rookieTimes = rookieTimes;
	}
	public Double getOneDayNum() {
		return oneDayNum;
	}
	public void setOneDayNum(Double oneDayNum) {
		this.oneDayNum = oneDayNum;
	}
	public Double getTwoDayNum() {
		return twoDayNum;
	}
	public void setTwoDayNum(Double twoDayNum) {
		this.twoDayNum = twoDayNum;
	}
	public Double getThreeDayNum() {
		return threeDayNum;
	}
	public void setThreeDayNum(Double threeDayNum) {
		this.threeDayNum = threeDayNum;
	}
	public Double getFourDayNum() {
		return fourDayNum;
	}
	public void setFourDayNum(Double fourDayNum) {
		this.fourDayNum = fourDayNum;
	}
	public Double getFiveDayNum() {
		return fiveDayNum;
	}
	public void setFiveDayNum(Double fiveDayNum) {
		this.fiveDayNum = fiveDayNum;
	}
	public Double getSixDayNum() {
		return sixDayNum;
	}
	public void setSixDayNum(Double sixDayNum) {
		this.sixDayNum = sixDayNum;
	}
	public Double getSevenDayNum() {
		return sevenDayNum;
	}
	public void setSevenDayNum(Double sevenDayNum) {
		this.sevenDayNum = sevenDayNum;
	}
	public Double getOtherDayNum() {
		return otherDayNum;
	}
	public void setOtherDayNum(Double otherDayNum) {
		this.otherDayNum = otherDayNum;
	}
	public Double getNoSignNum() {
		return noSignNum;
	}
	public void setNoSignNum(Double noSignNum) {
		this.noSignNum = noSignNum;
	}
	public Double getCirPunctualityNum() {
		return cirPunctualityNum;
	}
	public void setCirPunctualityNum(Double cirPunctualityNum) {
		this.cirPunctualityNum = cirPunctualityNum;
	}
	/**
	 * Always returns null, and setPrimaryKey below discards its argument. A set-then-get round
	 * trip therefore still yields null.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}
	public void setPrimaryKey(Object pk) {
		
	}

}
