/*
 * Extends the loadometer entity with an order number and an operation-center id. Both are nullable
 * Integers, stored and returned unchecked.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanLoadometer;

public class ScanLoadometerDto extends ScanLoadometer {
	private static final long serialVersionUID = 1L;

	private Integer order;
	private Integer operationCenter;

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Integer getOperationCenter() {
		return operationCenter;
	}

	public void setOperationCenter(Integer operationCenter) {
		this.operationCenter = operationCenter;
	}
}
