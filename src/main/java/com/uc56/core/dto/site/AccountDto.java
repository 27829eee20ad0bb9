/*
 * Subclass of Account that adds no fields or behaviour of its own.
 */
package com.uc56.core.dto.site;

import com.uc56.core.entity.site.Account;

/**
 * Account Dto
 * 款台表
 */
public class AccountDto extends Account {

	private static final long serialVersionUID = 1L;

}
