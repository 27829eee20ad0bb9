/*
 * DTO form of PrsRecBalance; it adds only a serial version ID.
 */
package com.uc56.core.dto.acc.prepay;

import com.uc56.core.entity.acc.prepay.PrsRecBalance;

public class PrsRecBalanceDto extends PrsRecBalance{


	private static final long serialVersionUID = 1L;
}
