/*
 * Subclass of AirPickup that adds only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.AirPickup;

public class AirPickupDto extends AirPickup{
	
	private static final long serialVersionUID = 1L;
}
