/*
 * Adds no fields or methods; it only extends the entity and pins serialVersionUID.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillCodeApply;

/**
 * 运单号分区段申请
 *
 */
public class BillCodeApplyDto extends BillCodeApply{
	private static final long serialVersionUID = 1L;

	
	 
	 
}
