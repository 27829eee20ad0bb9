/*
 * Exposes the direct-pay entity as a DTO that adds only a serialVersionUID.
 */
package com.uc56.core.dto.acc.pay.alipay;

import com.uc56.core.entity.acc.pay.alipay.PayDirectPay;

/**
 * 即时到账交易
 */
public class PayDirectPayDto extends PayDirectPay{

	private static final long serialVersionUID = 1L;
	
}
