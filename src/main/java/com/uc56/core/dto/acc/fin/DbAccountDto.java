/*
 * Adds no members to DbAccount beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.DbAccount;

/**
 * 网点银行账号
 */
public class DbAccountDto extends DbAccount
{
	private static final long serialVersionUID = 1L;
}
