/*
 * Adds nothing to ContrSendHistory beyond a fixed serialization version id.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.ContrSendHistory;

/**
 * 转件中心发货价格历史DTO
 */
public class ContrSendHistoryDto extends ContrSendHistory {

	private static final long serialVersionUID = 1L;
}
