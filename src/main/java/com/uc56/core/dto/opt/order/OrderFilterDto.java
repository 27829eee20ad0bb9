/*
 * Adds nothing to OrderFilter beyond a fixed serialization version.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderFilter;

/**
 * 订单过滤参数
 *
 */

public class OrderFilterDto extends OrderFilter{
    private static final long serialVersionUID = 1L;

}
