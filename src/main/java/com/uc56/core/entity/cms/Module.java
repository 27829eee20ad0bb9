/*
 * Entity holding a module name in three variants, plain, En and Tw, each stored and returned
 * exactly as given.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Module extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The three name fields are independent: setting one never fills or clears the others, and any
	 * of them may stay null.
	 */
	private String moduleName;
	private String moduleNameEn;
	private String moduleNameTw;

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getModuleNameEn() {
		return moduleNameEn;
	}

	public void setModuleNameEn(String moduleNameEn) {
		this.moduleNameEn = moduleNameEn;
	}

	public String getModuleNameTw() {
		return moduleNameTw;
	}

	public void setModuleNameTw(String moduleNameTw) {
		this.moduleNameTw = moduleNameTw;
	}

	/**
	 * No key is held here; this returns null and setPrimaryKey below drops whatever it receives.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
