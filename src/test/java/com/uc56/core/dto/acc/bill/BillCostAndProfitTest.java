/*
 * Checks how BillDto derives shown costs and profits from the site and courier records on the send
 * and receive sides. A shown send cost is the courier full cost when one is set. Otherwise it is
 * the site cost plus the courier diff, or the diff alone when there is no site record. It is 0
 * when the courier record has no bill id. Send profit adds the shown costs and courier fee1, then
 * subtracts the site total. Receive profit is the site delivery cost less the shown delivery cost.
 * The file also covers null-as-zero totals and the BackBillBalanceDto and BackBillDto derived
 * values.
 */
package com.uc56.core.dto.acc.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.uc56.core.entity.acc.bill.ContrRecPk;

public class BillCostAndProfitTest {

	/**
	 * Send-side courier record with only a bill id set; a non-null id is what lets BillDto use its
	 * costs.
	 */
	private static ContrSendDto contrSend(Long billId) {
		ContrSendDto contrSend = new ContrSendDto();
		contrSend.setBillId(billId);
		return contrSend;
	}

	/**
	 * The receive-side courier record keeps its bill id inside a ContrRecPk, not on itself.
	 */
	private static ContrRecDto contrRec(Long billId) {
		ContrRecPk pk = new ContrRecPk();
		pk.setBillId(billId);
		ContrRecDto contrRec = new ContrRecDto();
		contrRec.setContrRecPk(pk);
		return contrRec;
	}

	@Test
	public void sendCostsAreSiteCostPlusCourierDiffAndProfitSubtractsSiteTotal() {
		SiteSendDto siteSend = new SiteSendDto();
		siteSend.setTransitCost(5.0);
		siteSend.setTrunkCost(3.0);
		siteSend.setManageCost(1.0);
		siteSend.setFee1(1.0);
		ContrSendDto contrSend = contrSend(9L);
		contrSend.setTransitCostDiff(1.5);
		contrSend.setManageCostDiff(-0.5);
		contrSend.setFee1(0.5);
		BillDto bill = new BillDto();
		bill.setSiteSend(siteSend);
		bill.setContrSend(contrSend);

		// No full cost is set, so the shown transit cost is the site cost plus the diff: 5 + 1.5 =
		// 6.5. The trunk cost 3 has no diff and passes through unchanged.
		assertEquals(6.5, bill.getShowTransitCost(), 0);
		assertEquals(3.0, bill.getShowTrunkCost(), 0);
		// A negative diff lowers the cost: 1 + (-0.5) = 0.5.
		assertEquals(0.5, bill.getShowManageCost(), 0);
		// The site total sums transit, trunk, manage and fee1: 5 + 3 + 1 + 1 = 10.
		assertEquals(10.0, siteSend.getTotal(), 0);
		assertEquals(0.5, bill.getSendProfit(), 1e-9); // 6.5 + 3 + 0.5 + 0.5 - 10
	}

	@Test
	public void fullCostWinsAndMissingBillIdOrSiteSendChangesTheSource() {
		ContrSendDto contrSend = contrSend(9L);
		contrSend.setTransitCostFull(7.0);
		contrSend.setTrunkCostFull(4.0);
		contrSend.setManageCostFull(2.0);
		// This large diff does not reach the shown manage cost, because the full manage cost 2
		// wins over it.
		contrSend.setManageCostDiff(99.0);
		BillDto bill = new BillDto();
		bill.setSiteSend(new SiteSendDto());
		bill.setContrSend(contrSend);
		assertEquals(7.0, bill.getShowTransitCost(), 0);
		assertEquals(4.0, bill.getShowTrunkCost(), 0);
		assertEquals(2.0, bill.getShowManageCost(), 0);

		// Without siteSend the diff is returned as is (null here) and nothing is subtracted.
		ContrSendDto diffOnly = contrSend(9L);
		diffOnly.setTrunkCostDiff(2.0);
		diffOnly.setFee1(1.0);
		bill = new BillDto();
		bill.setContrSend(diffOnly);
		assertNull(bill.getShowTransitCost());
		// With no site record nothing is subtracted, and the null transit and manage costs add
		// nothing: 2 + 1 = 3.
		assertEquals(3.0, bill.getSendProfit(), 0);

		// No bill id: every shown cost is 0, the profit is fee1 minus the site total.
		ContrSendDto noBillId = contrSend(null);
		noBillId.setTransitCostFull(7.0);
		noBillId.setFee1(1.0);
		SiteSendDto siteSend = new SiteSendDto();
		siteSend.setTrunkCost(4.0);
		bill.setContrSend(noBillId);
		bill.setSiteSend(siteSend);
		// The full transit cost 7 is not used either, because a null bill id forces every shown
		// cost to 0.
		assertEquals(0.0, bill.getShowTransitCost(), 0);
		// 1 - 4 = -3, since the site total here is just its trunk cost of 4.
		assertEquals(-3.0, bill.getSendProfit(), 0);
	}

