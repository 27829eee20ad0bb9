/*
 * Extends AccountItem with three display strings: the parent item's name, the item type's name and
 * the matching account's name. They are plain nullable fields with no logic, holding whatever the
 * caller sets.
 */
package com.uc56.core.dto.site;

import com.uc56.core.entity.site.AccountItem;

/**
 * AccountItem Dto
 * 帐户项目表（款台收支）
 */
public class AccountItemDto extends AccountItem {

	private static final long serialVersionUID = 1L;
	private String parentItemName;//上级项目名称
	private String itemTypeName;//费用项类型
	private String accountName;//对应款台名称
	
	public String getParentItemName() {
		return parentItemName;
	}
	public void setParentItemName(String parentItemName) {
		this.parentItemName = parentItemName;
	}
	public String getItemTypeName() {
		return itemTypeName;
	}
	public void setItemTypeName(String itemTypeName) {
		this.itemTypeName = itemTypeName;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
}
