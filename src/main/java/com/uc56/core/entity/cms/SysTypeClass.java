/*
 * Entity holding a type-class name in plain, En and Tw variants, each read and written directly.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class SysTypeClass extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Any variant may be null on its own; nothing copies one variant into another.
	 */
	private String typeClassName;
	private String typeClassNameEn;
	private String typeClassNameTw;

	public String getTypeClassName() {
		return typeClassName;
	}

	public void setTypeClassName(String typeClassName) {
		this.typeClassName = typeClassName;
	}

	public String getTypeClassNameEn() {
		return typeClassNameEn;
	}

	public void setTypeClassNameEn(String typeClassNameEn) {
		this.typeClassNameEn = typeClassNameEn;
	}

	public String getTypeClassNameTw() {
		return typeClassNameTw;
	}

	public void setTypeClassNameTw(String typeClassNameTw) {
		this.typeClassNameTw = typeClassNameTw;
	}

	/**
	 * Yields null on every call, and setPrimaryKey below has an empty body.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
