/*
 * Subclass of BillCodeSection that adds only a serialization version id.
 */
package com.uc56.core.dto.bcm;

import com.uc56.core.entity.bcm.BillCodeSection;

public class BillCodeSectionDto extends BillCodeSection {
	private static final long serialVersionUID = 1L;
	
}
