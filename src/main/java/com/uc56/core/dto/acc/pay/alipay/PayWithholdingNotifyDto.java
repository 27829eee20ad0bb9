/*
 * Exposes the withholding notify entity as a DTO whose body declares nothing but a
 * serialVersionUID.
 */
package com.uc56.core.dto.acc.pay.alipay;

import com.uc56.core.entity.acc.pay.alipay.PayWithholdingNotify;

/**
 * 代扣交易支付回执实体Dto
 */
public class PayWithholdingNotifyDto extends PayWithholdingNotify {

	private static final long serialVersionUID = 1L;
	
	
}
