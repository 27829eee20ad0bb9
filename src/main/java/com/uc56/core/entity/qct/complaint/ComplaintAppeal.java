/*
 * Adds a boxed Integer appealDataSource and a String billCode to BaseEntity; getPrimaryKey always
 * returns null and setPrimaryKey ignores pk.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class ComplaintAppeal extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields start as null, and the setters store any value unchecked, including null or an
	 * empty billCode.
	 */
	private Integer appealDataSource;
	private String billCode;

	public Integer getAppealDataSource() {
		return appealDataSource;
	}

	public void setAppealDataSource(Integer appealDataSource) {
		this.appealDataSource = appealDataSource;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
