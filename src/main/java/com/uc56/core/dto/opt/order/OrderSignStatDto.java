/*
 * Holds per-province sign statistics in four day-labelled groups, from four to seven. Each group
 * has an order count, an unsigned count and a rate. It also carries a got-time range and an
 * unsigned flag taken from the query. It extends BaseEntity without a key. Only the two four-day
 * count getters guard against null; every other getter returns the stored value unchanged.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class OrderSignStatDto extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer provinceId;
	private String provinceName;

	/**
	 * Each rate is a separate field and is not computed from its counts here, so a caller that
	 * sets the counts must also set the matching rate.
	 */
	private Integer fourDayOrderCount;
	private Integer fourDayUnsignCount;
	private Double fourDayUnsignRate;

	private Integer fiveDayOrderCount;
	private Integer fiveDayUnsignCount;
	private Double fiveDayUnsignRate;

	private Integer sixDayOrderCount;
	private Integer sixDayUnsignCount;
	private Double sixDayUnsignRate;

	private Integer sevenDayOrderCount;
	private Integer sevenDayUnsignCount;
	private Double sevenDayUnsignRate;

	private Date gotBeginTime;
	private Date gotEndTime;

	private Boolean unsignFlag; // 标识项，用于标识网点一段时间内是否有未签收

	public Date getGotBeginTime() {
		return gotBeginTime;
	}

	public void setGotBeginTime(Date gotBeginTime) {
		this.gotBeginTime = gotBeginTime;
	}

	public Date getGotEndTime() {
		return gotEndTime;
	}

	public void setGotEndTime(Date gotEndTime) {
		this.gotEndTime = gotEndTime;
	}

	public Boolean getUnsignFlag() {
		return unsignFlag;
	}

	public void setUnsignFlag(Boolean unsignFlag) {
		this.unsignFlag = unsignFlag;
	}

	public Integer getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * Unboxes with a null check, so an unset count reads as 0 instead of throwing; for example, a
	 * province with no four-day data returns 0. The five-, six- and seven-day count getters return
	 * the Integer as stored, which may be null.
	 */
	public int getFourDayOrderCount() {
		return fourDayOrderCount == null ? 0 : fourDayOrderCount;
	}

	public void setFourDayOrderCount(Integer fourDayOrderCount) {
		this.fourDayOrderCount = fourDayOrderCount;
	}

	/**
	 * Follows the same null-to-0 rule as the four-day order count; the setter takes an Integer but
	 * the getter returns an int, so setting null and reading back gives 0.
	 */
	public int getFourDayUnsignCount() {
		return fourDayUnsignCount == null ? 0 : fourDayUnsignCount;
	}

	public void setFourDayUnsignCount(Integer fourDayUnsignCount) {
		this.fourDayUnsignCount = fourDayUnsignCount;
	}

	public Double getFourDayUnsignRate() {
		return fourDayUnsignRate;
	}

	public void setFourDayUnsignRate(Double fourDayUnsignRate) {
		this.fourDayUnsignRate = fourDayUnsignRate;
	}

	public Integer getFiveDayOrderCount() {
		return fiveDayOrderCount;
	}

	public void setFiveDayOrderCount(Integer fiveDayOrderCount) {
		this.fiveDayOrderCount = fiveDayOrderCount;
	}

	public Integer getFiveDayUnsignCount() {
		return fiveDayUnsignCount;
	}

	public void setFiveDayUnsignCount(Integer fiveDayUnsignCount) {
		this.fiveDayUnsignCount = fiveDayUnsignCount;
	}

	public Double getFiveDayUnsignRate() {
		return fiveDayUnsignRate;
	}

	public void setFiveDayUnsignRate(Double fiveDayUnsignRate) {
		this.fiveDayUnsignRate = fiveDayUnsignRate;
	}

	public Integer getSixDayOrderCount() {
		return sixDayOrderCount;
	}

	public void setSixDayOrderCount(Integer sixDayOrderCount) {
		this.sixDayOrderCount = sixDayOrderCount;
	}

	public Integer getSixDayUnsignCount() {
		return sixDayUnsignCount;
	}

	public void setSixDayUnsignCount(Integer sixDayUnsignCount) {
		this.sixDayUnsignCount = sixDayUnsignCount;
	}

	public Double getSixDayUnsignRate() {
		return sixDayUnsignRate;
	}

	public void setSixDayUnsignRate(Double sixDayUnsignRate) {
		this.sixDayUnsignRate = sixDayUnsignRate;
	}

	public Integer getSevenDayOrderCount() {
		return sevenDayOrderCount;
	}

	public void setSevenDayOrderCount(Integer sevenDayOrderCount) {
		this.sevenDayOrderCount = sevenDayOrderCount;
	}

	public Integer getSevenDayUnsignCount() {
		return sevenDayUnsignCount;
	}

	public void setSevenDayUnsignCount(Integer sevenDayUnsignCount) {
		this.sevenDayUnsignCount = sevenDayUnsignCount;
	}

	public Double getSevenDayUnsignRate() {
		return sevenDayUnsignRate;
	}

	public void setSevenDayUnsignRate(Double sevenDayUnsignRate) {
		this.sevenDayUnsignRate = sevenDayUnsignRate;
	}

	/**
	 * Always null: these aggregated rows have no key, and the setter below ignores whatever it is
	 * given.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}

}
