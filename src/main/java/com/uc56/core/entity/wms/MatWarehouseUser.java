/*
 * Entity holding only a userId, which is not used as its key: getPrimaryKey always returns null
 * and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class MatWarehouseUser extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer userId;

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
