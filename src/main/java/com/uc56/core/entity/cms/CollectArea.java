/*
 * Holds two free-text strings, address and street, through plain get/set pairs. getPrimaryKey
 * always returns null, and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class CollectArea extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String address;
	/**
	 * A String here, whereas DeliveryArea declares its street as an Integer, so values cannot be
	 * copied between the two classes without conversion.
	 */
	private String street;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
