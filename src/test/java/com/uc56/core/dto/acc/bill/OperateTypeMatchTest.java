/*
 * Checks how OperateDto matches its operateType against target codes, and how it reads areas from
 * its scan and next orgs. Each code is read by bytes: the top byte is ignored, the next holds
 * current-org bits, the one after holds next-org bits, and the lowest is a scan byte. include
 * needs three things. The current-org bits must overlap, with the operate's value not above the
 * target's. The same holds for the next-org bits unless the target's are 0. The scan byte must be
 * equal. includes is true when any one target matches.
 */
package com.uc56.core.dto.acc.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.uc56.core.dto.cms.OrgDetailDto;
import com.uc56.core.dto.cms.OrgDto;

public class OperateTypeMatchTest {

	private static OperateDto operate(Integer operateType) {
		OperateDto operate = new OperateDto();
		operate.setOperateType(operateType);
		return operate;
	}

	@Test
	public void includeMatchesOrgBitsNotAboveTargetAndEqualScanByte() {
		// Here the current-org bits are 0x01, the next-org bits 0x02 and the scan byte 0x01.
		OperateDto operate = operate(0x00010201);
		assertTrue(operate.include(0x00030001)); // target next byte 0 matches any
		assertTrue(operate.include(0xff030201)); // top byte ignored
		assertFalse(operate.include(0x00020001)); // current org bits do not overlap
		assertFalse(operate.include(0x00030002)); // scan byte differs
		assertFalse(operate.include(0x00010101)); // next org bits do not overlap
		assertFalse(operate(0x00030201).include(0x00010001)); // overlap but current above target
		assertFalse(operate(0x00010301).include(0x00010201)); // overlap but next above target
		assertThrows(NullPointerException.class, () -> operate(null).include(0x00010001));
	}

	@Test
	public void includesIsTrueWhenAnyTargetMatches() {
		OperateDto operate = operate(0x00010201);
		assertTrue(operate.includes(new int[] {0x00020001, 0x00030001}));
		assertFalse(operate.includes(new int[] {0x00020001, 0x00030002}));
		// An empty or null target array matches nothing rather than failing.
		assertFalse(operate.includes(new int[0]));
		assertFalse(operate.includes(null));
	}

	@Test
	public void provinceAndCityComeFromEachOrgDetail() {
		OrgDetailDto scanDetail = new OrgDetailDto();
		scanDetail.setProvince(31);
		scanDetail.setCity(3101);
		OrgDto scanOrg = new OrgDto();
		scanOrg.setOrgDetail(scanDetail);
		OrgDetailDto nextDetail = new OrgDetailDto();
		nextDetail.setProvince(44);
		nextDetail.setCity(4403);
		OrgDto nextOrg = new OrgDto();
		nextOrg.setOrgDetail(nextDetail);
		OperateDto operate = new OperateDto();
		operate.setScanOrg(scanOrg);
		operate.setLastOrNextOrg(nextOrg);
		assertEquals(Integer.valueOf(31), operate.getScanProvince());
		assertEquals(Integer.valueOf(3101), operate.getScanCity());
		assertEquals(Integer.valueOf(44), operate.getNextProvince());
		assertEquals(Integer.valueOf(4403), operate.getNextCity());

		// An org without detail, or no next org at all, yields null province and city instead of
		// throwing.
		operate.setScanOrg(new OrgDto());
		operate.setLastOrNextOrg(null);
		assertNull(operate.getScanProvince());
		assertNull(operate.getScanCity());
		assertNull(operate.getNextProvince());
		assertNull(operate.getNextCity());
	}
}
