package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * BaseEntity subclass holding no data; getPrimaryKey always yields null, and setPrimaryKey leaves
 * the object unchanged whatever it receives.
 */
public class BadEvaluationDetail extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
