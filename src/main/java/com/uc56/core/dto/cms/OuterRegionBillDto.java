/*
 * Extends the OuterRegionBill entity with three extra fields, orgId, fullyAddress and
 * financeCenter. Each is held only on this subclass, is exposed through plain getters and setters,
 * and is not derived from any inherited data.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.OuterRegionBill;

/**
 * 异地单扩展类
 * 
 *
 */
public class OuterRegionBillDto extends OuterRegionBill{

	private static final long serialVersionUID = 1L;
	
	private Integer orgId;//转出机构
	
	private String fullyAddress;

	private Integer financeCenter;
	
	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public String getFullyAddress() {
		return fullyAddress;
	}

	public void setFullyAddress(String fullyAddress) {
		this.fullyAddress = fullyAddress;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

}
