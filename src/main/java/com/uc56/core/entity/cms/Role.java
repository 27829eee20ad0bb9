/*
 * Entity storing a role name in plain, En and Tw variants through direct getters and setters.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Role extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The three fields are unrelated in code; the setters accept null or empty strings without any
	 * check.
	 */
	private String roleName;
	private String roleNameEn;
	private String roleNameTw;

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleNameEn() {
		return roleNameEn;
	}

	public void setRoleNameEn(String roleNameEn) {
		this.roleNameEn = roleNameEn;
	}

	public String getRoleNameTw() {
		return roleNameTw;
	}

	public void setRoleNameTw(String roleNameTw) {
		this.roleNameTw = roleNameTw;
	}

	/**
	 * The key getter returns null, and the setter below discards its argument.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
