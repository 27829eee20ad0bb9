/*
 * Extends BranchBalance with two extra values, a job type code and a point organisation name, each
 * held as given by plain getters and setters.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.BranchBalance;

/**
 * 分拨中心退款明细DTO
 */
public class BranchBalanceDto extends BranchBalance {

	private static final long serialVersionUID = 1L;
	private Integer jobType;
	
	private String pointOrgName;
	
	
	public String getPointOrgName() {
		return pointOrgName;
	}
	public void setPointOrgName(String pointOrgName) {
		this.pointOrgName = pointOrgName;
	}
	public Integer getJobType() {
		return jobType;
	}
	public void setJobType(Integer jobType) {
		this.jobType = jobType;
	}


}
