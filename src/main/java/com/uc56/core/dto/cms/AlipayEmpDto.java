/*
 * Extends AlipayEmp with one nullable financeCenter integer, which is stored and returned
 * unchecked.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.AlipayEmp;

public class AlipayEmpDto extends AlipayEmp{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 财务管理中心
	 */
	private Integer financeCenter;

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}
}
