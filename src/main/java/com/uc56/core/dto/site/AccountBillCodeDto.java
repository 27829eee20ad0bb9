/*
 * Subclass of AccountBillCode that adds no fields or behaviour of its own.
 */
package com.uc56.core.dto.site;

import com.uc56.core.entity.site.AccountBillCode;

/**
 * AccountBillCode Dto
 * 单号账户信息表
 */
public class AccountBillCodeDto extends AccountBillCode {

	private static final long serialVersionUID = 1L;

}
