/*
 * Subclass of BackBillOperation adding no members beyond a serialVersionUID.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.BackBillOperation;

/**
 * 退付运单dto
 */
public class BackBillOperationDto extends BackBillOperation {
	private static final long serialVersionUID = 1L;

}
