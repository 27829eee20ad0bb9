/*
 * Extends WhouseQuotePrice with a warehouse id, a quote org and a quote time.
 */
package com.uc56.core.dto.acc.quote;

import com.uc56.core.entity.acc.quote.WhouseQuotePrice;

public class WhouseQuotePriceDto extends WhouseQuotePrice{

	private static final long serialVersionUID = 1L;
	
	private Integer warehouseId;
	private Integer quoteOrg;
	/**
	 * Held as a String, unlike the Date quoteTime in WhouseQuoteDto, so no date parsing or
	 * formatting happens in this class.
	 */
	private String quoteTime;

	public Integer getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Integer warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Integer getQuoteOrg() {
		return quoteOrg;
	}

	public void setQuoteOrg(Integer quoteOrg) {
		this.quoteOrg = quoteOrg;
	}

	public String getQuoteTime() {
		return quoteTime;
	}

	public void setQuoteTime(String quoteTime) {
		this.quoteTime = quoteTime;
	}

}
