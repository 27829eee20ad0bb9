/*
 * Extends CustSignItem with query inputs: a begin date, an end date, a stat type, a search area id
 * and a flag, each a plain field with a getter and setter. The fields use boxed types, so each can
 * be null to mean not set, and nothing here checks the order of the two dates.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.CustSignItem;

import java.util.Date;

/**
 * 客户签收明细表dto
 */
public class CustSignItemDto extends CustSignItem {
	private static final long serialVersionUID = 1L;

	private Date beginDate;
	private Date endDate;
	private Integer statType;
	private Integer searchAreaId;
	/**
	 * A Boolean wrapper, so the flag has three states: true, false and null.
	 */
	private Boolean statNullFlag;

	public Boolean getStatNullFlag() {
		return statNullFlag;
	}

	public void setStatNullFlag(Boolean statNullFlag) {
		this.statNullFlag = statNullFlag;
	}

	public Integer getStatType() {
		return statType;
	}

	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	public Integer getSearchAreaId() {
		return searchAreaId;
	}

	public void setSearchAreaId(Integer searchAreaId) {
		this.searchAreaId = searchAreaId;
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
}
