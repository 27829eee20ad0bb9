/*
 * Checks PushActionEnum lookups by index and by description, the description list built by
 * EnumUtils, and the error raised when nothing matches.
 */
package com.uc56.core.enumeration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class PushActionEnumTest {

	@Test
	public void findsActionByIndexDescriptionAndName() {
		assertSame(PushActionEnum.ACCEPT, PushActionEnum.findByIndex(9));
		assertSame(PushActionEnum.NOT_SEND, PushActionEnum.findByDescription("揽件失败"));
		// The description lookup also matches a constant's name, so "WITHDRAW" resolves.
		assertSame(PushActionEnum.WITHDRAW, PushActionEnum.findByDescription("WITHDRAW"));
	}

	@Test
	public void listsDescriptionsInDeclarationOrder() {
		List<String> descriptions = EnumUtils.getDescriptions(PushActionEnum.class);
		// Fifteen descriptions come back in declaration order; the first and last are checked by
		// their text.
		assertEquals(15, descriptions.size());
		assertEquals("收件", descriptions.get(0));
		assertEquals("订单取消", descriptions.get(14));
	}

	@Test
	public void unknownIndexOrNameThrowsAssertionError() {
		// A failed lookup throws AssertionError, an Error rather than an Exception, so a plain
		// catch of Exception will not handle it. The message includes the unmatched value and the
		// enum's simple name.
		AssertionError byIndex = assertThrows(AssertionError.class, () -> PushActionEnum.findByIndex(16));
		assertEquals("不能够映射:16到枚举PushActionEnum", byIndex.getMessage());
		AssertionError byName = assertThrows(AssertionError.class, () -> PushActionEnum.findByDescription("UNKNOWN"));
		assertEquals("不能够映射:UNKNOWN到枚举PushActionEnum", byName.getMessage());
	}
}
