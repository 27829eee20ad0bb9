/*
 * Extends KdItem with one extra String field, itemClassId, which stays null until set and is
 * reached through a plain getter and setter.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.KdItem;

/**
 * K3核算项目
 */
public class KdItemDto extends KdItem
{
	private static final long serialVersionUID = 1L;
	//额外属性
	private String itemClassId;

	public String getItemClassId() {
		return itemClassId;
	}

	public void setItemClassId(String itemClassId) {
		this.itemClassId = itemClassId;
	}
	
}
