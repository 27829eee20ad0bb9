/*
 * Adds nothing to CenterRecHistory beyond a fixed serialization version id.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.CenterRecHistory;

/**
 * 签收到件明细DTO
 */
public class CenterRecHistoryDto extends CenterRecHistory {

	private static final long serialVersionUID = 1L;
}
