/*
 * Holds one nullable deleteFlag on BaseEntity, so it has three states: true, false, or null when
 * never set. The class reports no primary key.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class SystemEnabled extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Boolean deleteFlag;

	public Boolean getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
