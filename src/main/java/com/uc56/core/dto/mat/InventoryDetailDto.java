/*
 * Extends the InventoryDetail entity with a reference to its InventoryDto header and a Double
 * inventory result; both are plain nullable fields and nothing is computed here.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.InventoryDetail;

public class InventoryDetailDto extends InventoryDetail{
	private static final long serialVersionUID = 1L;
	
	private InventoryDto inventory;
	
	private Double inventoryResult;

	public InventoryDto getInventory() {
		return inventory;
	}

	public void setInventory(InventoryDto inventory) {
		this.inventory = inventory;
	}

	public Double getInventoryResult() {
		return inventoryResult;
	}

	public void setInventoryResult(Double inventoryResult) {
		this.inventoryResult = inventoryResult;
	}

	
}
