/*
 * Entity carrying one Integer returnType, stored with no range check and null until set;
 * getPrimaryKey returns null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.acc.cod;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class CodSend extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer returnType;

	public Integer getReturnType() {
		return returnType;
	}

	public void setReturnType(Integer returnType) {
		this.returnType = returnType;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
