/*
 * Subclasses SendRed without adding fields or methods, giving it a Dto type.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.SendRed;

public class BillSendRedDto extends SendRed{

	/** 默认版本号 */
	private static final long serialVersionUID = 1L;
	
}
