/*
 * Exposes the withholding entity as a DTO that adds only a serialVersionUID.
 */
package com.uc56.core.dto.acc.pay.alipay;

import com.uc56.core.entity.acc.pay.alipay.PayWithholding;

/**
 * 代扣交易
 */
public class PayWithholdingDto extends PayWithholding {

	private static final long serialVersionUID = 1L;
	
}
