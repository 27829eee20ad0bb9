/*
 * Checks rate formatting and amerce flags across quality and sign statistic DTOs, plus the choice
 * of accounting organisation in BillOperationDto. Rates are fractions multiplied by 100. Quality
 * DTOs append a percent sign while site and sign DTOs give digits only, and an unset rate formats
 * as zero.
 */
package com.uc56.core.dto.opt.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class QualitySignRateTest {

	@Test
	public void qualityRatesShowPercentWithSignAndNullAsZero() {
		RecQualityStatDto rec = new RecQualityStatDto();
		rec.setRecRate(0.1234);
		// 0.1234 × 100 = 12.34, shown as "12.34%", and an empty send DTO shows "0%".
		assertEquals("12.34%", rec.getRecRateStr());
		assertEquals("0%", new SendQualityStatDto().getSendRateStr());
	}

	@Test
	public void siteAndSignRatesShowDigitsOnlyAndNullAsZero() {
		SiteInputStatDto input = new SiteInputStatDto();
		input.setInputRate(0.5);
		// Trailing zeros are dropped, so 0.5 gives "50", 1.0 gives "100" and 0.875 gives "87.5".
		assertEquals("50", input.getInputRateStr());
		SiteRecStatDto rec = new SiteRecStatDto();
		rec.setRecRate(0.1234);
		assertEquals("12.34", rec.getRecRateStr());
		SiteSignStatDto site = new SiteSignStatDto();
		site.setSignRate(1.0);
		assertEquals("100", site.getSignRateStr());
		RecSignStatDto recSign = new RecSignStatDto();
		recSign.setSignRate(0.875);
		assertEquals("87.5", recSign.getSignRateStr());
		assertEquals("0", new SendSignStatDto().getSignRateStr());
		QualityMonitorRateDto monitor = new QualityMonitorRateDto();
		monitor.setQualityMonitorRate(0.25);
		assertEquals("25", monitor.getQualityMonitorRateStr());
	}

	@Test
	public void qualityAmerceFlagTurnsTrueOnAnyAmerceIdElseKeepsStoredValue() {
		RecQualityStatDto rec = new RecQualityStatDto();
		// With no amerce id and no stored flag, amerceFlag reads null. Any non-null amerce id
		// forces true, and otherwise the stored value is returned, as with false on the send DTO.
		assertNull(rec.getAmerceFlag());
		rec.setSignRateAmerceId(7);
		assertEquals(Boolean.TRUE, rec.getAmerceFlag());

		SendQualityStatDto send = new SendQualityStatDto();
		send.setAmerceFlag(false);
		assertEquals(Boolean.FALSE, send.getAmerceFlag());
		send.setInputRateAmerceId(9);
		assertEquals(Boolean.TRUE, send.getAmerceFlag());
	}

	@Test
	public void siteAndWeightAmerceFlagsFollowTheirOwnId() {
		SiteInputStatDto input = new SiteInputStatDto();
		// Each flag follows only its own id: a ticket id sets amerceFlag but leaves
		// floatAmerceFlag false, and a float id does the reverse. WeightDiffStatDto reads false
		// until its amerceId is set.
		input.setTicketAmerceId(1);
		assertEquals(Boolean.TRUE, input.getAmerceFlag());
		assertEquals(Boolean.FALSE, input.getFloatAmerceFlag());
		SiteRecStatDto rec = new SiteRecStatDto();
		rec.setFloatAmerceId(2);
		assertEquals(Boolean.TRUE, rec.getFloatAmerceFlag());
		assertEquals(Boolean.FALSE, rec.getAmerceFlag());
		WeightDiffStatDto weight = new WeightDiffStatDto();
		assertEquals(Boolean.FALSE, weight.getAmerceFlag());
		weight.setAmerceId(3);
		assertEquals(Boolean.TRUE, weight.getAmerceFlag());
	}

	@Test
	public void realSignAccOrgFollowsSignCreateType() {
		BillOperationDto op = new BillOperationDto();
		op.setSignAccOrg(11);
		op.setProblemAccOrg(22);
		op.setTurnoutAccOrg(33);
		// signCreateType 1, 2 and 3 pick the sign, problem and turnout organisations. An unset
		// type or 4 reads null.
		assertNull(op.getRealSignAccOrg());
		op.setSignCreateType(1);
		assertEquals(Integer.valueOf(11), op.getRealSignAccOrg());
		op.setSignCreateType(2);
		assertEquals(Integer.valueOf(22), op.getRealSignAccOrg());
		op.setSignCreateType(3);
		assertEquals(Integer.valueOf(33), op.getRealSignAccOrg());
		op.setSignCreateType(4);
		assertNull(op.getRealSignAccOrg());
	}
}
