/*
 * Exposes the pay-area entity as a DTO that adds only a serialVersionUID.
 */
package com.uc56.core.dto.acc.pay.common;

import com.uc56.core.entity.acc.pay.common.PayArea;

/**
 * 支付地区实体
 */
public class PayAreaDto extends PayArea{

	private static final long serialVersionUID = 1L;
	
	
}
