/*
 * Checks SysTypeDto views that read numeric and text fields as other types; setting a view writes
 * the field underneath it.
 */
package com.uc56.core.dto.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SysTypeDtoTest {

	@Test
	public void numberFieldsGiveTruncatedIntegerLongAndExactOneBoolean() {
		SysTypeDto type = new SysTypeDto();
		type.setFldN1(2.9);
		type.setFldN2(-2.9);
		// 2.9 truncates to 2 and -2.9 to -2, both toward zero.
		assertEquals(Integer.valueOf(2), type.getFldInt1());
		assertEquals(Long.valueOf(2L), type.getFldLong1());
		// The boolean view is true only when the number is exactly 1.
		assertFalse(type.getFldB1());
		assertEquals(Integer.valueOf(-2), type.getFldInt2());
		assertEquals(Long.valueOf(-2L), type.getFldLong2());
		// billSmallType reads fldN2.
		assertEquals(Integer.valueOf(-2), type.getBillSmallType());
		type.setFldN2(1.0);
		assertTrue(type.getFldB2());

		type.setFldB1(null);
		// Setting the boolean view to null writes 0 into the number.
		assertEquals(Double.valueOf(0), type.getFldN1());
		type.setBillSmallType(null);
		// Clearing billSmallType clears fldN2 and every view of it.
		assertNull(type.getFldN2());
		assertNull(type.getFldInt2());
		assertNull(type.getFldLong2());
		assertNull(type.getFldB2());
	}

	@Test
	public void textFieldsParseAsIntegerOrDouble() {
		SysTypeDto type = new SysTypeDto();
		type.setFldS1("12");
		type.setFldS2("12.5");
		type.setTypeCode("7");
		assertEquals(Integer.valueOf(12), type.getFldSInt1());
		assertEquals(Integer.valueOf(7), type.getOrgProperty());
		// "12.5" is not an integer, so maxBackFee is null while getFldSInt2 throws.
		assertNull(type.getMaxBackFee());
		// serviceCost parses the same fldS2 text as a double.
		assertEquals(12.5, type.getServiceCost(), 0);
		assertThrows(NumberFormatException.class, () -> type.getFldSInt2());

		type.setFldS2("30");
		type.setTypeCode("x");
		assertEquals(Integer.valueOf(30), type.getMaxBackFee());
		assertEquals(Integer.valueOf(30), type.getFldSInt2());
		// A non-numeric typeCode gives null rather than an exception.
		assertNull(type.getOrgProperty());
		type.setFldS2(null);
		assertNull(type.getServiceCost());
		assertNull(type.getMaxBackFee());

		type.setFldSInt1(null);
		type.setFldSInt2(null);
		// Setting the integer view to null clears the text field.
		assertNull(type.getFldS1());
		assertNull(type.getFldSInt2());
	}
}
