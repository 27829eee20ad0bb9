/*
 * Adds nothing to OrderSmsItem besides a serialVersionUID; all state and behavior are inherited.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderSmsItem;

public class OrderSmsItemDto extends OrderSmsItem {

	private static final long serialVersionUID = 1L;
	
}
