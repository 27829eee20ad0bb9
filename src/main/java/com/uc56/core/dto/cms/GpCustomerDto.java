/*
 * Subclass of GpCustomer adding only a serialVersionUID and no extra fields.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.GpCustomer;

public class GpCustomerDto extends GpCustomer {
	private static final long serialVersionUID = 1L;
}
