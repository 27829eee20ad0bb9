/*
 * Subclass of BillErrorStatus that adds only a serialization version id.
 */
package com.uc56.core.dto.bcm;

import com.uc56.core.entity.bcm.BillErrorStatus;

public class BillErrorStatusDto extends BillErrorStatus{
	
	private static final long serialVersionUID = 1L;
	
}
