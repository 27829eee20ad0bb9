package com.uc56.core.dto.acc.pay.common;

import com.uc56.core.entity.acc.pay.common.PayPaymentOperation;

/**
 * 支付实体操作Dto
 */
public class PayPaymentOperationDto extends PayPaymentOperation {

	private static final long serialVersionUID = 1L;
	
}
