/*
 * DTO form of PayTenpayNotify; it adds only a serial version ID.
 */
package com.uc56.core.dto.acc.pay.tenpay;

import com.uc56.core.entity.acc.pay.tenpay.PayTenpayNotify;

public class PayTenpayNotifyDto extends PayTenpayNotify{

	private static final long serialVersionUID = 1L;

}
