/*
 * Adds no members to FinVoucherExport beyond a fixed serialVersionUID.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.FinVoucherExport;

/**
 * 导出凭证
 */
public class FinVoucherExportDto extends FinVoucherExport
{
	private static final long serialVersionUID = 1L;
}
