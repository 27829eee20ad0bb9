/*
 * Adds no members to VoucherEntry beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.VoucherEntry;

/**
 * 凭证分录表
 */
public class VoucherEntryDto extends VoucherEntry
{
	private static final long serialVersionUID = 1L;
}
