/*
 * Extends GpUnbalanceStat with a time range and a letter derived from the organization's risk
 * rank.
 */
package com.uc56.core.dto.acc.gp;

import com.uc56.core.entity.acc.gp.GpUnbalanceStat;

import java.util.Date;

public class GpUnbalanceStatDto extends GpUnbalanceStat{

	private static final long serialVersionUID = 1L;
	/**
	 * beginTime and endTime are plain fields; nothing here links them to the rank or checks their
	 * order.
	 */
	private Date beginTime;
	private Date endTime;
	
	/**
	 * Maps rank 1 to A, 2 to B, 3 to C and 4 to D; null, 0, 5 or any other value gives an empty
	 * string, so callers always get a non-null String. The null check must come first, because the
	 * later comparisons unbox the Integer.
	 */
	public String getOrgRiskRankStr() {

		if (getOrgRiskRank() == null) {
			return "";
		}else if (getOrgRiskRank() == 1) {
			return "A";
		}else if (getOrgRiskRank() == 2) {
			return "B";
		}else if (getOrgRiskRank() == 3) {
			return "C";
		}else if (getOrgRiskRank() == 4) {
			return "D";
		}
        return "";

	}
	
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	 
}
