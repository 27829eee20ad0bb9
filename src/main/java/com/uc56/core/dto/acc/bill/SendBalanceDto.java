/*
 * Extends the SendBalance entity with an update count and an attached RecBalanceDto, so one object
 * carries both the send balance and a receive balance.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.SendBalance;

public class SendBalanceDto extends SendBalance {
	private static final long serialVersionUID = 1L;
	
	private Integer updateCount;
	
	private RecBalanceDto recBalance;
	
	public Integer getUpdateCount() {
		return updateCount;
	}

	public void setUpdateCount(Integer updateCount) {
		this.updateCount = updateCount;
	}

	public RecBalanceDto getRecBalance() {
		return recBalance;
	}

	public void setRecBalance(RecBalanceDto recBalance) {
		this.recBalance = recBalance;
	}

}
