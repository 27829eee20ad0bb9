/*
 * DTO form of PayTsbankNotify; it adds only a serial version ID.
 */
package com.uc56.core.dto.acc.pay.tsbank;

import com.uc56.core.entity.acc.pay.tsbank.PayTsbankNotify;

public class PayTsbankNotifyDto extends PayTsbankNotify{

	private static final long serialVersionUID = 1L;

}
