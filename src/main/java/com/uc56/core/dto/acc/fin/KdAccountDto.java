/*
 * Adds no members to KdAccount beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.KdAccount;

/**
 * K3科目
 */
public class KdAccountDto extends KdAccount
{
	private static final long serialVersionUID = 1L;
}
