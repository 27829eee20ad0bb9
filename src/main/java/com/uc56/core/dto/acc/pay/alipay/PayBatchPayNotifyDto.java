/*
 * Exposes the batch-payment notify entity as a DTO, adding only a serialVersionUID.
 */
package com.uc56.core.dto.acc.pay.alipay;

import com.uc56.core.entity.acc.pay.alipay.PayBatchPayNotify;

/**
 * 批量付款回执
 */
public class PayBatchPayNotifyDto extends PayBatchPayNotify {

	private static final long serialVersionUID = 1L;
	
		
}
