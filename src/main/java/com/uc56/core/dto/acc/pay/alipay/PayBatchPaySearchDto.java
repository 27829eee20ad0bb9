/*
 * Extends the batch-payment DTO with a historyDays value, so a search carries every inherited
 * batch-pay field as well.
 */
package com.uc56.core.dto.acc.pay.alipay;

public class PayBatchPaySearchDto extends PayBatchPayDto{

	private static final long serialVersionUID = 7837067757952697861L;

	private Integer historyDays;

	public Integer getHistoryDays() {
		return historyDays;
	}

	public void setHistoryDays(Integer historyDays) {
		this.historyDays = historyDays;
	}
	
}
