/*
 * Carries one boxed amerceId over BaseEntity; it is null until set, and getPrimaryKey always
 * returns null.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class WeightDiffStat extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer amerceId;

	public Integer getAmerceId() {
		return amerceId;
	}

	public void setAmerceId(Integer amerceId) {
		this.amerceId = amerceId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
