/*
 * BaseEntity subtype with no fields of its own; getPrimaryKey always returns null and
 * setPrimaryKey ignores pk.
 */
package com.uc56.core.entity.qct.amerce;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class AmerceItemPrice extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
