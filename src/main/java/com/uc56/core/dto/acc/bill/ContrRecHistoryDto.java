/*
 * Adds nothing to ContrRecHistory beyond a fixed serialization version id.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.ContrRecHistory;

/**
 * 转件中心签收价格历史DTO
 */
public class ContrRecHistoryDto extends ContrRecHistory {

	private static final long serialVersionUID = 1L;
}
