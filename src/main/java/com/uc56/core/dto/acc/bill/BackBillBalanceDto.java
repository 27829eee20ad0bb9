/*
 * Adds an organisation type and an area flag to the BackBillBalance entity, and derives a total
 * count and a net cost from its inherited figures.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.BackBillBalance;

public class BackBillBalanceDto extends BackBillBalance {
	
	private static final long serialVersionUID = 1L;
	Integer orgType;
	Integer areaFlag;

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	public Integer getAreaFlag() {
		return areaFlag;
	}

	public void setAreaFlag(Integer areaFlag) {
		this.areaFlag = areaFlag;
	}
	
	
	/**
	 * Sums the four in/out send/receive counts. Every count must be non-null, because unboxing a
	 * null Integer throws.
	 */
	public Integer getTotalNum() {
		return this.getInSendNum() + this.getInRecNum() + this.getOutSendNum() + this.getOutRecNum();
	}
	
	/**
	 * Net cost is receive costs minus send costs. For example, in-rec 5 + out-rec 3 − in-send 2 −
	 * out-send 1 = 5.
	 */
	public Double getTotalCost() {
		return this.getInRecBackBillCost() + this.getOutRecBackBillCost() 
		- this.getInSendBackBillCost() - this.getOutSendBackBillCost();
	}

}
