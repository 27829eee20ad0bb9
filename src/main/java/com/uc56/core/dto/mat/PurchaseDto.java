/*
 * Extends the Purchase entity with its material, a selection flag that starts as false, and a flag
 * for whether the stock should be updated.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.Purchase;

public class PurchaseDto extends Purchase{

	private static final long serialVersionUID = 1L;
	private MaterialDto material;
	//选中
	private Boolean isSelected = false;
	//是否更新库存
	private boolean updateStockFlag;
	public MaterialDto getMaterial() {
		return material;
	}
	public void setMaterial(MaterialDto material) {
		this.material = material;
	}

	public Boolean getIsSelected() {
		return isSelected;
	}
	public void setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}

	/**
	 * updateStockFlag is a primitive boolean, so it reads false until set and, unlike isSelected,
	 * can never be null.
	 */
	public boolean isUpdateStockFlag() {
		return updateStockFlag;
	}
	public void setUpdateStockFlag(boolean updateStockFlag) {
		this.updateStockFlag = updateStockFlag;
	}
	
}
