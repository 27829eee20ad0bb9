/*
 * Item-recovery file detail entity exposed as a DTO, adding only a serial version.
 */
package com.uc56.core.dto.csc.query;

import com.uc56.core.entity.csc.query.UnfindFileItem;

/**
 * 物品寻回档案明细
 */
public class UnfindFileItemDto extends UnfindFileItem {

	private static final long serialVersionUID = 1L;

}
