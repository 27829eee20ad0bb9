/*
 * Subclass of CarDriver that adds only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.CarDriver;

public class CarDriverDto extends CarDriver{
	
	private static final long serialVersionUID = 1L;
	
}
