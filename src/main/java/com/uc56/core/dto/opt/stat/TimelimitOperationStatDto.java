/*
 * Holds one row of sorting statistics for handovers, described by a stat object, the sending and
 * receiving province, the bill code type, the next operation center and the shift. Totals for
 * sent, received and sorted items are followed by count and rate pairs for the sorted, unsorted,
 * no-aging and aging groups, plus late sorting within aging. Every value is stored as given, and
 * nothing here computes a rate from a count. It extends BaseEntity without a key: getPrimaryKey
 * returns null, and setPrimaryKey ignores its argument.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class TimelimitOperationStatDto extends BaseEntity {

	private static final long serialVersionUID = -6216305010874825174L;
	/**
	 * statObject through shiftId are Integer codes or ids; none has a value mapping defined here.
	 */
	private Integer statObject;
	private Integer sendProvince;
	private Integer recProvince;
	private Integer billCodeType;
	private Integer nextOperationCenter;
	private Integer shiftId;
	/**
	 * Counts are Integer and rates Double; if a caller derives a rate as count over total, a null
	 * or zero total must be handled first, since 30 over 0.0 gives Infinity and 0 over 0.0 gives
	 * NaN in double arithmetic.
	 */
	private Integer totalSendNum;
	private Integer totalRecNum;
	private Integer totalSortNum;
	private Double sortRate;
	private Integer unsortNum;
	private Double unsortRate;
	/**
	 * The noAging and aging groups each repeat the sort and unsort count-and-rate pattern, while
	 * agingLate adds only a sort pair.
	 */
	private Integer noAgingSortNum;
	private Double noAgingSortRate;
	private Integer noAgingUnsortNum;
	private Double noAgingUnsortRate;
	private Integer agingSortNum;
	private Double agingSortRate;
	private Integer agingUnsortNum;
	private Double agingUnsortRate;
	private Integer agingLateSortNum;
	private Double agingLateSortRate;
	public Integer getStatObject() {
		return statObject;
	}
	public void setStatObject(Integer statObject) {
		this.statObject = statObject;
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
	public Integer getBillCodeType() {
		return billCodeType;
	}
	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
	public Integer getNextOperationCenter() {
		return nextOperationCenter;
	}
	public void setNextOperationCenter(Integer nextOperationCenter) {
		this.nextOperationCenter = nextOperationCenter;
	}
	public Integer getShiftId() {
		return shiftId;
	}
	public void setShiftId(Integer shiftId) {
		this.shiftId = shiftId;
	}
	public Integer getTotalSendNum() {
		return totalSendNum;
	}
	public void setTotalSendNum(Integer totalSendNum) {
		this.totalSendNum = totalSendNum;
	}
	public Integer getTotalRecNum() {
		return totalRecNum;
	}
	public void setTotalRecNum(Integer totalRecNum) {
		this.totalRecNum = totalRecNum;
	}
	public Integer getTotalSortNum() {
		return totalSortNum;
	}
	public void setTotalSortNum(Integer totalSortNum) {
		this.totalSortNum = totalSortNum;
	}
	public Double getSortRate() {
		return sortRate;
	}
	public void setSortRate(Double sortRate) {
		this.sortRate = sortRate;
	}
	public Integer getUnsortNum() {
		return unsortNum;
	}
	public void setUnsortNum(Integer unsortNum) {
		this.unsortNum = unsortNum;
	}
	public Double getUnsortRate() {
		return unsortRate;
	}
	public void setUnsortRate(Double unsortRate) {
		this.unsortRate = unsortRate;
	}
	public Integer getNoAgingSortNum() {
		return noAgingSortNum;
	}
	public void setNoAgingSortNum(Integer noAgingSortNum) {
		this.noAgingSortNum = noAgingSortNum;
	}
	public Double getNoAgingSortRate() {
		return noAgingSortRate;
	}
	public void setNoAgingSortRate(Double noAgingSortRate) {
		this.noAgingSortRate = noAgingSortRate;
	}
	public Integer getNoAgingUnsortNum() {
		return noAgingUnsortNum;
	}
	public void setNoAgingUnsortNum(Integer noAgingUnsortNum) {
		this.noAgingUnsortNum = noAgingUnsortNum;
	}
	public Double getNoAgingUnsortRate() {
		return noAgingUnsortRate;
	}
	public void setNoAgingUnsortRate(Double noAgingUnsortRate) {
		this.noAgingUnsortRate = noAgingUnsortRate;
	}
	public Integer getAgingSortNum() {
		return agingSortNum;
	}
	public void setAgingSortNum(Integer agingSortNum) {
		this.agingSortNum = agingSortNum;
	}
	public Double getAgingSortRate() {
		return agingSortRate;
	}
	public void setAgingSortRate(Double agingSortRate) {
		this.agingSortRate = agingSortRate;
	}
	public Integer getAgingUnsortNum() {
		return agingUnsortNum;
	}
	public void setAgingUnsortNum(Integer agingUnsortNum) {
		this.agingUnsortNum = agingUnsortNum;
	}
	public Double getAgingUnsortRate() {
		return agingUnsortRate;
	}
	public void setAgingUnsortRate(Double agingUnsortRate) {
		this.agingUnsortRate = agingUnsortRate;
	}
	public Integer getAgingLateSortNum() {
		return agingLateSortNum;
	}
	public void setAgingLateSortNum(Integer agingLateSortNum) {
		this.agingLateSortNum = agingLateSortNum;
	}
	public Double getAgingLateSortRate() {
		return agingLateSortRate;
	}
	public void setAgingLateSortRate(Double agingLateSortRate) {
		this.agingLateSortRate = agingLateSortRate;
	}
	/**
	 * Always null, so this row has no identity for key-based lookup.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}
	/**
	 * Takes any object and keeps nothing, leaving the key null.
	 */
	public void setPrimaryKey(Object obj) {	
	}
	
}
