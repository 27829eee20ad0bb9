/*
 * Adds nothing to BillUseBalance beyond a fixed serialization version id.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.BillUseBalance;

/**
 * 综合账单明细DTO
 */
public class BillUseBalanceDto extends BillUseBalance {

	private static final long serialVersionUID = 1L;
}
