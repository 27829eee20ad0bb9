/*
 * Extends ContrRec with a linked BillDto, a linked SiteRecDto and a stored total. Unlike
 * ContrSendDto, total here is a plain field set by callers, not computed from cost parts.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.ContrRec;

/**
 * 转件中心签收价格DTO
 */
public class ContrRecDto extends ContrRec {

	private static final long serialVersionUID = 1L;
	
	private BillDto accBill;
	private Double total;
	private SiteRecDto siteRec;
	
	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}
	
	public BillDto getAccBill()
	{
		return accBill;
	}

	public void setAccBill(BillDto accBill)
	{
		this.accBill = accBill;
	}

	public SiteRecDto getSiteRec()
	{
		return siteRec;
	}

	public void setSiteRec(SiteRecDto siteRec)
	{
		this.siteRec = siteRec;
	}

}
