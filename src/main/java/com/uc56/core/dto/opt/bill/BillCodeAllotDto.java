/*
 * Adds no fields or methods; it only extends the entity and pins serialVersionUID.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillCodeAllot;

/**
 * 运单号派发
 *
 */

public class BillCodeAllotDto extends BillCodeAllot{

	private static final long serialVersionUID = 1L;

}
