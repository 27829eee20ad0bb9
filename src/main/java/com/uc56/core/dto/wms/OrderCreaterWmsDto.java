/*
 * Wraps a list of OrderCreaterDto for the warehouse system. It has no key, so getPrimaryKey
 * returns null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 物料订单生成器（WMS专用）
 */
public class OrderCreaterWmsDto extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stored as given; a null or empty list passes through unchecked.
	 */
	private List<OrderCreaterDto> orderCreaterDtos;

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}

	public List<OrderCreaterDto> getOrderCreaterDtos() {
		return orderCreaterDtos;
	}

	public void setOrderCreaterDtos(List<OrderCreaterDto> orderCreaterDtos) {
		this.orderCreaterDtos = orderCreaterDtos;
	}
	
	
	
}
