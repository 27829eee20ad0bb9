/*
 * Checks quote DTOs that keep some attributes as named entries in a parameter list rather than in
 * fields, and the status encoding of QuoteDto and WhouseQuoteDto. Setting an attribute adds or
 * replaces its entry, tagged with the current quoteId. Setting null removes the entry, and the
 * getter reads it back. Area strings join relation names, and status packs audit and stop into 0,
 * 1 or 2.
 */
package com.uc56.core.dto.acc.quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QuoteParamsAndStatusTest {

	@Test
	public void itemTransportAndBillCodeTypeLiveInParamList() {
		QuoteItemDto item = new QuoteItemDto();
		item.setQuoteId(7);
		item.setTransportType(2);
		item.setBillCodeType(3);
		assertEquals(Integer.valueOf(2), item.getTransportType());
		assertEquals(Integer.valueOf(3), item.getBillCodeType());
		assertEquals(2, item.getParamList().size());
		// quoteId is set first, so the new entries carry it.
		assertEquals(Integer.valueOf(7), item.getParamList().get(0).getQuoteId());

		item.setTransportType(5);
		assertEquals(Integer.valueOf(5), item.getTransportType());
		// A new value replaces the existing entry rather than adding a second one.
		assertEquals(2, item.getParamList().size());
		item.setTransportType(null);
		assertNull(item.getTransportType());
		// Null removes only the transport entry; the bill-code-type entry stays.
		assertEquals(1, item.getParamList().size());
		assertEquals(Integer.valueOf(3), item.getBillCodeType());
	}

	@Test
	public void rateTimeEfficiencyIsSetReplacedAndRemoved() {
		QuoteRateDto rate = new QuoteRateDto();
		assertNull(rate.getTimeEfficiency());
		rate.setQuoteId(8);
		rate.setTimeEfficiency(24);
		assertEquals(Integer.valueOf(24), rate.getTimeEfficiency());
		assertEquals(Integer.valueOf(8), rate.getParamList().get(0).getQuoteId());
		rate.setTimeEfficiency(48);
		assertEquals(Integer.valueOf(48), rate.getTimeEfficiency());
		assertEquals(1, rate.getParamList().size());
		rate.setTimeEfficiency(null);
		assertNull(rate.getTimeEfficiency());
		assertTrue(rate.getParamList().isEmpty());
	}

	@Test
	public void areaStringsJoinRelationNamesEachWithATrailingComma() {
		QuoteAreaRelationDto a = new QuoteAreaRelationDto();
		a.setAreaName("A");
		QuoteAreaRelationDto b = new QuoteAreaRelationDto();
		b.setAreaName("B");
		QuoteItemDto item = new QuoteItemDto();
		item.setSendAreaList(Arrays.asList(a, b));
		item.setRecAreaList(Arrays.asList(b));
		// Every name gets a trailing comma, the last one included.
		assertEquals("A,B,", item.getSendAreaStr());
		assertEquals("B,", item.getRecAreaStr());
		item.setRecAreaList(new ArrayList<QuoteAreaRelationDto>());
		// An empty list gives null rather than an empty string.
		assertNull(item.getRecAreaStr());
	}

	@Test
	public void calcParamsKeepOneValuePerName() {
		QuoteCalcDto calc = new QuoteCalcDto();
		calc.addParam("TRANSPORT_TYPE", 1);
		calc.addParam("TRANSPORT_TYPE", 2);
		List<QuoteParamDto> params = calc.getParamList();
		// addParam with a name already present replaces its value, so the second call leaves one
		// entry holding 2.
		assertEquals(1, params.size());
		assertEquals("TRANSPORT_TYPE", params.get(0).getParamName());
		assertEquals(Integer.valueOf(2), params.get(0).getParamValue());
	}

	@Test
	public void auditAndStopWriteStatusZeroOneTwo() {
		QuoteDto quote = new QuoteDto();
		quote.setAudit(false);
		assertFalse(quote.isAudit());
		quote.setStop(true);
		// Stop writes status 2, which also reads as audited.
		assertEquals(Integer.valueOf(2), quote.getStatus());
		assertTrue(quote.isStop());
		assertTrue(quote.isAudit());
		quote.setStop(false);
		// Clearing stop writes 1, which is audited but not stopped.
		assertEquals(Integer.valueOf(1), quote.getStatus());
		assertFalse(quote.isStop());
		// A fresh QuoteDto has no status, and isAudit fails on it instead of returning false.
		assertThrows(NullPointerException.class, new QuoteDto()::isAudit);

		WhouseQuoteDto whouse = new WhouseQuoteDto();
		whouse.setAudit(true);
		// Audit true writes 1 here as well.
		assertEquals(Integer.valueOf(1), whouse.getStatus());
		assertTrue(whouse.isAudit());
		whouse.setStop(true);
		assertTrue(whouse.isStop());
		whouse.setAudit(false);
		assertFalse(whouse.isAudit());
		// Clearing audit on WhouseQuoteDto also clears stop.
		assertFalse(whouse.isStop());
		// Like QuoteDto, a fresh WhouseQuoteDto has no status and isStop fails.
		assertThrows(NullPointerException.class, new WhouseQuoteDto()::isStop);
	}
}
