/*
 * Checks small DTO mappings used by the material and warehouse screens: getters that expose
 * another field's value, enabled flags derived from delete flags, a display text tied to a flag,
 * and ids copied into sibling fields.
 */
package com.uc56.core.dto.wms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.uc56.core.dto.mat.MaterialClassDto;
import com.uc56.core.dto.mat.MonthBalanceDto;
import com.uc56.core.dto.mat.PriceDto;
import com.uc56.core.dto.mat.StockDetailDto;
import com.uc56.core.entity.mat.MonthBalancePk;

public class MaterialAndWarehouseRulesTest {

	@Test
	public void materialIdsShowThroughCodeNameAndShowId() {
		MonthBalanceDto balance = new MonthBalanceDto();
		// Without a primary key, getMaterialCode throws NullPointerException, so the key must be
		// set before the code is read.
		assertThrows(NullPointerException.class, balance::getMaterialCode);
		MonthBalancePk pk = new MonthBalancePk();
		pk.setMaterialId(7);
		balance.setPrimaryKey(pk);
		// The material code is the key's material id.
		assertEquals(Integer.valueOf(7), balance.getMaterialCode());

		PriceDto price = new PriceDto();
		price.setMaterialId(9);
		// The material name getter returns the material id as an Integer.
		assertEquals(Integer.valueOf(9), price.getMaterialName());

		StockDetailDto stock = new StockDetailDto();
		stock.setMaterialId(3);
		stock.setShowMaterialId(99);
		// The show id follows the material id, so the 99 set directly is not what is read.
		assertEquals(Integer.valueOf(3), stock.getShowMaterialId());
	}

	@Test
	public void enabledIsInverseOfDeleteFlag() {
		MaterialClassDto matClass = new MaterialClassDto();
		assertNull(matClass.getEnabled());
		matClass.setEnabled(true);
		// Setting enabled to true stores deleteFlag false.
		assertEquals(Boolean.FALSE, matClass.getDeleteFlag());
		matClass.setEnabled(null);
		// MaterialClassDto reads as enabled after setEnabled(null), whereas MatCategoryDto below
		// reads as disabled after the same call.
		assertTrue(matClass.getEnabled());
		matClass.setDeleteFlag(true);
		// The enabled getter follows whatever delete flag is set afterwards.
		assertFalse(matClass.getEnabled());

		MatCategoryDto category = new MatCategoryDto();
		assertNull(category.getEnabled());
		category.setEnabled(false);
		assertEquals(Boolean.TRUE, category.getDeleteFlag());
		category.setEnabled(null);
		assertFalse(category.getEnabled());
		category.setDeleteFlag(false);
		assertTrue(category.getEnabled());
	}

	@Test
	public void matInfoEnabledSetsDisplayText() {
		MatInfoDto info = new MatInfoDto();
		info.setEnabled(true);
		assertEquals(Boolean.TRUE, info.getEnabled());
		// True maps to the first display text; false and null both map to the second.
		assertEquals("是", info.getIsEnable());
		info.setEnabled(false);
		assertEquals("否", info.getIsEnable());
		info.setEnabled(null);
		// A null enabled value is kept as null even though the display text is set.
		assertNull(info.getEnabled());
		assertEquals("否", info.getIsEnable());
	}

	@Test
	public void warehouseAndUserIdsAreCopied() {
		MatWarehouseInfoDto warehouse = new MatWarehouseInfoDto();
		warehouse.setWarehouseId(2048L);
		assertEquals(Long.valueOf(2048L), warehouse.getWarehouseId());
		// The warehouse id is copied into the code as a decimal string, and null clears both.
		assertEquals("2048", warehouse.getWarehouseCode());
		warehouse.setWarehouseId(null);
		assertNull(warehouse.getWarehouseId());
		assertNull(warehouse.getWarehouseCode());

		MatWarehouseUserDto user = new MatWarehouseUserDto();
		user.setUserId(5);
		assertEquals(Integer.valueOf(5), user.getUserId());
		// Setting userId also fills userId1 and userId2 with the same value.
		assertEquals(Integer.valueOf(5), user.getUserId1());
		assertEquals(Integer.valueOf(5), user.getUserId2());
	}
}
