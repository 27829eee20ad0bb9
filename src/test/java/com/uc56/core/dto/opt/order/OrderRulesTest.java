/*
 * Covers rules computed inside several order DTOs: which remark counts as the failure reason,
 * conversion of an SMS push interval between seconds and minutes, the head-organisation check on
 * request parameters, null-safe counters and a mirrored partner id.
 */
package com.uc56.core.dto.opt.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OrderRulesTest {

	@Test
	public void failureReasonFollowsOrderStatus() {
		OrderDto order = new OrderDto();
		order.setAcceptStatusRemark("accept");
		order.setGotStatusRemark("got");
		order.setFailureReason("stored");
		// With no status the stored reason is returned. Status 3 reports the accept remark, status
		// 5 the got remark, and any other status, such as 4, falls back to the stored reason.
		assertEquals("stored", order.getFailureReason());
		order.setOrderStatus(3);
		assertEquals("accept", order.getFailureReason());
		order.setOrderStatus(5);
		assertEquals("got", order.getFailureReason());
		order.setOrderStatus(4);
		assertEquals("stored", order.getFailureReason());
	}

	@Test
	public void pushIntervalIsStoredInSecondsAndReadInWholeMinutes() {
		OrderSmsNoticeDto notice = new OrderSmsNoticeDto();
		// An unset interval reads as 0 minutes. Minutes are stored as seconds (5 × 60 = 300), and
		// reading divides with truncation, so 150 seconds reads as 2 minutes. Null minutes store
		// null.
		assertEquals(Integer.valueOf(0), notice.getPushIntervalMunite());
		notice.setPushIntervalMunite(5);
		assertEquals(Integer.valueOf(300), notice.getPushInterval());
		assertEquals(Integer.valueOf(5), notice.getPushIntervalMunite());
		notice.setPushInterval(150);
		assertEquals(Integer.valueOf(2), notice.getPushIntervalMunite());
		notice.setPushIntervalMunite(null);
		assertNull(notice.getPushInterval());
	}

	@Test
	public void isHeadOnlyForIntegerHeadOrgId() {
		OrderWrapOperationDto op = new OrderWrapOperationDto();
		// A missing params map or missing key reads 0. The value must be an Integer: a Long
		// holding the same number also reads 0.
		assertEquals(Integer.valueOf(0), op.getIsHead());
		Map<String, Object> params = new HashMap<>();
		op.setRequestParams(params);
		assertEquals(Integer.valueOf(0), op.getIsHead());
		params.put("orgId", 10000000L);
		assertEquals(Integer.valueOf(0), op.getIsHead());
		params.put("orgId", 10000000);
		assertEquals(Integer.valueOf(1), op.getIsHead());
	}

	@Test
	public void fourDayCountsReadNullAsZero() {
		OrderSignStatDto stat = new OrderSignStatDto();
		// Unset counts read as primitive 0 instead of throwing on unboxing.
		assertEquals(0, stat.getFourDayOrderCount());
		assertEquals(0, stat.getFourDayUnsignCount());
		stat.setFourDayUnsignCount(7);
		assertEquals(7, stat.getFourDayUnsignCount());
	}

	@Test
	public void setPartnerIdCopiesToPartnerId1() {
		OrderQueryTraceStatDto stat = new OrderQueryTraceStatDto();
		// setPartnerId also writes partnerId1, so both getters return the same value.
		stat.setPartnerId("P1");
		assertEquals("P1", stat.getPartnerId());
		assertEquals("P1", stat.getPartnerId1());
	}
}
