/*
 * Holds three function name strings, funcName, funcNameEn and funcNameTw, each with its own
 * get/set pair. getPrimaryKey always returns null.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Func extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Each name variant is stored separately. A getter returns null when its own field is unset
	 * and does not fall back to funcName.
	 */
	private String funcName;
	private String funcNameEn;
	private String funcNameTw;

	public String getFuncName() {
		return funcName;
	}

	public void setFuncName(String funcName) {
		this.funcName = funcName;
	}

	public String getFuncNameEn() {
		return funcNameEn;
	}

	public void setFuncNameEn(String funcNameEn) {
		this.funcNameEn = funcNameEn;
	}

	public String getFuncNameTw() {
		return funcNameTw;
	}

	public void setFuncNameTw(String funcNameTw) {
		this.funcNameTw = funcNameTw;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
