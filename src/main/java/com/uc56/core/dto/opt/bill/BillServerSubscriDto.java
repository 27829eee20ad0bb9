package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillServerSubscri;

/**
 * @描述：订阅地址
 * 
 */
public class BillServerSubscriDto extends BillServerSubscri{

	/** 默认版本号 */
	private static final long serialVersionUID = 1L;
	
}
