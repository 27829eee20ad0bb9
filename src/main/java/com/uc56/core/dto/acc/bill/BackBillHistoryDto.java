/*
 * Subclasses BackBillHistory without adding fields or behaviour.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.BackBillHistory;

public class BackBillHistoryDto extends BackBillHistory {
	private static final long serialVersionUID = 1L;

}
