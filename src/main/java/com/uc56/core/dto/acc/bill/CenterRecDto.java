/*
 * Extends CenterRec with a nested BillDto, so a sign-receipt record can carry its related bill
 * alongside it.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.CenterRec;

/**
 * 签收到件明细DTO
 */
public class CenterRecDto extends CenterRec {

	private static final long serialVersionUID = 1L;
	private BillDto accBill;
	
	public BillDto getAccBill()
	{
		return accBill;
	}

	public void setAccBill(BillDto accBill)
	{
		this.accBill = accBill;
	}

}
