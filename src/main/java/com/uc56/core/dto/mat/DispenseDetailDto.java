/*
 * Extends the DispenseDetail entity with two extra String columns from a join, a finance center
 * and a using organisation name, both held only by plain getters and setters.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.DispenseDetail;

/**
 * 单据发放详情信息dto，针对连接查询用
 */
public class DispenseDetailDto extends DispenseDetail{

	private static final long serialVersionUID = 1L;
	
	private String financeCenter;
	private String useOrgName;
	
	public String getFinanceCenter() {
		return financeCenter;
	}
	public void setFinanceCenter(String financeCenter) {
		this.financeCenter = financeCenter;
	}
	public String getUseOrgName() {
		return useOrgName;
	}
	public void setUseOrgName(String useOrgName) {
		this.useOrgName = useOrgName;
	}

}
