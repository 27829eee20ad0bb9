/*
 * Adds an operating organization and a service code, both plain strings, to the order status
 * change notification it extends; both stay null until set.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderStatusNotify;

/**
* 类名称：OrderStatusNotifyDto
* 类描述：订单削峰变更响应--增加扩展字段
*/

public class OrderStatusNotifyDto extends OrderStatusNotify {
    private static final long serialVersionUID = 1L;

	private String operatorOrg;// 操作机构

	private String serviceCode;

	public String getOperatorOrg() {
		return operatorOrg;
	}

	public void setOperatorOrg(String operatorOrg) {
		this.operatorOrg = operatorOrg;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

}
