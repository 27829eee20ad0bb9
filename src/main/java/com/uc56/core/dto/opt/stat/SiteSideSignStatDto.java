/*
 * Extends SiteSideSignStat with fields for selecting records: collect object, statIds, a single
 * statDate, a bill code type and an isOutSideFlag. All of them are plain stored values with no
 * logic.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.SiteSideSignStat;

import java.util.Date;

public class SiteSideSignStatDto extends SiteSideSignStat {
	
	private static final long serialVersionUID = 1L;
	
	private Integer collectObject;
	
	private String statIds;
	
	private Date statDate;
	
	private Integer billCodeType;
	
	/**
	 * Boolean wrapper, so it may be null as well as true or false; its accessors keep the is
	 * prefix, making the bean property name isOutSideFlag.
	 */
	private Boolean isOutSideFlag;

	public Integer getCollectObject() {
		return collectObject;
	}

	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}

	public String getStatIds() {
		return statIds;
	}

	public void setStatIds(String statIds) {
		this.statIds = statIds;
	}

	public Date getStatDate() {
		return statDate;
	}

	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Boolean getIsOutSideFlag() {
		return isOutSideFlag;
	}

	public void setIsOutSideFlag(Boolean isOutSideFlag) {
		this.isOutSideFlag = isOutSideFlag;
	}

}
