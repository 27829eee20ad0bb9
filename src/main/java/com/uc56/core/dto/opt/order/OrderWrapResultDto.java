/*
 * Parcel result record subclass that adds only a fixed serialization id.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderWrapResult;

/**
* 类名称：OrderWrapResultDto
* 类描述：包件结果--增加扩展字段
*/

public class OrderWrapResultDto extends OrderWrapResult {
    private static final long serialVersionUID = 1L;
}
