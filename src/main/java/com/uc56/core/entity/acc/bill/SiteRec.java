/*
 * Entity holding one Double deliveryCost, null until set and stored as given; it has no primary
 * key, because getPrimaryKey returns null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class SiteRec extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Double deliveryCost;

	public Double getDeliveryCost() {
		return deliveryCost;
	}

	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
