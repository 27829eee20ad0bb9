/*
 * Order type record subclass that adds only a fixed serialization id.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderType;

/**
* 类名称：OrderTypeDto
* 类描述：订单种类信息表--增加扩展字段
*/

public class OrderTypeDto extends OrderType {
    private static final long serialVersionUID = 1L;

}
