/*
 * Covers values computed in report DTOs: profit subtotals with null costs, row keys, a percentage
 * string, weight range labels, time formatting and rounding, and equality that includes inherited
 * route fields.
 */
package com.uc56.core.dto.rpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class ReportRulesTest {

	@Test
	public void siteProfitSubtotalsCountNullCostsAsZero() {
		SiteProfitStatDto row = new SiteProfitStatDto();
		// All costs null give a profit of 0.
		assertEquals(0.0, row.getProfit(), 0);
		row.setTransitCost(1.5);
		row.setTrunkCost(2.0);
		row.setContrTransitCost(4.0);
		row.setContrManageCost(3.0);
		row.setDeliveryCost(4.0);
		row.setContrDeliveryCost(1.0);
		// The values fit 1.5 + 2.0 = 3.5 and 4.0 + 3.0 = 7.0 for the subtotals, 7.0 - 3.5 = 3.5
		// and 4.0 - 1.0 = 3.0 for the send and receive profits, and 6.5 as their sum.
		assertEquals(3.5, row.getSendSubtotal(), 0);
		assertEquals(7.0, row.getContrSendSubtotal(), 0);
		assertEquals(3.5, row.getSendProfit(), 0);
		assertEquals(3.0, row.getRecProfit(), 0);
		assertEquals(6.5, row.getProfit(), 0);
	}

	@Test
	public void siteProfitKeyJoinsAccTimeAndOrgId() {
		SiteProfitStatDto row = new SiteProfitStatDto();
		assertNull(row.getKey());
		row.setOrgId(5);
		// The key is accTime's toString followed by orgId, with a null part skipped. When both are
		// null the key is null.
		assertEquals("5", row.getKey());
		Date accTime = new Date(0);
		row.setAccTime(accTime);
		assertEquals(accTime.toString() + "5", row.getKey());
	}

	@Test
	public void contrabandProportionIsPercentWithTwoDecimals() {
		ContrabandRatioDto ratio = new ContrabandRatioDto();
		// An unset or zero sendTotal gives "0.00" without dividing. 3 of 8 is 37.5%, shown as
		// "37.50".
		assertEquals("0.00", ratio.getProportion());
		ratio.setSendTotal(0);
		assertEquals("0.00", ratio.getProportion());
		ratio.setSuccNum(3);
		ratio.setSendTotal(8);
		assertEquals("37.50", ratio.getProportion());
	}

	@Test
	public void weightRangeNameFollowsBranchOrder() {
		GoodsVolumeStatDto stat = new GoodsVolumeStatDto();
		stat.setMaxWeight(5);
		// The label depends on which of min and max are set. The WEIGHT_RANGE_SUM marker as the
		// minimum gives the total label whatever the maximum.
		assertEquals("5公斤以下", stat.getWeightRangeName());
		stat.setMinWeight(5);
		stat.setMaxWeight(10);
		assertEquals("5-10公斤", stat.getWeightRangeName());
		stat.setMinWeight(10);
		stat.setMaxWeight(Integer.MAX_VALUE);
		assertEquals("10公斤以上", stat.getWeightRangeName());
		stat.setMinWeight(GoodsVolumeStatDto.WEIGHT_RANGE_SUM);
		assertEquals("合计", stat.getWeightRangeName());
	}

	@Test
	public void centralSiloDetailFormatsClearanceAndRoundsLibraryTime() {
		CentralSiloDetailDto detail = new CentralSiloDetailDto();
		Calendar cal = Calendar.getInstance();
		cal.set(2020, Calendar.MARCH, 1, 14, 5, 30);
		detail.setMustcleartime(cal.getTime());
		detail.setClearanceTime("09:00");
		// Clearance time is mustcleartime formatted as hours and minutes, so the set value is
		// ignored and null gives null. Library time rounds to two decimals, 3.14159 to 3.14, and a
		// null value makes the getter throw IllegalArgumentException.
		assertEquals("14:05", detail.getClearanceTime());
		detail.setMustcleartime(null);
		assertNull(detail.getClearanceTime());
		detail.setLibraryTime(3.14159);
		assertEquals(3.14, detail.getLibraryTime(), 0);
		detail.setLibraryTime(2.5);
		assertEquals(2.5, detail.getLibraryTime(), 0);
		detail.setLibraryTime(null);
		assertThrows(IllegalArgumentException.class, detail::getLibraryTime);
	}

	@Test
	public void mainLineDetailEqualityCoversInheritedRouteValues() {
		assertEquals(961614017, new MainLineRunRateDetailDto().hashCode());
		MainLineRunRateDetailDto a = new MainLineRunRateDetailDto();
		MainLineRunRateDetailDto b = new MainLineRunRateDetailDto();
		for (MainLineRunRateDetailDto d : new MainLineRunRateDetailDto[] { a, b }) {
			d.setStartSite("A");
			d.setEndSite("B");
			d.setBeginDate(new Date(1000L));
			d.setAverageSpeed("60");
		}
		// whichColumn takes no part in equals or hashCode, but the inherited start, end, date and
		// speed fields do. Speeds compare as strings, so "60" and "60.0" differ.
		a.setWhichColumn(1);
		b.setWhichColumn(2);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		b.setEndSite("C");
		assertNotEquals(a, b);
		assertNotEquals(a.hashCode(), b.hashCode());
		b.setEndSite("B");
		b.setAverageSpeed("60.0");
		assertNotEquals(a, b);
	}
}
