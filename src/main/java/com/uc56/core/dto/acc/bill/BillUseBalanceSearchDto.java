/*
 * Extends the bill-use-balance DTO with a settlement time range, accBeginTime to accEndTime, held
 * as two nullable dates with plain accessors and no ordering check.
 */
package com.uc56.core.dto.acc.bill;

import java.util.Date;

/**
 * 综合账单明细查询DTO
 */
public class BillUseBalanceSearchDto extends BillUseBalanceDto {

	private static final long serialVersionUID = 1L;
	//结算时间
	private Date accBeginTime;
	private Date accEndTime;
	
	public Date getAccBeginTime() {
		return accBeginTime;
	}
	public void setAccBeginTime(Date accBeginTime) {
		this.accBeginTime = accBeginTime;
	}
	public Date getAccEndTime() {
		return accEndTime;
	}
	public void setAccEndTime(Date accEndTime) {
		this.accEndTime = accEndTime;
	}
	
	
}
