/*
 * Entity carrying an organisation name in plain, En and Tw forms through plain getters and
 * setters.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Org extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Each name variant is set on its own and may be null; nothing here keeps the three in step.
	 */
	private String orgName;
	private String orgNameEn;
	private String orgNameTw;

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgNameEn() {
		return orgNameEn;
	}

	public void setOrgNameEn(String orgNameEn) {
		this.orgNameEn = orgNameEn;
	}

	public String getOrgNameTw() {
		return orgNameTw;
	}

	public void setOrgNameTw(String orgNameTw) {
		this.orgNameTw = orgNameTw;
	}

	/**
	 * Always returns null, and the matching setter ignores its argument, so a key set here cannot
	 * be read back.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
