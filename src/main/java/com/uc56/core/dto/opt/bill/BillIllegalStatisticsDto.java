/*
 * Extends the BillIllegalStatistics entity with query inputs: a begin and end time, a scan time, a
 * department id, a business type and a flag for filling in remarks for display. All members are
 * plain get/set pairs, and no setter checks its argument.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillIllegalStatistics;

import java.util.Date;

public class BillIllegalStatisticsDto extends BillIllegalStatistics {

	private static final long serialVersionUID = 1L;
	
	private Date queryBeginTime;
	
    private Date queryEndTime;
    
    private Date scanTime;
    /**
     * 是否需要补全备注为了显示方便 true为需要补充
     */
    private Boolean queryDetailRemark;

	/**
	 * 部门id
	 */
	private Integer orgId;

	/**
	 * 业务类型
	 */
	private Integer contractVisible;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * Boolean, so it can be null as well as true or false; readers must allow for null.
	 */
	public Boolean getQueryDetailRemark() {
		return queryDetailRemark;
	}
	
	public void setQueryDetailRemark(Boolean queryDetailRemark) {
		this.queryDetailRemark = queryDetailRemark;
	}
	

	public Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}

	public Date getQueryBeginTime() {
		return queryBeginTime;
	}

	/**
	 * Begin and end are stored independently; nothing here checks their order.
	 */
	public void setQueryBeginTime(Date queryBeginTime) {
		this.queryBeginTime = queryBeginTime;
	}

	public Date getQueryEndTime() {
		return queryEndTime;
	}

	public void setQueryEndTime(Date queryEndTime) {
		this.queryEndTime = queryEndTime;
	}

	public Integer getContractVisible() {
		return contractVisible;
	}

	public void setContractVisible(Integer contractVisible) {
		this.contractVisible = contractVisible;
	}
}
