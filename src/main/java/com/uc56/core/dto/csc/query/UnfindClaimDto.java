/*
 * Extends the item-recovery claim entity with the name of the claiming organisation and one
 * recovery file item. Both are plain fields beside the entity's own columns.
 */
package com.uc56.core.dto.csc.query;

import com.uc56.core.entity.csc.query.UnfindClaim;

/**
 * 物品寻回认领表 实体类
 */
public class UnfindClaimDto extends UnfindClaim {

	private static final long serialVersionUID = 1L;

	/**
	 * A single item, whereas UnfindDto can hold both one item and a list of items.
	 */
	private UnfindFileItemDto unfindFileItem;
	
	private String claimOrgName;
	public String getClaimOrgName() {
		return claimOrgName;
	}

	public void setClaimOrgName(String claimOrgName) {
		this.claimOrgName = claimOrgName;
	}

	public UnfindFileItemDto getUnfindFileItem() {
		return unfindFileItem;
	}

	public void setUnfindFileItem(UnfindFileItemDto unfindFileItem) {
		this.unfindFileItem = unfindFileItem;
	}

	
}
