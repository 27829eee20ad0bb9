/*
 * Subclass of SectionChange that adds only a serialization version id.
 */
package com.uc56.core.dto.bcm;

import com.uc56.core.entity.bcm.SectionChange;

public class SectionChangeDto extends SectionChange{
	
	private static final long serialVersionUID = 1L;
	
}
