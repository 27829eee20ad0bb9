/*
 * Subscription record subclass that adds only a fixed serialization id.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderSubscribe;

/**
* 类名称：OrderSubscribeDto
* 类描述：快递信息订阅--增加扩展字段
*/

public class OrderSubscribeDto extends OrderSubscribe {
    private static final long serialVersionUID = 1L;

}
