/*
 * Extends the Price entity with a getMaterialName property that returns the material id.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.Price;

public class PriceDto extends Price{

	private static final long serialVersionUID = 1L;
	
	public Integer getMaterialName(){
		return this.getMaterialId();
	}
	

}
