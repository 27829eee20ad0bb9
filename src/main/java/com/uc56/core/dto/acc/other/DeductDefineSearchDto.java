/*
 * Search condition type that inherits every deduct definition field and adds a charge org type
 * filter that stays null until set.
 */
package com.uc56.core.dto.acc.other;

/**
 * 
 * 扣罚金额查询条件
 */
public class DeductDefineSearchDto extends DeductDefineDto {

	private static final long serialVersionUID = 1L;
	private Integer chargeOrgType;

	public Integer getChargeOrgType() {
		return chargeOrgType;
	}

	public void setChargeOrgType(Integer chargeOrgType) {
		this.chargeOrgType = chargeOrgType;
	}

}
