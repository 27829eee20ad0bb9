/*
 * Exposes the batch-transfer notify entity as a DTO that adds only a serialVersionUID.
 */
package com.uc56.core.dto.acc.pay.alipay;

import com.uc56.core.entity.acc.pay.alipay.PayBatchTransNotify;

public class PayBatchTransNotifyDto extends PayBatchTransNotify {

	private static final long serialVersionUID = 1L;

}
