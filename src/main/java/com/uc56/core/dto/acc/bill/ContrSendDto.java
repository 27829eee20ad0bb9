/*
 * Extends ContrSend with a linked BillDto and SiteSendDto, and derives a total from the inherited
 * cost fields instead of storing one.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.ContrSend;

/**
 * 转件中心发货价格DTO
 */
public class ContrSendDto extends ContrSend {

	private static final long serialVersionUID = 1L;
	
	private BillDto accBill;
	private SiteSendDto siteSend;
	
	/**
	 * Sums transit, trunk and manage cost plus fee1, counting null as 0; for example 10, null, 2.5
	 * and 1 give 13.5. It is recomputed on every call.
	 */
	public Double getTotal() {
		Double total = (getTransitCost() == null ? 0D : getTransitCost()) + (getTrunkCost() == null ? 0D : getTrunkCost()) + 
				(getManageCost() == null ? 0D : getManageCost()) + (getFee1() == null ? 0D : getFee1());
		return total;
	}
	public BillDto getAccBill()
	{
		return accBill;
	}
	public void setAccBill(BillDto accBill)
	{
		this.accBill = accBill;
	}
	public SiteSendDto getSiteSend()
	{
		return siteSend;
	}
	public void setSiteSend(SiteSendDto siteSend)
	{
		this.siteSend = siteSend;
	}

	
}
