/*
 * Adds search criteria on top of AccountDetailDto, so one object carries the filter and the
 * inherited summary columns together. timeCondition chooses which date the range applies to, and
 * the five Boolean flags choose which dimensions the summary is split by. All members are plain
 * stored values with no checks.
 */
package com.uc56.core.dto.site;

import java.util.Date;

/**
 * AccountDetailSearch Dto
 * 收支罚款 /费用项的汇总查询
 */
public class AccountDetailSearchDto extends AccountDetailDto {

	private static final long serialVersionUID = 1L;
	
	//统计依据
	private Integer timeCondition;//创建时间还是业务日期
		
	//隶属机构 	日期 	款台名 收支项目  收支类型
	private Date beginDate;
	/**
	 * May be null like beginDate, and nothing here checks that it falls on or after beginDate.
	 */
	private Date endDate;
	/**
	 * This and the flags below are Boolean wrappers, so each can be null as well as true or false,
	 * and readers must handle null before unboxing.
	 */
	private Boolean orgFlag;//区分分区总部
	private Boolean dateFlag;//区分日期
	private Boolean accountFlag;//区分款台
	private Boolean itemFlag;//区分收支项目
	private Boolean feeTypeFlag;//区分收支类型
	
	public Integer getTimeCondition() {
		return timeCondition;
	}
	public void setTimeCondition(Integer timeCondition) {
		this.timeCondition = timeCondition;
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
	public Boolean getOrgFlag() {
		return orgFlag;
	}
	public void setOrgFlag(Boolean orgFlag) {
		this.orgFlag = orgFlag;
	}
	public Boolean getDateFlag() {
		return dateFlag;
	}
	public void setDateFlag(Boolean dateFlag) {
		this.dateFlag = dateFlag;
	}
	public Boolean getAccountFlag() {
		return accountFlag;
	}
	public void setAccountFlag(Boolean accountFlag) {
		this.accountFlag = accountFlag;
	}
	public Boolean getItemFlag() {
		return itemFlag;
	}
	public void setItemFlag(Boolean itemFlag) {
		this.itemFlag = itemFlag;
	}
	public Boolean getFeeTypeFlag() {
		return feeTypeFlag;
	}
	public void setFeeTypeFlag(Boolean feeTypeFlag) {
		this.feeTypeFlag = feeTypeFlag;
	}
	
	
}
