/*
 * Adds a boxed Integer attachValidFlag and a Double insurance to BaseEntity; getPrimaryKey always
 * returns null and setPrimaryKey ignores pk.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Complaint extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields start as null, and the setters store any value, including null, with no range
	 * check.
	 */
	private Integer attachValidFlag;
	private Double insurance;

	public Integer getAttachValidFlag() {
		return attachValidFlag;
	}

	public void setAttachValidFlag(Integer attachValidFlag) {
		this.attachValidFlag = attachValidFlag;
	}

	public Double getInsurance() {
		return insurance;
	}

	public void setInsurance(Double insurance) {
		this.insurance = insurance;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
