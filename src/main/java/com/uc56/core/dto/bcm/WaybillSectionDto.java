/*
 * Subclass of WaybillSection that adds only a serialization version id.
 */
package com.uc56.core.dto.bcm;

import com.uc56.core.entity.bcm.WaybillSection;

public class WaybillSectionDto extends WaybillSection{
	
	private static final long serialVersionUID = 1L;
	
}
