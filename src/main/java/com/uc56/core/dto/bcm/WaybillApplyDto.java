/*
 * Extends WaybillApply with two plain carried values, a password string and an eleBillModel
 * integer. Each is stored and returned as given, with no checks or logic linking them.
 */
package com.uc56.core.dto.bcm;

import com.uc56.core.entity.bcm.WaybillApply;

public class WaybillApplyDto extends WaybillApply{
	
	private static final long serialVersionUID = 1L;

	private String password;
	
	private Integer eleBillModel;

	
	public Integer getEleBillModel() {
		return eleBillModel;
	}

	public void setEleBillModel(Integer eleBillModel) {
		this.eleBillModel = eleBillModel;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
}
