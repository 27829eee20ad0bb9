/*
 * Adds nothing to OrderRecQuery besides a serialVersionUID; all state and behavior are inherited.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderRecQuery;

public class OrderRecQueryDto extends OrderRecQuery {

	private static final long serialVersionUID = 1L;


}
