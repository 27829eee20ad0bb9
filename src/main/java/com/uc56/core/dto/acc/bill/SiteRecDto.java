/*
 * Extends the SiteRec entity with a BillDto reference, so a record can carry its waybill data.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.SiteRec;

public class SiteRecDto extends SiteRec {

	private static final long serialVersionUID = 1L;
	
	private BillDto accBill;

	public BillDto getAccBill() {
		return accBill;
	}

	public void setAccBill(BillDto accBill) {
		this.accBill = accBill;
	}
}
