/*
 * Entity whose only field, warehouseId, is also its primary key: getPrimaryKey returns it and
 * setPrimaryKey writes it.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class MatWarehouseInfo extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long warehouseId;

	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return warehouseId;
	}

	public void setPrimaryKey(Object pk) {
		// The cast throws ClassCastException for a key that is not a Long, and a null key clears
		// warehouseId.
		this.warehouseId = (Long) pk;
	}
}