	@Test
	public void deliveryCostSubtractsCourierDiffAndRecProfitIsThatDiff() {
		SiteRecDto siteRec = new SiteRecDto();
		siteRec.setDeliveryCost(8.0);
		ContrRecDto contrRec = contrRec(9L);
		contrRec.setDeliveryCostDiff(2.0);
		BillDto bill = new BillDto();
		bill.setSiteRec(siteRec);
		bill.setContrRec(contrRec);
		// Unlike the send side, the receive diff is subtracted from the site cost: 8 - 2 = 6.
		assertEquals(6.0, bill.getShowDeliveryCost(), 0);
		// Receive profit is the site delivery cost less the shown one: 8 - 6 = 2.
		assertEquals(2.0, bill.getRecProfit(), 0);

		contrRec.setDeliveryCostFull(5.0);
		// A full delivery cost replaces the derived value, so profit becomes 8 - 5 = 3.
		assertEquals(5.0, bill.getShowDeliveryCost(), 0);
		assertEquals(3.0, bill.getRecProfit(), 0);

		bill.setSiteRec(null);
		contrRec.setDeliveryCostFull(null);
		// Without a site record the diff is shown as it is, and profit has no site cost to start
		// from: 0 - 2 = -2.
		assertEquals(2.0, bill.getShowDeliveryCost(), 0);
		assertEquals(-2.0, bill.getRecProfit(), 0);

		contrRec.getContrRecPk().setBillId(null);
		// A null bill id in the key, or a fresh ContrRecDto never given one, gives a shown cost of
		// 0 instead of failing.
		assertEquals(0.0, bill.getShowDeliveryCost(), 0);
		bill.setContrRec(new ContrRecDto());
		assertEquals(0.0, bill.getShowDeliveryCost(), 0);
	}

	@Test
	public void priceRegionIsTheReceivingArea() {
		BillDto bill = new BillDto();
		bill.setRecArea(310100);
		assertEquals(Integer.valueOf(310100), bill.getPriceRegion());
	}

	@Test
	public void contrSendTotalCountsNullAsZero() {
		ContrSendDto contrSend = new ContrSendDto();
		contrSend.setTransitCost(10.0);
		contrSend.setManageCost(2.5);
		contrSend.setFee1(1.0);
		// Unset parts count as zero: 10 + 2.5 + 1 = 13.5. An empty SiteSendDto totals 0.
		assertEquals(13.5, contrSend.getTotal(), 0);
		assertEquals(0.0, new SiteSendDto().getTotal(), 0);
	}

	@Test
	public void backBillBalanceTotalsAndBalancedFlag() {
		BackBillBalanceDto balance = new BackBillBalanceDto();
		balance.setInSendNum(1);
		balance.setInRecNum(2);
		balance.setOutSendNum(3);
		// The four counts are added with no null guard, so one unset count makes getTotalNum fail.
		assertThrows(NullPointerException.class, balance::getTotalNum);
		balance.setOutRecNum(4);
		// 1 + 2 + 3 + 4 = 10.
		assertEquals(Integer.valueOf(10), balance.getTotalNum());
		balance.setInRecBackBillCost(10.0);
		balance.setOutRecBackBillCost(5.0);
		balance.setInSendBackBillCost(3.0);
		balance.setOutSendBackBillCost(2.0);
		assertEquals(10.0, balance.getTotalCost(), 0);

		BackBillDto backBill = new BackBillDto();
		assertFalse(backBill.isBalanced());
		// Any non-null balanceNo, even an empty one, marks the bill balanced; null leaves it
		// unbalanced.
		backBill.setBalanceNo("");
		assertTrue(backBill.isBalanced());
	}
}
