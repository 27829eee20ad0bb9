/*
 * Entity holding a Long billId and ten Double values: fee1, plus a manage, transit and trunk cost,
 * each with a Diff and a Full companion. Nothing in the class relates a cost to its Diff or Full
 * value, because each setter stores its field independently and no getter derives one value from
 * another. Although it has a billId, the entity does not use it as a key: getPrimaryKey returns
 * null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class ContrSend extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain field, not wired into getPrimaryKey or setPrimaryKey; it changes only through
	 * setBillId.
	 */
	private Long billId;
	private Double fee1;
	private Double manageCost;
	/**
	 * Stored separately from manageCost and manageCostFull, so setting one never updates the other
	 * two, and the same holds for the transit and trunk triples.
	 */
	private Double manageCostDiff;
	private Double manageCostFull;
	private Double transitCost;
	private Double transitCostDiff;
	private Double transitCostFull;
	private Double trunkCost;
	private Double trunkCostDiff;
	private Double trunkCostFull;

	public Long getBillId() {
		return billId;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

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

	public Double getManageCostDiff() {
		return manageCostDiff;
	}

	public void setManageCostDiff(Double manageCostDiff) {
		this.manageCostDiff = manageCostDiff;
	}

	public Double getManageCostFull() {
		return manageCostFull;
	}

	public void setManageCostFull(Double manageCostFull) {
		this.manageCostFull = manageCostFull;
	}

	public Double getTransitCost() {
		return transitCost;
	}

	public void setTransitCost(Double transitCost) {
		this.transitCost = transitCost;
	}

	public Double getTransitCostDiff() {
		return transitCostDiff;
	}

	public void setTransitCostDiff(Double transitCostDiff) {
		this.transitCostDiff = transitCostDiff;
	}

	public Double getTransitCostFull() {
		return transitCostFull;
	}

	public void setTransitCostFull(Double transitCostFull) {
		this.transitCostFull = transitCostFull;
	}

	public Double getTrunkCost() {
		return trunkCost;
	}

	public void setTrunkCost(Double trunkCost) {
		this.trunkCost = trunkCost;
	}

	public Double getTrunkCostDiff() {
		return trunkCostDiff;
	}

	public void setTrunkCostDiff(Double trunkCostDiff) {
		this.trunkCostDiff = trunkCostDiff;
	}

	public Double getTrunkCostFull() {
		return trunkCostFull;
	}

	public void setTrunkCostFull(Double trunkCostFull) {
		this.trunkCostFull = trunkCostFull;
	}

	/**
	 * Returns null even when billId is set, so key-based lookups through BaseEntity never see
	 * billId.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
