/*
 * Exposes the direct-pay notify entity as a DTO whose body declares only a serialVersionUID.
 */
package com.uc56.core.dto.acc.pay.alipay;

import com.uc56.core.entity.acc.pay.alipay.PayDirectPayNotify;

/**
 * 即时到账交易回执实体Dto
 */
public class PayDirectPayNotifyDto extends PayDirectPayNotify{

	private static final long serialVersionUID = 1L;
	
}
