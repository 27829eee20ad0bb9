/*
 * Adds one boxed Integer status to BaseEntity; it is null until set, and getPrimaryKey always
 * returns null.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class ComplaintDetail extends BaseEntity {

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
