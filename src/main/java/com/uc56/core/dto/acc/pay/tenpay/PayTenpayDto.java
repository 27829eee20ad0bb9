/*
 * DTO form of PayTenpay; it adds only a serial version ID.
 */
package com.uc56.core.dto.acc.pay.tenpay;

import com.uc56.core.entity.acc.pay.tenpay.PayTenpay;

public class PayTenpayDto extends PayTenpay{

	private static final long serialVersionUID = 1L;

}
