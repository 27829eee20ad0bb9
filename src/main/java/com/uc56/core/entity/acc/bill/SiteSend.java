/*
 * Entity holding four independent Double costs: fee1, manageCost, transitCost and trunkCost.
 * Unlike ContrSend, it keeps no Diff or Full companions and no billId, and nothing here sums or
 * checks the costs. Each value is boxed and stays null until set. It reports no primary key, and
 * setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class SiteSend extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Double fee1;
	private Double manageCost;
	private Double transitCost;
	private Double trunkCost;

	public Double getFee1() {
		return fee1;
	}

	public void setFee1(Double fee1) {
		this.fee1 = fee1;
	}

	public Double getManageCost() {
		return manageCost;
	}

	public void setManageCost(Double manageCost) {
		this.manageCost = manageCost;
	}

	public Double getTransitCost() {
		return transitCost;
	}

	public void setTransitCost(Double transitCost) {
		this.transitCost = transitCost;
	}

	public Double getTrunkCost() {
		return trunkCost;
	}

	public void setTrunkCost(Double trunkCost) {
		this.trunkCost = trunkCost;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
