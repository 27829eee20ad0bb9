/*
 * Checks that ScanTimelyDto swaps scan and create times only for scan type 15: times 1000 and 2000
 * read reversed under 15, and in their stored order under 14 or with no type.
 */
package com.uc56.core.dto.opt.stat;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class ScanTimelyDtoTest {

	@Test
	public void signScanSwapsScanAndCreateTimes() {
		ScanTimelyDto t = new ScanTimelyDto();
		t.setScanTime(new Date(1000L));
		t.setCreateTime(new Date(2000L));
		assertEquals(new Date(1000L), t.getRealScanTime());
		assertEquals(new Date(2000L), t.getRealCreateTime());
		t.setScanType(15);
		assertEquals(new Date(2000L), t.getRealScanTime());
		assertEquals(new Date(1000L), t.getRealCreateTime());
		t.setScanType(14);
		assertEquals(new Date(1000L), t.getRealScanTime());
	}
}
