/*
 * Checks the money values that HandinSendDto derives from its inputs: the cost subtotal, profits,
 * cost and profit ratios, how the total is split by pay type, and the goods-payment marker. Each
 * test builds a fresh dto, sets inputs through setters and reads the computed getters. The tests
 * also call setters on the derived values and show that those calls have no lasting effect.
 */
package com.uc56.core.dto.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HandinSendDtoTest {

	@Test
	public void subtotalSumsEightCostsAndProfitsSubtractsItWithNullsAsZero() {
		HandinSendDto dto = new HandinSendDto();
		// A dto with nothing set reads zero rather than failing, so the null inputs count as zero.
		assertEquals(0.0, dto.getSubTotal(), 0);
		assertEquals(0.0, dto.getProfits(), 0);
		dto.setTransitCost(1.0);
		dto.setSendOtherCost(2.0);
		// The eight costs are distinct powers of two, so a total of 255 can only come from adding
		// each one exactly once.
		dto.setSendGpRate(4.0);
		dto.setSendRcRate(8.0);
		dto.setInsurance(16.0);
		dto.setOtherTrunkCost(32.0);
		dto.setSiteAddCost(64.0);
		dto.setBackBillCost(128.0);
		// The stored 1.0 is ignored, because the subtotal getter recomputes from the eight costs.
		dto.setSubTotal(1.0);
		assertEquals(255.0, dto.getSubTotal(), 0);
		assertEquals(255.0, dto.getSubTotalCost(), 0);
		dto.setCarriage(1000.0);
		dto.setOtherCarriage(10.0);
		dto.setExtraCost(5.0);
		dto.setOperateMoney(3.0);
		dto.setProfits(1.0);
		// 1000 carriage + 10 other carriage - 255 subtotal - 5 extra cost - 3 operate money = 747.
		assertEquals(747.0, dto.getProfits(), 0);
	}

	@Test
	public void ratiosArePercentOfCarriageRoundedHalfUpToTwoPlaces() {
		HandinSendDto dto = new HandinSendDto();
		dto.setCarriage(70.0);
		dto.setTransitCost(12.0);
		// 12 / 70 = 17.1428...% gives 17.14, and the remaining 58 / 70 = 82.857...% gives 82.86.
		assertEquals(17.14, dto.getCostRatio(), 0);
		assertEquals(82.86, dto.getProfitsRatio(), 0);
		dto.setCarriage(200.0);
		dto.setTransitCost(2.01);
		// 2.01 / 200 is 1.005%, which sits exactly on the rounding boundary; expecting 1.01 pins
		// half-up rounding, since truncation would give 1.00.
		assertEquals(1.01, dto.getCostRatio(), 0);
	}

	@Test
	public void ratiosAreZeroWithoutCarriageOrTransitCost() {
		HandinSendDto dto = new HandinSendDto();
		dto.setTransitCost(12.0);
		// With carriage null or zero, both ratios are 0 instead of a division by zero.
		assertEquals(0.0, dto.getCostRatio(), 0);
		assertEquals(0.0, dto.getProfitsRatio(), 0);
		dto.setCarriage(0.0);
		assertEquals(0.0, dto.getCostRatio(), 0);
		assertEquals(0.0, dto.getProfitsRatio(), 0);
		dto.setCarriage(50.0);
		// A null transit cost also gives a zero cost ratio.
		dto.setTransitCost(null);
		assertEquals(0.0, dto.getCostRatio(), 0);
	}

	@Test
	public void totalMoneyGoesToOneOfCashMonthBalanceAndRecpayByPayType() {
		HandinSendDto dto = new HandinSendDto();
		dto.setCarriage(100.0);
		dto.setOtherCarriage(20.0);
		// The total is carriage plus other carriage: 100 + 20 = 120.
		assertEquals(120.0, dto.getTotalMoney(), 0);
		// Pay type 1 puts the whole total in cash. Only the matching type marker is 1; the other
		// two markers stay null.
		dto.setPayType(1);
		assertEquals(120.0, dto.getCash(), 0);
		assertEquals(0.0, dto.getMonthBalance(), 0);
		assertEquals(0.0, dto.getRecpay(), 0);
		assertEquals(Integer.valueOf(1), dto.getCashType());
		assertNull(dto.getMonthBalanceType());
		assertNull(dto.getRecpayType());
		dto.setPayType(2);
		assertEquals(0.0, dto.getCash(), 0);
		assertEquals(120.0, dto.getMonthBalance(), 0);
		assertEquals(Integer.valueOf(1), dto.getMonthBalanceType());
		assertNull(dto.getCashType());
		// Pay type 3 puts the full 120 in recpay, while recpayCarriage takes only the 100
		// carriage.
		dto.setPayType(3);
		assertEquals(120.0, dto.getRecpay(), 0);
		assertEquals(100.0, dto.getRecpayCarriage(), 0);
		assertEquals(0.0, dto.getMonthBalance(), 0);
		assertEquals(Integer.valueOf(1), dto.getRecpayType());
		// A pay type outside 1 to 3, or null, leaves all four amounts at zero and no marker set.
		dto.setPayType(4);
		assertEquals(0.0, dto.getCash() + dto.getMonthBalance() + dto.getRecpay() + dto.getRecpayCarriage(), 0);
		assertNull(dto.getRecpayType());
		dto.setPayType(null);
		assertEquals(0.0, dto.getCash() + dto.getMonthBalance() + dto.getRecpay() + dto.getRecpayCarriage(), 0);
		assertNull(dto.getCashType());
	}

	@Test
	public void goodsPaymentTypeMarksOnlyPositivePayment() {
		HandinSendDto dto = new HandinSendDto();
		assertNull(dto.getGoodsPaymentType());
		// A zero payment still gives a null marker; only a value above zero, even 0.01, sets it to
		// 1.
		dto.setGoodsPayment(0.0);
		assertNull(dto.getGoodsPaymentType());
		dto.setGoodsPayment(0.01);
		assertEquals(Integer.valueOf(1), dto.getGoodsPaymentType());
	}
}
