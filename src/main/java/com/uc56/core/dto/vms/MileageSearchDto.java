/*
 * Extends MileageDto with one nullable Integer, financeOrg, which is stored and returned
 * unchanged.
 */
package com.uc56.core.dto.vms;

public class MileageSearchDto extends MileageDto {
	private static final long serialVersionUID = 1L;
	private Integer financeOrg;

	public Integer getFinanceOrg() {
		return financeOrg;
	}

	public void setFinanceOrg(Integer financeOrg) {
		this.financeOrg = financeOrg;
	}
}
