/*
 * Tests derived behaviour on two DTOs: UserDto's init and update helpers, which fill in defaults
 * and timestamps, and DataOperationDto's views of its old and new values with line feeds removed.
 */
package com.uc56.core.dto.obs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.uc56.core.dto.log.DataOperationDto;

public class UserDefaultsAndLogLineTest {

	@Test
	public void initPropertiesEnableAndStampOneInstant() {
		UserDto user = new UserDto();
		long before = System.currentTimeMillis();
		// getInitProperties is called for its side effects: enabled becomes 1, deleteFlag becomes
		// false, and create and update time share one Date object, which is why assertSame is
		// used.
		user.getInitProperties();
		assertEquals(Integer.valueOf(1), user.getEnabled());
		assertEquals(Boolean.FALSE, user.getDeleteFlag());
		assertSame(user.getCreateTime(), user.getUpdateTime());
		assertTrue(user.getCreateTime().getTime() >= before);
	}

	@Test
	public void updatePropertiesStampOnlyUpdateTime() {
		UserDto user = new UserDto();
		// The update helper stamps only the update time and leaves the create time and enabled
		// untouched.
		user.getUpdateProperties();
		assertNotNull(user.getUpdateTime());
		assertNull(user.getCreateTime());
		assertNull(user.getEnabled());
	}

	@Test
	public void logValuesDropOnlyLineFeeds() {
		DataOperationDto op = new DataOperationDto();
		assertNull(op.getDealedOldValueNoLine());
		// Only \n is removed, so "a\nb\r\nc" keeps its \r and becomes "ab\rc", and "x\n\ny"
		// becomes "xy".
		op.setDealedOldValue("a\nb\r\nc");
		op.setDealedNewValue("x\n\ny");
		assertEquals("ab\rc", op.getDealedOldValueNoLine());
		assertEquals("xy", op.getDealedNewValueNoLine());
		// After null is set, the NoLine getters still return the earlier stripped text, so a null
		// setter call does not clear them.
		op.setDealedOldValue(null);
		op.setDealedNewValue(null);
		assertEquals("ab\rc", op.getDealedOldValueNoLine());
		assertEquals("xy", op.getDealedNewValueNoLine());
	}
}
