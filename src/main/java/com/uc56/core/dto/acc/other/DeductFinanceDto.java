/*
 * Links a deduct finance record to its deduct definition DTO, which can itself hold a list of
 * finance DTOs.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.entity.acc.other.DeductFinance;

/**
*
*
* 扣罚记录维护业务实体DTO
*
*/

public class DeductFinanceDto extends DeductFinance {

    private static final long serialVersionUID = 1L;

    private DeductDefineDto deductDefine;

	public DeductDefineDto getDeductDefine() {
		return deductDefine;
	}

	public void setDeductDefine(DeductDefineDto deductDefine) {
		this.deductDefine = deductDefine;
	}

}
