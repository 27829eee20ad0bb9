/*
 * Checks three small DTOs whose getters derive a value from other fields: an audit receipt sum, a
 * customer receivable, and an enabled flag that mirrors a delete flag. Null inputs are treated as
 * zero or as the default state.
 */
package com.uc56.core.dto.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SiteStatTest {

	@Test
	public void auditRecSumMoneyAddsArrivalAndCollectionWithNullsAsZero() {
		AuditBillStatDto dto = new AuditBillStatDto();
		assertEquals(0.0, dto.getRecSumMoney(), 0);
		dto.setRecArrivePayMoney(120.5);
		assertEquals(120.5, dto.getRecSumMoney(), 0);
		dto.setRecGpRmb(30.25);
		dto.setSumRecMoney(1.0);
		// 120.5 + 30.25 = 150.75. The earlier setSumRecMoney(1.0) has no effect on this result.
		assertEquals(150.75, dto.getRecSumMoney(), 0);
	}

	@Test
	public void customerReceivableAddsSendAndRecMoneyWithNullsAsZero() {
		CustomerStatDto dto = new CustomerStatDto();
		dto.setReceivable(9.0);
		// The stored 9.0 is ignored; the getter adds send money and rec money, which are both null
		// here, so it reads 0.
		assertEquals(0.0, dto.getReceivable(), 0);
		dto.setSendMoney(50.0);
		assertEquals(50.0, dto.getReceivable(), 0);
		dto.setRecMoney(12.5);
		assertEquals(62.5, dto.getReceivable(), 0);
	}

	@Test
	public void enabledFlagIsInverseOfDeleteFlagAndNullIsEnabled() {
		SystemEnabledDto dto = new SystemEnabledDto();
		// With no delete flag set, the dto reads as enabled.
		assertTrue(dto.getEnabledFlag());
		dto.setDeleteFlag(true);
		assertFalse(dto.getEnabledFlag());
		// Setting enabled to true writes deleteFlag false, so the two flags always stay opposite.
		dto.setEnabledFlag(true);
		assertFalse(dto.getDeleteFlag());
		assertTrue(dto.getEnabledFlag());
		// Passing null throws NullPointerException instead of clearing the flag.
		assertThrows(NullPointerException.class, () -> dto.setEnabledFlag(null));
	}
}
