/*
 * Extends the deduct definition entity with a period time, a source code, a user id, a list of
 * finance DTOs and a list of OrgDeductPk entries. Accessors pass values and list references
 * straight through.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.entity.acc.other.DeductDefine;
import com.uc56.core.entity.acc.other.OrgDeductPk;

import java.util.Date;
import java.util.List;

/**
 *
 *
 * 扣罚分类维护业务实体DTO
 *
 */

public class DeductDefineDto extends DeductDefine {

	private static final long serialVersionUID = 1L;

	private Date deductPeriodTime;
	/**
	 * Primitive int, so an unset source reads as 0 rather than null, unlike userId.
	 */
	private int deductSource;

	private Integer userId;

	/**
	 * Each element can point back to a DeductDefineDto through its deductDefine field, so a graph
	 * built from both types may be cyclic; the setter assigns without this because the parameter
	 * name differs only in case.
	 */
	private List<DeductFinanceDto> FinanceList;
	private List<OrgDeductPk> orgDeductPkList;

	public List<OrgDeductPk> getOrgDeductPkList() {
		return orgDeductPkList;
	}

	public void setOrgDeductPkList(List<OrgDeductPk> orgDeductPkList) {
		this.orgDeductPkList = orgDeductPkList;
	}

	public List<DeductFinanceDto> getFinanceList() {
		return FinanceList;
	}

	public void setFinanceList(List<DeductFinanceDto> financeList) {
		FinanceList = financeList;
	}

	public Date getDeductPeriodTime() {
		return deductPeriodTime;
	}

	public void setDeductPeriodTime(Date deductPeriodTime) {
		this.deductPeriodTime = deductPeriodTime;
	}

	public int getDeductSource() {
		return deductSource;
	}

	public void setDeductSource(int deductSource) {
		this.deductSource = deductSource;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

}
