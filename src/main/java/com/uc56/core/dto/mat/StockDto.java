/*
 * Extends the Stock entity with a MaterialDto reference, held as a plain nullable field for
 * callers to fill.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.Stock;

public class StockDto extends Stock{
	private static final long serialVersionUID = 1L;
	
	private MaterialDto material;

	public MaterialDto getMaterial() {
		return material;
	}

	public void setMaterial(MaterialDto material) {
		this.material = material;
	}
	
}
