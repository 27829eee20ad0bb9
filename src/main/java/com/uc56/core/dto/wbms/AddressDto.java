package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.Address;

/**
 * Adds no fields to Address. The fixed serialVersionUID keeps serialized forms from failing the
 * version check.
 */
public class AddressDto extends Address {

	private static final long serialVersionUID = 1L;
	
}
