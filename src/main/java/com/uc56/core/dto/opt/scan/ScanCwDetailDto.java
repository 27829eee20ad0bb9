/*
 * Adds a balance-processing time to the ScanCwDetail entity through a plain getter and setter.
 * ScanCarWeightDto holds a list of these as per-code weight detail rows.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanCwDetail;

import java.util.Date;

public class ScanCwDetailDto extends ScanCwDetail {

	private static final long serialVersionUID = 1L;

	/**
	 * 平衡处理时间
	 */
	private Date balanceDate;

	public Date getBalanceDate() {
		return balanceDate;
	}

	public void setBalanceDate(Date balanceDate) {
		this.balanceDate = balanceDate;
	}
}
