/*
 * Extends FinOrgAccItem with one extra FinOrgAccItemPk value, newFinOrgAccItemPk, which stays null
 * until set and is stored and returned as the same reference by a plain getter and setter.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.FinOrgAccItem;
import com.uc56.core.entity.acc.fin.FinOrgAccItemPk;

/**
 * 网点核算科目
 */
public class FinOrgAccItemDto extends FinOrgAccItem {
	private static final long serialVersionUID = 1L;
	//额外属性
	private FinOrgAccItemPk newFinOrgAccItemPk;

	public FinOrgAccItemPk getNewFinOrgAccItemPk() {
		return newFinOrgAccItemPk;
	}

	public void setNewFinOrgAccItemPk(FinOrgAccItemPk newFinOrgAccItemPk) {
		this.newFinOrgAccItemPk = newFinOrgAccItemPk;
	}
	
	
}
