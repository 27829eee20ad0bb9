package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * Entity holding one nullable Integer, pushInterval, behind a plain getter and setter. The code
 * does not check its range or unit, so zero or negative values are stored as given. getPrimaryKey
 * always returns null and setPrimaryKey discards its argument.
 */
public class OrderSmsNotice extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer pushInterval;

	public Integer getPushInterval() {
		return pushInterval;
	}

	public void setPushInterval(Integer pushInterval) {
		this.pushInterval = pushInterval;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
