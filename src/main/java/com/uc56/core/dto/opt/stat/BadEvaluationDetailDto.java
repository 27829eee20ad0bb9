/*
 * Subclass of BadEvaluationDetail that adds only a serialVersionUID constant.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.BadEvaluationDetail;

/**
 * 差评询问记录（可能是订单或运单流水）dto
 */
public class BadEvaluationDetailDto extends BadEvaluationDetail {
	private static final long serialVersionUID = 1L;

}
