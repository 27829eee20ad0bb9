/*
 * Subclasses SiteRecHistory and adds only its own serialVersionUID.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.SiteRecHistory;

public class SiteRecHistoryDto extends SiteRecHistory{

	private static final long serialVersionUID = 1L;

}
