/*
 * Checks HandinRecDto totals for received bills: a profit from receiving fees, plus counts and
 * sums split by pay type and currency. Pay type 3 with currency 1 counts as received carriage in
 * RMB. Currency 37 goes to other-pay totals and stays out of the received sum, and a null currency
 * counts in neither.
 */
package com.uc56.core.dto.site;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HandinRecDtoTest {

	@Test
	public void profitAddsRecFeesLessOperateMoneyWithNullsAsZero() {
		HandinRecDto dto = new HandinRecDto();
		// All fees null give a profit of 0, and the stored profit of 99 is ignored.
		assertEquals(0.0, dto.getProfit(), 0);
		dto.setDeliveryCost(10.0);
		dto.setRecGpRate(2.0);
		dto.setRecRcRate(1.0);
		dto.setBackBillCost(3.0);
		dto.setOperateMoney(4.0);
		dto.setProfit(99.0);
		// 10 + 2 + 1 + 3 - 4 = 12, and adding the other fee of 16 gives 28.
		assertEquals(12.0, dto.getProfit(), 0);
		dto.setRecOtherFee(16.0);
		assertEquals(28.0, dto.getProfit(), 0);
	}

	@Test
	public void recpayInRmbCountsAsRecCarriageAndSumsWithGoodsPayment() {
		HandinRecDto dto = new HandinRecDto();
		dto.setPayType(3);
		dto.setGpCurrency(1);
		dto.setRecCarriage(30.0);
		dto.setGoodsPayment(200.0);
		assertEquals(Integer.valueOf(1), dto.getRecCarriageCount());
		assertEquals(Integer.valueOf(1), dto.getCarriageCurrencyRMBCount());
		assertEquals(Integer.valueOf(0), dto.getOtherPayCount());
		assertEquals(30.0, dto.getRecCarriageMoney(), 0);
		assertEquals(200.0, dto.getCarriageCurrencyRMB(), 0);
		assertEquals(200.0, dto.getRecGoodsPaymentMoney(), 0);
		assertEquals(0.0, dto.getOtherPayMoney(), 0);
		// Carriage 30 plus goods payment 200 gives 230, and with a null goods payment only the 30
		// remains.
		assertEquals(230.0, dto.getRecSumMoney(), 0);
		dto.setGoodsPayment(null);
		assertEquals(30.0, dto.getRecSumMoney(), 0);
	}

	@Test
	public void currency37IsOtherPayCountedOnceAndLeftOutOfRecSum() {
		HandinRecDto dto = new HandinRecDto();
		dto.setPayType(3);
		dto.setGpCurrency(37);
		dto.setRecCarriage(30.0);
		dto.setGoodsPayment(200.0);
		// Code 37 counts once in otherPayCount even though goods payment and carriage each count
		// separately, and otherPayMoney is 200 + 30 = 230.
		assertEquals(Integer.valueOf(1), dto.getOtherPayGpCount());
		assertEquals(Integer.valueOf(1), dto.getOtherPayRcCount());
		assertEquals(Integer.valueOf(1), dto.getOtherPayCount());
		assertEquals(Integer.valueOf(0), dto.getRecCarriageCount());
		assertEquals(230.0, dto.getOtherPayMoney(), 0);
		assertEquals(0.0, dto.getRecGoodsPaymentMoney(), 0);
		assertEquals(0.0, dto.getRecSumMoney(), 0);
		dto.setPayType(1);
		dto.setGoodsPayment(null);
		// Under pay type 1 with no goods payment the carriage part drops out and the money reads
		// 0.0, yet the count stays 1.
		assertEquals(Integer.valueOf(1), dto.getOtherPayCount());
		assertEquals(Integer.valueOf(0), dto.getOtherPayRcCount());
		assertEquals(0.0, dto.getOtherPayMoney(), 0);
	}

	@Test
	public void nullCurrencyCountsNoRecCarriageAndOtherCodesGoToTheirOwnTotals() {
		HandinRecDto dto = new HandinRecDto();
		dto.setPayType(3);
		dto.setRecCarriage(30.0);
		dto.setGoodsPayment(200.0);
		// With no currency, pay type 3 counts no received carriage and no goods payment.
		assertEquals(Integer.valueOf(0), dto.getRecCarriageCount());
		assertEquals(0.0, dto.getRecCarriageMoney(), 0);
		assertEquals(0.0, dto.getRecGoodsPaymentMoney(), 0);
		dto.setGpCurrency(5);
		// Currency 5 is collection by check: the 200 is counted there and left out of the received
		// sum, which keeps only the carriage of 30.
		assertEquals(Integer.valueOf(1), dto.getCollectionCheckCount());
		assertEquals(200.0, dto.getCollectionCheck(), 0);
		assertEquals(30.0, dto.getRecSumMoney(), 0);
		dto.setPayType(2);
		// Pay type 2 puts the carriage into the monthly balance and pay type 1 puts it into cash,
		// and each of these reads 0 under the other type.
		assertEquals(Integer.valueOf(1), dto.getMonthlyBalanceCount());
		assertEquals(30.0, dto.getMonthlyBalance(), 0);
		assertEquals(Integer.valueOf(0), dto.getCashCount());
		dto.setPayType(1);
		assertEquals(Integer.valueOf(1), dto.getCashCount());
		assertEquals(0.0, dto.getMonthlyBalance(), 0);
	}
}
