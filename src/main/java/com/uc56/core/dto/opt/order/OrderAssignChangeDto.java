/*
 * Adds nothing to OrderAssignChange beyond a fixed serialization version.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderAssignChange;

/**
 * 指定任务变更
 *
 */

public class OrderAssignChangeDto extends OrderAssignChange {
	private static final long serialVersionUID = 1L;

	
}
