/*
 * Extends the batch-transfer DTO with a historyDays search value, alongside its inherited payment
 * and error fields.
 */
package com.uc56.core.dto.acc.pay.alipay;

public class PayBatchTransSearchDto extends PayBatchTransDto {

	private static final long serialVersionUID = -7645724827631148908L;
	
	private Integer historyDays;

	public Integer getHistoryDays() {
		return historyDays;
	}

	public void setHistoryDays(Integer historyDays) {
		this.historyDays = historyDays;
	}
	
}
