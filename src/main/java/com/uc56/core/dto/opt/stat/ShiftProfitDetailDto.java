/*
 * Declares no members besides serialVersionUID, so it behaves exactly like the ShiftProfitDetail
 * entity it extends.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.ShiftProfitDetail;

public class ShiftProfitDetailDto extends ShiftProfitDetail {
	private static final long serialVersionUID = 1L;
}
