/*
 * Checks area and organization DTOs that derive values from their own fields: the most specific
 * area id, byte fields read back as text, confirm intervals in hours, joined addresses and area
 * names, and a relation id kept as text in a key.
 */
package com.uc56.core.dto.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

import com.uc56.core.entity.cms.BankAccountPk;

public class OrgAreaDtoTest {

	@Test
	public void orgDetailGivesMostSpecificAreaAndRangeTexts() {
		OrgDetailDto detail = new OrgDetailDto();
		assertNull(detail.getAreaId());
		detail.setCountry(1);
		detail.setProvince(44);
		// The deepest level that is set wins, so country 1 is passed over for province 44.
		assertEquals(Integer.valueOf(44), detail.getAreaId());
		detail.setCity(4403);
		detail.setCounty(440305);
		// County beats city and province.
		assertEquals(Integer.valueOf(440305), detail.getAreaId());

		detail.setServiceRange("in".getBytes());
		detail.setOutOfService("out".getBytes());
		detail.setServiceRange(null);
		// The text survives setting the bytes back to null.
		assertEquals("in", detail.getServiceRangeStr());
		assertEquals("out", detail.getOutOfServiceStr());
	}

	@Test
	public void regionApplyGivesConfirmHoursRoundedToTwoPlaces() {
		OrgRegionApplyDto apply = new OrgRegionApplyDto();
		apply.setCreateTime(new Date(0));
		// The interval is null until the center confirm time exists.
		assertNull(apply.getCenterConfirmInterval());
		apply.setCenterConfirmTime(new Date(5400000));
		assertNull(apply.getHqConfirmInterval());
		apply.setHqConfirmTime(new Date(5400000 + 4000000));
		// 5,400,000 ms at 3,600,000 ms per hour is 1.5.
		assertEquals(1.5, apply.getCenterConfirmInterval(), 0);
		// The HQ interval runs from the center confirm, not from creation: 4,000,000 / 3,600,000
		// is 1.111…, rounded to 1.11.
		assertEquals(1.11, apply.getHqConfirmInterval(), 0);
		apply.setHqConfirmTime(new Date(0));
		// An HQ time before the center time gives a negative interval: (0 - 5,400,000) / 3,600,000
		// = -1.5.
		assertEquals(-1.5, apply.getHqConfirmInterval(), 0);

		apply.setServiceRange("in".getBytes());
		apply.setOutOfService("out".getBytes());
		assertEquals("in", apply.getServiceRangeStr());
		assertEquals("out", apply.getOutOfServiceStr());
	}

	@Test
	public void collectAddressJoinsNonBlankParts() {
		CollectAreaDto area = new CollectAreaDto();
		// With every part unset the address is empty, not null.
		assertEquals("", area.getFullCollectAddress());
		area.setProvinceName("广东省");
		area.setCityName(" ");
		area.setStreet("S ");
		area.setAddress("A");
		// The blank city is dropped, the street keeps its trailing space, and the parts are joined
		// with no separator.
		assertEquals("广东省S A", area.getFullCollectAddress());
	}

	@Test
	public void deliveryAreaInfoAndStreetNames() {
		DeliveryAreaDto area = new DeliveryAreaDto();
		area.setCountry(1);
		area.setProvince(2);
		area.setCity(3);
		area.setCounty(4);
		// Joining fails while street is unset.
		assertThrows(NullPointerException.class, () -> area.getAreaInfo());
		area.setStreet(5);
		// The five levels, country down to street, are joined with commas.
		assertEquals("1,2,3,4,5", area.getAreaInfo());

		// With no relation list the name is empty.
		assertEquals("", area.getAreaName());
		AreaDto a = new AreaDto();
		a.setAreaName("甲");
		AreaDto b = new AreaDto();
		b.setAreaName("乙");
		DeliveryAreaStreetDto withA = new DeliveryAreaStreetDto();
		withA.setStreet(a);
		DeliveryAreaStreetDto withB = new DeliveryAreaStreetDto();
		withB.setStreet(b);
		area.setRelList(Arrays.asList(withA, new DeliveryAreaStreetDto(), withB));
		area.setNotDeliveryList(Arrays.asList(withB));
		Locale saved = Locale.getDefault();
		try {
			Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
			// A relation with no street is skipped and each name ends in a comma. The Chinese
			// default locale makes the base name the one read.
			assertEquals("甲,乙,", area.getAreaName());
			assertEquals("乙,", area.getNotDlieveryAreaName());
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void bankAccountRelationIdLivesInTheKey() {
		BankAccountDto account = new BankAccountDto();
		assertNull(account.getRelationIdInt());
		account.setRelationIdInt(42);
		assertEquals("42", account.getBankAccountPk().getRelationId());
		// The key object itself is the primary key.
		assertSame(account.getBankAccountPk(), account.getPrimaryKey());
		assertEquals(Integer.valueOf(42), account.getRelationIdInt());
		account.setRelationIdInt(null);
		assertNull(account.getRelationIdInt());

		BankAccountPk pk = new BankAccountPk();
		pk.setRelationId("abc");
		account.setPrimaryKey(pk);
		// The relation id is parsed as an integer, so non-numeric text fails.
		assertThrows(NumberFormatException.class, () -> account.getRelationIdInt());
	}
}
