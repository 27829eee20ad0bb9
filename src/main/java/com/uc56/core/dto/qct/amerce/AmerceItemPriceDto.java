/*
 * Adds nothing to AmerceItemPrice beyond its own serialization version id.
 */
package com.uc56.core.dto.qct.amerce;

import com.uc56.core.entity.qct.amerce.AmerceItemPrice;

public class AmerceItemPriceDto extends AmerceItemPrice {

	private static final long serialVersionUID = 1L;
	
}
