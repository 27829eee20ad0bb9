/*
 * Adds nothing to OrderSmsSet besides a serialVersionUID; all state and behavior are inherited.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderSmsSet;

public class OrderSmsSetDto extends OrderSmsSet {

	private static final long serialVersionUID = 1L;
	
}
