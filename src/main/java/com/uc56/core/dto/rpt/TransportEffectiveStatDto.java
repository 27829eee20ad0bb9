/*
 * Result row of transport timeliness counts for one shift or statistic object: a total, on-time
 * and delayed send and arrival counts, normal counts with their rates, and overall normal and
 * delay figures. Every value is set from outside. No method derives a rate from its counts, so
 * sendRate matches sendNormalStat / totalStat only if the caller made it so, and the class reports
 * no primary key.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class TransportEffectiveStatDto extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 线路班次
	 */
	private String	shiftName;

	/**
	 * 总量
	 */
	private Integer	totalStat;

	/**
	 * 按时发车数
	 */
	private Integer	sendStat;

	/**
	 * 按时到达数
	 */
	private Integer	recStat;

	/**
	 * 延误发车量
	 */
	private Integer	sendExceptStat;

	/**
	 * 延误到达量
	 */
	private Integer	recExceptStat;

	/**
	 * 正常发车量
	 */
	private Integer	sendNormalStat;
	
	/**
	 * 正常发车率
	 */
	private Double	sendRate;
	
	/**
	 * 正常到达量
	 */
	private Integer	recNormalStat;
	
	/**
	 * 正常到达率
	 */
	private Double	recRate;
	
	/**
	 * 总正常量
	 */
	private Integer	totalNormalStat;
	
	/**
	 * 总正常率
	 */
	private Double	totalRate;
	
	/**
	 * 总正常量
	 */
	private Integer	normalTotal;
	
	/**
	 * 总延误量
	 */
	private Integer	exceptTotal;
	
	/**
	 * 总延误率
	 */
	private Double	exceptRate;
	
	/**
	 * 统计对象
	 */
	private String statObject;
	
	/**
	 * 组织
	 */
	private Integer statId;
	
	public String getShiftName() {
		return shiftName;
	}

	public void setShiftName(String shiftName) {
		this.shiftName = shiftName;
	}

	/**
	 * Counts are nullable Integer values, so unboxing an unset count, as in getTotalStat() + 1,
	 * throws NullPointerException.
	 */
	public Integer getTotalStat() {
		return totalStat;
	}

	public void setTotalStat(Integer totalStat) {
		this.totalStat = totalStat;
	}

	public Integer getSendStat() {
		return sendStat;
	}

	public void setSendStat(Integer sendStat) {
		this.sendStat = sendStat;
	}

	public Integer getRecStat() {
		return recStat;
	}

	public void setRecStat(Integer recStat) {
		this.recStat = recStat;
	}

	public Integer getSendExceptStat() {
		return sendExceptStat;
	}

	public void setSendExceptStat(Integer sendExceptStat) {
		this.sendExceptStat = sendExceptStat;
	}

	public Integer getRecExceptStat() {
		return recExceptStat;
	}

	public void setRecExceptStat(Integer recExceptStat) {
		this.recExceptStat = recExceptStat;
	}

	public Integer getSendNormalStat() {
		return sendNormalStat;
	}

	public void setSendNormalStat(Integer sendNormalStat) {
		this.sendNormalStat = sendNormalStat;
	}

	/**
	 * The scale is not fixed here. For example, 45 normal out of 50 could be stored as 0.9 or as
	 * 90, depending on the caller.
	 */
	public Double getSendRate() {
		return sendRate;
	}

	public void setSendRate(Double sendRate) {
		this.sendRate = sendRate;
	}

	public Integer getRecNormalStat() {
		return recNormalStat;
	}

	public void setRecNormalStat(Integer recNormalStat) {
		this.recNormalStat = recNormalStat;
	}

	public Double getRecRate() {
		return recRate;
	}

	public void setRecRate(Double recRate) {
		this.recRate = recRate;
	}

	/**
	 * totalNormalStat and normalTotal are separate fields with separate accessors; setting one
	 * leaves the other unchanged.
	 */
	public Integer getTotalNormalStat() {
		return totalNormalStat;
	}

	public void setTotalNormalStat(Integer totalNormalStat) {
		this.totalNormalStat = totalNormalStat;
	}

	public Double getTotalRate() {
		return totalRate;
	}

	public void setTotalRate(Double totalRate) {
		this.totalRate = totalRate;
	}

	public Integer getNormalTotal() {
		return normalTotal;
	}

	public void setNormalTotal(Integer normalTotal) {
		this.normalTotal = normalTotal;
	}

	public Integer getExceptTotal() {
		return exceptTotal;
	}

	public void setExceptTotal(Integer exceptTotal) {
		this.exceptTotal = exceptTotal;
	}

	/**
	 * exceptRate and exceptTotal are not kept in step. For example, an exceptTotal of 5 out of a
	 * totalStat of 50 gives 0.1 only if the caller sets that value.
	 */
	public Double getExceptRate() {
		return exceptRate;
	}

	public void setExceptRate(Double exceptRate) {
		this.exceptRate = exceptRate;
	}

	/**
	 * This always returns null; setPrimaryKey discards its argument, so there is no key to read
	 * back.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
		
	}

	public String getStatObject() {
		return statObject;
	}

	public void setStatObject(String statObject) {
		this.statObject = statObject;
	}

	/**
	 * statId and statObject are stored independently, and nothing here checks that they describe
	 * the same object.
	 */
	public Integer getStatId() {
		return statId;
	}

	public void setStatId(Integer statId) {
		this.statId = statId;
	}

}
