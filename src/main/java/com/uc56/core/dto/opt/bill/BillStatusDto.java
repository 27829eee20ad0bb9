package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillStatus;

/**
 * @描述：运单跟踪Dto
 * 
 */
public class BillStatusDto extends BillStatus{

	/** 默认版本号 */
	private static final long serialVersionUID = 1L;

}
