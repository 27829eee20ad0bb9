/*
 * Tests views that scan DTOs derive from shared storage: one pair of scanData fields that reads as
 * organisation or employee data depending on scan type, electronic scan views and percent-suffixed
 * rates, an org property name looked up from a code, pack and break differences, and a device id
 * mirrored into a device number.
 */
package com.uc56.core.dto.opt.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ScanViewsTest {

	@Test
	public void scanDataIsAnOrgOrEmployeeViewByScanType() {
		ScanDto scan = new ScanDto();
		scan.setScanDataOrgId(7);
		scan.setScanDataEmpName("A");
		// With no scan type every view reads null, even though values were stored.
		assertNull(scan.getScanDataOrgId());
		assertNull(scan.getScanDataEmpName());
		// Type 3 exposes the stored id and name as organisation data and hides the employee view.
		// Type 28 does the reverse.
		scan.setScanType(3);
		assertEquals(Integer.valueOf(7), scan.getScanDataOrgId());
		assertEquals("A", scan.getScanDataOrgName());
		assertNull(scan.getScanDataEmpId());
		assertNull(scan.getScanDataEmpName());
		scan.setScanType(28);
		assertEquals(Integer.valueOf(7), scan.getScanDataEmpId());
		assertEquals("A", scan.getScanDataEmpName());
		assertNull(scan.getScanDataOrgId());
		assertNull(scan.getScanDataOrgName());
	}

	@Test
	public void electronicScanViewsAndRates() {
		ScanDto scan = new ScanDto();
		scan.setEleDataCode(9);
		scan.setEleDataName("E");
		// eleScanType 2 shows the code as an organisation id, and 4 shows the name as an employee
		// name. Under 28, neither of the two checked views shows a value.
		scan.setEleScanType(2);
		assertEquals(Integer.valueOf(9), scan.getEleDataOrgId());
		assertNull(scan.getEleDataEmpName());
		scan.setEleScanType(4);
		assertEquals("E", scan.getEleDataEmpName());
		assertNull(scan.getEleDataOrgId());
		scan.setEleScanType(28);
		assertNull(scan.getEleDataEmpName());
		assertNull(scan.getEleNumRate());
		// Rates gain a percent sign when read, and an unset rate stays null.
		scan.setEleNumRate("12.5");
		scan.setEleWeightRate("40");
		assertEquals("12.5%", scan.getEleNumRate());
		assertEquals("40%", scan.getEleWeightRate());
	}

	@Test
	public void orgPropertyNameFromCode() {
		ScanTrackDto track = new ScanTrackDto();
		track.setOrgPropertyName("x");
		// The name setter has no effect, because the getter derives the name from orgProperty:
		// codes 2 and 5 each give a name and 6 gives null.
		assertNull(track.getOrgPropertyName());
		track.setOrgProperty(2);
		assertEquals("直营", track.getOrgPropertyName());
		track.setOrgProperty(5);
		assertEquals("代派", track.getOrgPropertyName());
		track.setOrgProperty(6);
		assertNull(track.getOrgPropertyName());
	}

	@Test
	public void collectionDifferencesAreComputed() {
		ScanCollectionDto c = new ScanCollectionDto();
		c.setPackNums(10);
		c.setPackedNoBreakNums(7);
		c.setPackDeversity(99);
		c.setBreakNums(5);
		c.setBrokenNopackNums(1);
		// The stored packDeversity of 99 is ignored: 10 - 7 = 3, and breakDeversity is 5 - 1 = 4.
		// When brokenNopackNums is null the getter throws NullPointerException.
		assertEquals(Integer.valueOf(3), c.getPackDeversity());
		assertEquals(Integer.valueOf(4), c.getBreakDeversity());
		c.setBrokenNopackNums(null);
		assertThrows(NullPointerException.class, c::getBreakDeversity);
	}

	@Test
	public void deviceIdIsCopiedToDeviceNumber() {
		ScanDeviceDto device = new ScanDeviceDto();
		device.setDeviceId(42);
		// Integer 42 is copied as the string "42" and also serves as the primary key. A null id
		// clears the number as well.
		assertEquals("42", device.getDeviceNo());
		assertEquals(42, device.getPrimaryKey());
		device.setDeviceId(null);
		assertNull(device.getDeviceId());
		assertNull(device.getDeviceNo());
	}
}
