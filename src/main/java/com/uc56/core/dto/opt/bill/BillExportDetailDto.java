/*
 * Adds no state to BillExportDetail and only gives it a DTO type.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillExportDetail;

/**
 * 订单导出明细
 * 
 */
public class BillExportDetailDto extends BillExportDetail{

	private static final long serialVersionUID = 1L;
}
