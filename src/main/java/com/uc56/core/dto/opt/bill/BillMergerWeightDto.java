/*
 * Adds no state to BillMergerWeight, only the DTO type and serialization version.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillMergerWeight;

/**
 * 合单称重
 * 
 */
public class BillMergerWeightDto extends BillMergerWeight {

	private static final long serialVersionUID = 1L;

}
