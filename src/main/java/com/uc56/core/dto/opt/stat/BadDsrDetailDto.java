/*
 * Subclass of BadDsrDetail adding nothing but a serialVersionUID.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.BadDsrDetail;

/**
 * 差评订单明细（可能是订单或运单流水）dto
 */
public class BadDsrDetailDto extends BadDsrDetail {
	private static final long serialVersionUID = 1L;

}
