/*
 * Adds nothing to OrderScanTurnout besides a serialVersionUID; all state and behavior are
 * inherited.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderScanTurnout;

public class OrderScanTurnoutDto extends OrderScanTurnout {

	private static final long serialVersionUID = 1L;


}
