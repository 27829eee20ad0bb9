/*
 * Adds nothing to GpRealBalance but a serialization version id.
 */
package com.uc56.core.dto.acc.gp;

import com.uc56.core.entity.acc.gp.GpRealBalance;

public class GpRealBalanceDto extends GpRealBalance{

	private static final long serialVersionUID = 1L;
	 
}
