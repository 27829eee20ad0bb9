/*
 * Entity holding one mobile string exposed by a getter and setter; it stores no key.
 */
package com.uc56.core.entity.csc.sms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class SmsItem extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The string is kept exactly as given, with no format check or normalisation.
	 */
	private String mobile;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
