/*
 * Extends FinFeeItem with one extra FinFeeItemPk value, newFinFeeItemPk, stored and returned as
 * the same reference by a plain getter and setter.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.FinFeeItem;
import com.uc56.core.entity.acc.fin.FinFeeItemPk;

/**
 * 费用科目配置表
 */
public class FinFeeItemDto extends FinFeeItem
{
	private static final long serialVersionUID = 1L;
	//额外属性
	private FinFeeItemPk newFinFeeItemPk;
	public FinFeeItemPk getNewFinFeeItemPk() {
		return newFinFeeItemPk;
	}

	public void setNewFinFeeItemPk(FinFeeItemPk newFinFeeItemPk) {
		this.newFinFeeItemPk = newFinFeeItemPk;
	}
	
}
