/*
 * Extends the Inventory entity with its detail rows. The list starts as an empty ArrayList, so
 * getInventoryDetailList returns null only if null is passed to the setter.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.Inventory;

import java.util.ArrayList;
import java.util.List;

public class InventoryDto extends Inventory{
	private static final long serialVersionUID = 1L;
	
	//盘点详情明细
	private List<InventoryDetailDto> inventoryDetailList = new ArrayList<InventoryDetailDto>();

	public List<InventoryDetailDto> getInventoryDetailList() {
		return inventoryDetailList;
	}

	public void setInventoryDetailList(List<InventoryDetailDto> inventoryDetailList) {
		this.inventoryDetailList = inventoryDetailList;
	}

}
