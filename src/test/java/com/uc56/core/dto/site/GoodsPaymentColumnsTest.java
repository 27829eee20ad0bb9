/*
 * Tests how goods payment DTOs split one amount into per-currency report columns, count
 * third-party payments, decide direct refunds from the return type, read a sign time through the
 * bill status, and map a risk rank to a letter. Each column getter returns the amount when the
 * currency matches that column's code and 0.0 otherwise, so a null currency puts nothing in any
 * column.
 */
package com.uc56.core.dto.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.uc56.core.dto.acc.cod.CodSendDto;
import com.uc56.core.dto.acc.gp.GpDto;
import com.uc56.core.dto.acc.gp.GpUnbalanceStatDto;
import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.opt.bill.BillStatusDto;

public class GoodsPaymentColumnsTest {

	/**
	 * Builds a send row with a fixed payment of 80.0 and rate of 3.5, so that only the currency
	 * varies between cases.
	 */
	private static GpSendDto send(Integer currency) {
		GpSendDto send = new GpSendDto();
		send.setGoodsPayment(80.0);
		send.setCustRate(3.5);
		send.setGpCurrency(currency);
		return send;
	}

	@Test
	public void sendAmountLandsInTheColumnOfItsCurrency() {
		// Currency 1 fills the cash columns, including the customer rate. 5 fills check, 35 back
		// and 36 cancel, and the rate column appears only under cash.
		GpSendDto cash = send(1);
		assertEquals(80.0, cash.getGoodsPaymentOfCash(), 0);
		assertEquals(3.5, cash.getCustRateOfCash(), 0);
		assertEquals(0.0, cash.getGoodsPaymentOfCheck(), 0);
		assertEquals(80.0, send(5).getGoodsPaymentOfCheck(), 0);
		assertEquals(0.0, send(5).getCustRateOfCash(), 0);
		assertEquals(80.0, send(35).getGoodsPaymentOfBack(), 0);
		assertEquals(0.0, send(35).getGoodsPaymentOfCancel(), 0);
		assertEquals(80.0, send(36).getGoodsPaymentOfCancel(), 0);
		assertEquals(0.0, send(36).getGoodsPaymentOfBack(), 0);
		GpSendDto none = send(null);
		assertEquals(0.0, none.getGoodsPaymentOfCash() + none.getGoodsPaymentOfCheck()
				+ none.getGoodsPaymentOfBack() + none.getGoodsPaymentOfCancel() + none.getCustRateOfCash(), 0);
	}

	@Test
	public void recCashCheckAndThirdPayColumns() {
		GpRecDto rec = new GpRecDto();
		rec.setGoodsPayment(80.0);
		rec.setGpCurrency(1);
		assertEquals(80.0, rec.getGoodsPaymentOfCash(), 0);
		assertEquals(0.0, rec.getGoodsPaymentOfCheck(), 0);
		assertEquals(Integer.valueOf(0), rec.getNumberOfThirdPay());
		assertEquals(0.0, rec.getGoodsPaymentOfThirdPay(), 0);
		// A true third-party flag counts 1 and moves the full payment into the third-pay column.
		// False or unset gives 0 and 0.0.
		rec.setThirdPayFlag(true);
		assertEquals(Integer.valueOf(1), rec.getNumberOfThirdPay());
		assertEquals(80.0, rec.getGoodsPaymentOfThirdPay(), 0);
		rec.setThirdPayFlag(false);
		assertEquals(Integer.valueOf(0), rec.getNumberOfThirdPay());
		rec.setGpCurrency(5);
		assertEquals(80.0, rec.getGoodsPaymentOfCheck(), 0);
		rec.setGpCurrency(null);
		assertEquals(0.0, rec.getGoodsPaymentOfCash() + rec.getGoodsPaymentOfCheck(), 0);
	}

	@Test
	public void directRefundIsReturnTypeTwoOrThree() {
		GpSendDto send = new GpSendDto();
		GpDto gp = new GpDto();
		CodSendDto cod = new CodSendDto();
		// An unset return type reads false on both DTOs.
		assertFalse(send.getDirectRefundFlag());
		assertFalse(gp.getGpReturn());
		// Return types 2 and 3 read true on all three DTOs, and 1 and 4 read false.
		for (int type = 1; type <= 4; type++) {
			boolean direct = type == 2 || type == 3;
			send.setGpReturnType(type);
			gp.setReturnType(type);
			cod.setReturnType(type);
			assertEquals(direct, send.getDirectRefundFlag());
			assertEquals(direct, gp.getGpReturn());
			assertEquals(direct, cod.getDirectRefundFlag());
		}
	}

	@Test
	public void signTimeIsTheBillStatusTimeOnlyForStatusOne() {
		Date time = new Date(1000L);
		BillStatusDto status = new BillStatusDto();
		status.setStatus(1);
		status.setStatusTime(time);
		BillDto bill = new BillDto();
		bill.setBillStatus(status);
		GpDto gp = new GpDto();
		gp.setBill(bill);
		// The time is taken only when the bill status is 1. Another status, a null status, a null
		// bill status or a missing bill all give null without throwing.
		assertEquals(time, gp.getSignTime());
		status.setStatus(2);
		assertNull(gp.getSignTime());
		status.setStatus(null);
		assertNull(gp.getSignTime());
		bill.setBillStatus(null);
		assertNull(gp.getSignTime());
		assertNull(new GpDto().getSignTime());
	}

	@Test
	public void orgRiskRankMapsOneToFourToAToD() {
		GpUnbalanceStatDto stat = new GpUnbalanceStatDto();
		assertEquals("", stat.getOrgRiskRankStr());
		// Ranks 1 to 4 give A to D. Ranks 0 and 5, and an unset rank, give an empty string.
		String[] expected = {"", "A", "B", "C", "D", ""};
		for (int rank = 0; rank <= 5; rank++) {
			stat.setOrgRiskRank(rank);
			assertEquals(expected[rank], stat.getOrgRiskRankStr());
		}
	}
}
