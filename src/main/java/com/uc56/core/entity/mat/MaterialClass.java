/*
 * Entity describing a material class by name in plain, En and Tw variants plus a deleteFlag; every
 * field is stored as given.
 */
package com.uc56.core.entity.mat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class MaterialClass extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String className;
	private String classNameEn;
	private String classNameTw;
	/**
	 * Boolean, not boolean, so it has three states: null when never set, true or false; unboxing
	 * null throws NullPointerException.
	 */
	private Boolean deleteFlag;

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getClassNameEn() {
		return classNameEn;
	}

	public void setClassNameEn(String classNameEn) {
		this.classNameEn = classNameEn;
	}

	public String getClassNameTw() {
		return classNameTw;
	}

	public void setClassNameTw(String classNameTw) {
		this.classNameTw = classNameTw;
	}

	public Boolean getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 * Returns null, and the empty setter means no key is kept.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
