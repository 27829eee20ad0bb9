/*
 * Trace history record subclass that adds only a fixed serialization id.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderTraceHist;

/**
* 类名称：OrderTraceHistDto
* 类描述：单据轨迹历史--增加扩展字段
*/

public class OrderTraceHistDto extends OrderTraceHist {
    private static final long serialVersionUID = 1L;

}
