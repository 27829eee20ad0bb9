/*
 * Adds no members to VoucherGroup beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.VoucherGroup;

/**
 * 凭证字
 */
public class VoucherGroupDto extends VoucherGroup
{
	private static final long serialVersionUID = 1L;
}
