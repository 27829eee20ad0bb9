/*
 * Holds one nullable Boolean enabled on BaseEntity, so it can be true, false or null, and unboxing
 * null throws NullPointerException; no primary key is reported.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class MatInfo extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Boolean enabled;

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
