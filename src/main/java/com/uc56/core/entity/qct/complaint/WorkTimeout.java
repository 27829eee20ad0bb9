/*
 * Adds one Boolean flag to BaseEntity; getPrimaryKey always returns null and setPrimaryKey ignores
 * pk.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class WorkTimeout extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Boolean isComplaintFlag;

	/**
	 * Because the field is a Boolean wrapper, bean introspection only sees the get prefix, so this
	 * pair exposes a property named isComplaintFlag; it may be null.
	 */
	public Boolean getIsComplaintFlag() {
		return isComplaintFlag;
	}

	public void setIsComplaintFlag(Boolean isComplaintFlag) {
		this.isComplaintFlag = isComplaintFlag;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
