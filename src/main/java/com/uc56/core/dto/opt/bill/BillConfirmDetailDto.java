/*
 * Adds no fields or methods; it only extends the entity and pins serialVersionUID.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillConfirmDetail;

public class BillConfirmDetailDto extends BillConfirmDetail {

	private static final long serialVersionUID = 1L;

}
