/*
 * One row per scheduled run, holding a shift name, a planned send date, a sending organisation
 * code, actual send, arrival, out and in times, and two Double time differences, each behind a
 * plain getter and setter. No method derives sendDiffTime or recDiffTime from the stored times;
 * both hold only what a caller sets.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class TransportEffectiveDto extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 线路班次
	 */
	private String	shiftName;
	
	/**
	 * 计划发车日期
	 */
	private Date	planSendDate;
	
	/**
	 * 发车组织
	 */
	private Integer	org;
	
	/**
	 * 实际发车时间
	 */
	private Date	sendTime;
	
	/**
	 * 实际到达时间
	 */
	private Date	recTime;
	
	/**
	 * 实际出港时间
	 */
	private Date	outTime;
	
	/**
	 * 实际进港时间
	 */
	private Date	inTime;
	
	/**
	 * 发车时间差
	 */
	private Double	sendDiffTime;
	
	/**
	 * 到达时间差
	 */
	private Double	recDiffTime;

	public String getShiftName() {
		return shiftName;
	}

	public void setShiftName(String shiftName) {
		this.shiftName = shiftName;
	}

	public Date getPlanSendDate() {
		return planSendDate;
	}

	public void setPlanSendDate(Date planSendDate) {
		this.planSendDate = planSendDate;
	}

	public Integer getOrg() {
		return org;
	}

	public void setOrg(Integer org) {
		this.org = org;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Date getRecTime() {
		return recTime;
	}

	public void setRecTime(Date recTime) {
		this.recTime = recTime;
	}

	public Date getOutTime() {
		return outTime;
	}

	public void setOutTime(Date outTime) {
		this.outTime = outTime;
	}

	public Date getInTime() {
		return inTime;
	}

	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}

	public Double getSendDiffTime() {
		return sendDiffTime;
	}

	public void setSendDiffTime(Double sendDiffTime) {
		this.sendDiffTime = sendDiffTime;
	}

	public Double getRecDiffTime() {
		return recDiffTime;
	}

	public void setRecDiffTime(Double recDiffTime) {
		this.recDiffTime = recDiffTime;
	}

	/**
	 * Returns null whatever setPrimaryKey was given, since setPrimaryKey stores nothing, so this
	 * row has no key through BaseEntity's accessor.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {

	}

}
