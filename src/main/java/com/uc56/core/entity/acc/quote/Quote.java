/*
 * Holds one nullable Integer status behind a plain get/set pair. getPrimaryKey always returns
 * null, and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.acc.quote;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Quote extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer status;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
