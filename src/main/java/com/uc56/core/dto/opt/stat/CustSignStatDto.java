/*
 * Extends CustSignStat with a date range, a stat type and a search area id, plus several result
 * values: a collect object label, two sign rates and an overdue count. All are plain fields with
 * accessors. The rates are stored as given rather than computed here from counts, so whatever
 * fills them decides their scale.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.CustSignStat;

import java.util.Date;

/**
 * 客户签收统计表dto
 */
public class CustSignStatDto extends CustSignStat {
	private static final long serialVersionUID = 1L;


	private Date beginDate;
	private Date endDate;
	/**
	 * A String here, while DaysNotInputStatDto and DaysUnsignStatDto declare collectObject as
	 * Integer.
	 */
	private String collectObject;
	/**
	 * The two Double rates are independent, and this class keeps no relation between them and
	 * overdueNum.
	 */
	private Double franchiseSignRate;
	private Double realSignRate;
	private Integer overdueNum;
	private Integer statType;
	private Integer searchAreaId;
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

	public Double getFranchiseSignRate() {
		return franchiseSignRate;
	}

	public void setFranchiseSignRate(Double franchiseSignRate) {
		this.franchiseSignRate = franchiseSignRate;
	}

	public Double getRealSignRate() {
		return realSignRate;
	}

	public void setRealSignRate(Double realSignRate) {
		this.realSignRate = realSignRate;
	}

	public Integer getOverdueNum() {
		return overdueNum;
	}

	public void setOverdueNum(Integer overdueNum) {
		this.overdueNum = overdueNum;
	}

	public String getCollectObject() {
		return collectObject;
	}

	public void setCollectObject(String collectObject) {
		this.collectObject = collectObject;
	}

}
