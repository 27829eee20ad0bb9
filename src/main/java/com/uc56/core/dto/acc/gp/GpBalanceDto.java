/*
 * Extends GpBalance with three dates carried alongside a balance record. Each is a nullable field
 * stored as given, and nothing here checks how the first- and second-settlement dates relate to
 * maxBalanceDate.
 */
package com.uc56.core.dto.acc.gp;

import com.uc56.core.entity.acc.gp.GpBalance;

import java.util.Date;

public class GpBalanceDto extends GpBalance{

	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the two dates below it, this one is not derived from them here; a caller must set it
	 * on its own.
	 */
	private Date maxBalanceDate;
	private Date maxPreBalanceDate;//最大一次结算日期
	private Date maxRealBalanceDate;//最大二次结算日期
	
	public Date getMaxBalanceDate() {
		return maxBalanceDate;
	}
	public void setMaxBalanceDate(Date maxBalanceDate) {
		this.maxBalanceDate = maxBalanceDate;
	}
	public Date getMaxPreBalanceDate() {
		return maxPreBalanceDate;
	}
	public void setMaxPreBalanceDate(Date maxPreBalanceDate) {
		this.maxPreBalanceDate = maxPreBalanceDate;
	}
	public Date getMaxRealBalanceDate() {
		return maxRealBalanceDate;
	}
	public void setMaxRealBalanceDate(Date maxRealBalanceDate) {
		this.maxRealBalanceDate = maxRealBalanceDate;
	}
	 
}
