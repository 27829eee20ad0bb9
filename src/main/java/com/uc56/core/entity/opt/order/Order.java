package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * Order entity holding an integer order status and two free-text remarks, one for the accept
 * status and one for the got status. All three are nullable and set independently through plain
 * accessors, and nothing ties a remark to a particular status value. getPrimaryKey always returns
 * null and setPrimaryKey discards its argument.
 */
public class Order extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String acceptStatusRemark;
	private String gotStatusRemark;
	/**
	 * A wrapper type, so null is possible; unboxing it into an int throws NullPointerException.
	 */
	private Integer orderStatus;

	public String getAcceptStatusRemark() {
		return acceptStatusRemark;
	}

	public void setAcceptStatusRemark(String acceptStatusRemark) {
		this.acceptStatusRemark = acceptStatusRemark;
	}

	public String getGotStatusRemark() {
		return gotStatusRemark;
	}

	public void setGotStatusRemark(String gotStatusRemark) {
		this.gotStatusRemark = gotStatusRemark;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
