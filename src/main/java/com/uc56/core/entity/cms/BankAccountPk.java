/*
 * A Serializable key holding one relationId string. BankAccount stores it as its primary key.
 */
package com.uc56.core.entity.cms;

import java.io.Serializable;

public class BankAccountPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private String relationId;

	public String getRelationId() {
		return relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}
}
