/*
 * Adds no fields or methods to MroOrder and only fixes the serialization version.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.MroOrder;

/**
 * 重复订单
 *
 */

public class MroOrderDto extends MroOrder{
	private static final long serialVersionUID = 1L;
}
