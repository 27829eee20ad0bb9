/*
 * Checks BillCodeInfoDto, which reads flags and an icon number from billStatus bits and fills
 * itself from bill, scan or sign records. Each convertToDto copies the record's code, its code
 * type and its two orgs, and sets optType to the matching flag. It stores the creation time in
 * that step's own time field, leaves the other step times alone, and returns the object itself.
 */
package com.uc56.core.dto.bcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.opt.scan.ScanDto;
import com.uc56.core.dto.opt.sign.SignDto;

public class BillCodeInfoDtoTest {

	@Test
	public void iconFollowsDispensedAndUsedBits() {
		BillCodeInfoDto dto = new BillCodeInfoDto();
		// 5 sets bits 1 and 4, read as dispensed and used, giving icon 1.
		dto.setBillStatus(5);
		assertTrue(dto.getDispensedFlag());
		assertTrue(dto.getUsedFlag());
		assertEquals(1, dto.getShowOptFlag());
		// 1 alone means dispensed without used, giving icon 2.
		dto.setBillStatus(1);
		assertFalse(dto.getUsedFlag());
		assertEquals(2, dto.getShowOptFlag());
		// 8 reads as used but not dispensed, giving icon 3.
		dto.setBillStatus(8);
		assertFalse(dto.getDispensedFlag());
		assertTrue(dto.getUsedFlag());
		assertEquals(3, dto.getShowOptFlag());
	}

	@Test
	public void billBitAloneOrNullStatusKeepsLastIcon() {
		BillCodeInfoDto dto = new BillCodeInfoDto();
		assertFalse(dto.getDispensedFlag());
		assertFalse(dto.getUsedFlag());
		// With no status both flags are false and the icon is 0.
		assertEquals(0, dto.getShowOptFlag());
		dto.setBillStatus(4);
		// Status 4 on a fresh object gives icon 3, and the following status 2 leaves it at 3.
		assertEquals(3, dto.getShowOptFlag());
		dto.setBillStatus(2);
		assertEquals(3, dto.getShowOptFlag());
	}

	@Test
	public void convertsBillScanAndSignKeepingEarlierTimes() throws Exception {
		BillCodeInfoDto dto = new BillCodeInfoDto();
		BillDto bill = new BillDto();
		bill.setBillCode("B1");
		bill.setBillCodeType(1);
		bill.setSendOrg(10);
		bill.setSendAccSite(11);
		bill.setCreateTime(new Date(1000L));
		assertSame(dto, dto.convertToDto(bill));
		assertEquals("B1", dto.getBillCode());
		assertEquals(Integer.valueOf(1), dto.getBillCodeType());
		// From a bill, the enabled orgs come from sendOrg and sendAccSite.
		assertEquals(Integer.valueOf(10), dto.getEnabledOrg());
		assertEquals(Integer.valueOf(11), dto.getEnabledAccOrg());
		assertEquals(BillCodeInfoDto.BILL_STATUS_FLAG_BILL, dto.getOptType());
		assertEquals(new Date(1000L), dto.getBillTime());

		ScanDto scan = new ScanDto();
		scan.setScanCode("S1");
		scan.setBillCodeType(2);
		scan.setScanOrgId(20);
		scan.setScanAccOrg(21);
		scan.setCreateTime(new Date(2000L));
		// A scan takes its code from scanCode and its orgs from scanOrgId and scanAccOrg.
		dto.convertToDto(scan);
		assertEquals("S1", dto.getBillCode());
		assertEquals(Integer.valueOf(2), dto.getBillCodeType());
		assertEquals(Integer.valueOf(20), dto.getEnabledOrg());
		assertEquals(Integer.valueOf(21), dto.getEnabledAccOrg());
		assertEquals(BillCodeInfoDto.BILL_STATUS_FLAG_SCAN, dto.getOptType());
		assertEquals(new Date(2000L), dto.getScanTime());

		SignDto sign = new SignDto();
		sign.setBillCode("G1");
		sign.setBillCodeType(3);
		sign.setDeliveryOrg(30);
		sign.setDeliveryAccSite(31);
		sign.setCreateTime(new Date(3000L));
		// A sign takes its orgs from deliveryOrg and deliveryAccSite.
		dto.convertToDto(sign);
		assertEquals("G1", dto.getBillCode());
		assertEquals(Integer.valueOf(3), dto.getBillCodeType());
		assertEquals(Integer.valueOf(30), dto.getEnabledOrg());
		assertEquals(Integer.valueOf(31), dto.getEnabledAccOrg());
		assertEquals(BillCodeInfoDto.BILL_STATUS_FLAG_SIGN, dto.getOptType());
		assertEquals(new Date(3000L), dto.getSignTime());
		// Earlier step times survive later conversions; only the fields shared by all three are
		// overwritten.
		assertEquals(new Date(1000L), dto.getBillTime());
		assertEquals(new Date(2000L), dto.getScanTime());
	}

	@Test
	public void nullBeanThrows() {
		Exception e = assertThrows(Exception.class, () -> new BillCodeInfoDto().convertToDto(null));
		// A null record throws with exactly this message.
		assertEquals("No BillCodeInfoDto bean specified", e.getMessage());
	}
}
