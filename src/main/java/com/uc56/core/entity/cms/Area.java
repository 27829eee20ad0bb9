/*
 * Holds three area name strings, areaName, areaNameEn and areaNameTw, each with its own get/set
 * pair. getPrimaryKey always returns null.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Area extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Each name is stored separately. No getter substitutes areaName when another variant is
	 * unset, so a null comes back as null.
	 */
	private String areaName;
	private String areaNameEn;
	private String areaNameTw;

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaNameEn() {
		return areaNameEn;
	}

	public void setAreaNameEn(String areaNameEn) {
		this.areaNameEn = areaNameEn;
	}

	public String getAreaNameTw() {
		return areaNameTw;
	}

	public void setAreaNameTw(String areaNameTw) {
		this.areaNameTw = areaNameTw;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
