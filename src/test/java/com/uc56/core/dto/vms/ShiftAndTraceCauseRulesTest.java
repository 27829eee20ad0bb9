/*
 * Checks ShiftDto's weekday bit mask. A digit string, the Integer mask and seven day flags all
 * read and write the same bits, with Monday at value 1 up to Sunday at 64. Also checks that
 * TraceTimeCauseDto copies its id into a text code.
 */
package com.uc56.core.dto.vms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShiftAndTraceCauseRulesTest {

	@Test
	public void cycleStringSetsBitsAndReadsBackInDayOrder() {
		ShiftDto shift = new ShiftDto();
		shift.setShiftCycleStr("531");
		// The digits 5, 3 and 1 set 16 + 4 + 1 = 21.
		assertEquals(Integer.valueOf(21), shift.getShiftCycle());
		// Reading back lists the days in ascending order, whatever order they were given in.
		assertEquals("135", shift.getShiftCycleStr());
		shift.setShiftCycleStr("x77");
		// The unrecognised 'x' is skipped and the repeated 7 sets 64 only once.
		assertEquals(Integer.valueOf(64), shift.getShiftCycle());
		shift.setShiftCycle(128 | 2);
		// 128 lies outside the seven day bits, so only day 2 appears in the string.
		assertEquals("2", shift.getShiftCycleStr());
		shift.setShiftCycleStr(null);
		// A null string gives a mask of 0, not null.
		assertEquals(Integer.valueOf(0), shift.getShiftCycle());
		shift.setShiftCycle(null);
		// A null mask reads back as an empty string.
		assertEquals("", shift.getShiftCycleStr());
	}

	@Test
	public void eachDayFlagReadsItsOwnBit() {
		ShiftDto shift = new ShiftDto();
		assertFalse(shift.getMondayFlag());
		shift.setShiftCycleStr("1357");
		assertTrue(shift.getMondayFlag());
		assertFalse(shift.getTuesdayFlag());
		assertTrue(shift.getWednesdayFlag());
		assertFalse(shift.getThursdayFlag());
		assertTrue(shift.getFridayFlag());
		assertFalse(shift.getSaturdayFlag());
		assertTrue(shift.getSundayFlag());
		shift.setShiftCycleStr("246");
		assertFalse(shift.getMondayFlag());
		assertTrue(shift.getTuesdayFlag());
		assertFalse(shift.getWednesdayFlag());
		assertTrue(shift.getThursdayFlag());
		assertFalse(shift.getFridayFlag());
		assertTrue(shift.getSaturdayFlag());
		assertFalse(shift.getSundayFlag());
	}

	@Test
	public void eachDayFlagSetterSetsAndClearsItsOwnBit() {
		ShiftDto shift = new ShiftDto();
		shift.setMondayFlag(false);
		// Clearing a bit on a null mask leaves it null, but setting a bit starts from 0, giving 2.
		assertNull(shift.getShiftCycle());
		shift.setTuesdayFlag(true);
		assertEquals(Integer.valueOf(2), shift.getShiftCycle());
		shift.setMondayFlag(true);
		shift.setWednesdayFlag(true);
		shift.setThursdayFlag(true);
		shift.setFridayFlag(true);
		shift.setSaturdayFlag(true);
		shift.setSundayFlag(true);
		// All seven bits set: 1 + 2 + ... + 64 = 127.
		assertEquals(Integer.valueOf(127), shift.getShiftCycle());
		// A null flag argument is accepted without throwing.
		shift.setMondayFlag(null);
		shift.setMondayFlag(false);
		shift.setTuesdayFlag(false);
		shift.setWednesdayFlag(false);
		shift.setThursdayFlag(false);
		shift.setFridayFlag(false);
		shift.setSaturdayFlag(false);
		// Only Sunday's bit, 64, remains after clearing Monday through Saturday.
		assertEquals(Integer.valueOf(64), shift.getShiftCycle());
		shift.setMondayFlag(false);
		// Clearing a bit that is already clear leaves the mask unchanged.
		assertEquals(Integer.valueOf(64), shift.getShiftCycle());
		shift.setSundayFlag(false);
		// Clearing the last bit gives 0, not null.
		assertEquals(Integer.valueOf(0), shift.getShiftCycle());
	}

	@Test
	public void traceTimeCauseIdIsCopiedToCodeAndNullIsIgnored() {
		TraceTimeCauseDto cause = new TraceTimeCauseDto();
		cause.setTraceTimeCauseId(12);
		assertEquals(Integer.valueOf(12), cause.getTraceTimeCauseId());
		// The code is the id written as a decimal string and is read through getTraeTimeCauseCode.
		assertEquals("12", cause.getTraeTimeCauseCode());
		cause.setTraceTimeCauseId(null);
		// A null id is ignored, so both the id and the code keep 12.
		assertEquals(Integer.valueOf(12), cause.getTraceTimeCauseId());
		assertEquals("12", cause.getTraeTimeCauseCode());
	}
}
