/*
 * Checks the money totals of CustBalanceDto and CustDto, which treat unset amounts as zero and, by
 * the zero-delta asserts, add exactly.
 */
package com.uc56.core.dto.acc.cust;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustTotalsTest {

	@Test
	public void balanceTotalAddsExactlyAndTaxMoneySubtractsRefund() {
		CustBalanceDto balance = new CustBalanceDto();
		balance.setCarriage(0.1);
		balance.setInsuranceMoney(0.2);
		// Plain double addition of 0.1 and 0.2 is not exactly 0.3, so this exact match would fail
		// with it.
		assertEquals(0.3, balance.getTotal(), 0);
		balance.setCarriage(10.0);
		balance.setInsuranceMoney(2.0);
		balance.setOtherMoney(1.0);
		balance.setRefundMoney(3.0);
		assertEquals(13.0, balance.getTotal(), 0);
		// Tax money is the total less the refund: 13 - 3 = 10.
		assertEquals(10.0, balance.getTaxMoney(), 0);
		balance.setRefundMoney(14.0);
		// 13 - 14 = -1, so a refund above the total is not clamped.
		assertEquals(-1.0, balance.getTaxMoney(), 0);
		assertEquals(0.0, new CustBalanceDto().getTaxMoney(), 0);
	}

	@Test
	public void custTotalAddsExactlyWithNullsAsZero() {
		CustDto cust = new CustDto();
		cust.setCarriage(0.1);
		cust.setOtherMoney(0.2);
		assertEquals(0.3, cust.getTotal(), 0);
		assertEquals(0.0, new CustDto().getTotal(), 0);
	}
}
