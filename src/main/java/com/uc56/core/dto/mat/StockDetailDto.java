/*
 * Extends the StockDetail entity with a showMaterialId property whose getter reads the material id
 * from the parent entity.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.StockDetail;

public class StockDetailDto extends StockDetail {

	private static final long serialVersionUID = 1L;
	
	private Integer showMaterialId;

	public void setShowMaterialId(Integer showMaterialId) {
		this.showMaterialId = showMaterialId;
	}

	// 显示值始终取自物料id
	public Integer getShowMaterialId() {
		return this.getMaterialId();
	}
	
	
}
