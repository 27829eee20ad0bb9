/*
 * Query criteria for dispense searches: it inherits all DispenseDto fields and adds two date
 * windows, one on the bill date and one on the dispense date, plus a bill code, a material id
 * list, a time type and an aging flag. Each bound is a nullable Date, and nothing here checks that
 * a begin date comes before its end date.
 */
package com.uc56.core.dto.mat;

import java.util.Date;
import java.util.List;

public class DispenseSearchDto extends DispenseDto{
	private static final long serialVersionUID = 1L;
	
	/**
	 * 单据开始日期
	 */
	private Date beginDate;
	/**
	 * 单据结束时间
	 */
	private Date endDate;
	
	/**
	 * Bill code filter held in this class's own field; the getBillCode and setBillCode methods
	 * below read and write only this field.
	 */
	private String billCode;
	
	/**
	 * 发放开始时间
	 */
	private Date beginDateDispense;
	/**
	 * 发放结束时间
	 */
	private Date endDateDispense;
	/**
	 * 物料ids
	 */
	private List<Integer> materialIdList;
	
	/**
	 * 1查询所有 2查询成功单据 3查询取消单据
	 */
	private Integer timeType;
	
	/**
	 * 账龄
	 */
	private Boolean agingFlag;
	
	public Date getBeginDateDispense() {
		return beginDateDispense;
	}
	public void setBeginDateDispense(Date beginDateDispense) {
		this.beginDateDispense = beginDateDispense;
	}
	public Date getEndDateDispense() {
		return endDateDispense;
	}
	public void setEndDateDispense(Date endDateDispense) {
		this.endDateDispense = endDateDispense;
	}
	public Boolean getAgingFlag() {
		return agingFlag;
	}
	public void setAgingFlag(Boolean agingFlag) {
		this.agingFlag = agingFlag;
	}
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public List<Integer> getMaterialIdList() {
		return materialIdList;
	}
	public void setMaterialIdList(List<Integer> materialIdList) {
		this.materialIdList = materialIdList;
	}
	public Integer getTimeType() {
		return timeType;
	}
	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

}
