/*
 * Subclasses the Material entity without adding fields or methods.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.Material;

public class MaterialDto extends Material {
	
	private static final long serialVersionUID = 1L;
	
	
}
