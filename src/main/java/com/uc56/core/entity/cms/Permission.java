/*
 * Entity storing a permission name in plain, En and Tw variants; each getter and setter pair reads
 * or writes one field directly.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Permission extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * No variant falls back to another: if only the plain name is set, the En and Tw getters
	 * return null.
	 */
	private String permissionName;
	private String permissionNameEn;
	private String permissionNameTw;

	public String getPermissionName() {
		return permissionName;
	}

	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}

	public String getPermissionNameEn() {
		return permissionNameEn;
	}

	public void setPermissionNameEn(String permissionNameEn) {
		this.permissionNameEn = permissionNameEn;
	}

	public String getPermissionNameTw() {
		return permissionNameTw;
	}

	public void setPermissionNameTw(String permissionNameTw) {
		this.permissionNameTw = permissionNameTw;
	}

	/**
	 * Returns null on every call, and setPrimaryKey leaves the object unchanged, so this type
	 * carries no key of its own.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
