/*
 * DTO form of PrsRecDirectBalance; it adds only a serial version ID.
 */
package com.uc56.core.dto.acc.prepay;

import com.uc56.core.entity.acc.prepay.PrsRecDirectBalance;

public class PrsRecDirectBalanceDto extends PrsRecDirectBalance {
	
	private static final long serialVersionUID = 1L;
}
