package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * Entity carrying a single string partnerId through a plain getter and setter. getPrimaryKey
 * always returns null and setPrimaryKey discards its argument, so partnerId is not exposed as the
 * key.
 */
public class OrderQueryTraceStat extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String partnerId;

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
