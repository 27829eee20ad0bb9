/*
 * Serializable type with no fields or behaviour beyond its version id.
 */
package com.uc56.core.dto.opt.bill;

import java.io.Serializable;

public class BillBizWarehouseDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
