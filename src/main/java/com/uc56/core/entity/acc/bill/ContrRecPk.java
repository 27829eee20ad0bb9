/*
 * Serializable key object used by ContrRec, holding one Long billId that is null until set.
 */
package com.uc56.core.entity.acc.bill;

import java.io.Serializable;

public class ContrRecPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long billId;

	public Long getBillId() {
		return billId;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}
}
