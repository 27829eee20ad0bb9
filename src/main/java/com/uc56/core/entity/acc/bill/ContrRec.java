/*
 * Entity keyed by a ContrRecPk object and holding two Double delivery cost values. getPrimaryKey
 * and setPrimaryKey read and write the same contrRecPk field as getContrRecPk and setContrRecPk,
 * so a change through either pair shows up in the other.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class ContrRec extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private ContrRecPk contrRecPk;
	private Double deliveryCostDiff;
	private Double deliveryCostFull;

	public ContrRecPk getContrRecPk() {
		return contrRecPk;
	}

	public void setContrRecPk(ContrRecPk contrRecPk) {
		this.contrRecPk = contrRecPk;
	}

	public Double getDeliveryCostDiff() {
		return deliveryCostDiff;
	}

	public void setDeliveryCostDiff(Double deliveryCostDiff) {
		this.deliveryCostDiff = deliveryCostDiff;
	}

	public Double getDeliveryCostFull() {
		return deliveryCostFull;
	}

	public void setDeliveryCostFull(Double deliveryCostFull) {
		this.deliveryCostFull = deliveryCostFull;
	}

	@Override
	public Serializable getPrimaryKey() {
		return contrRecPk;
	}

	public void setPrimaryKey(Object pk) {
		// The cast throws ClassCastException for any non-null argument that is not a ContrRecPk,
		// while null passes the cast and clears the key.
		this.contrRecPk = (ContrRecPk) pk;
	}
}
