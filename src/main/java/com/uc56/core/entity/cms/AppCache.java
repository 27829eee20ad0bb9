/*
 * Holds three tip message strings, tipMsg, tipMsgEn and tipMsgTw, each with its own get/set pair.
 * getPrimaryKey always returns null.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class AppCache extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The three strings are independent. Nothing here falls back to tipMsg when tipMsgEn or
	 * tipMsgTw is null.
	 */
	private String tipMsg;
	private String tipMsgEn;
	private String tipMsgTw;

	public String getTipMsg() {
		return tipMsg;
	}

	public void setTipMsg(String tipMsg) {
		this.tipMsg = tipMsg;
	}

	public String getTipMsgEn() {
		return tipMsgEn;
	}

	public void setTipMsgEn(String tipMsgEn) {
		this.tipMsgEn = tipMsgEn;
	}

	public String getTipMsgTw() {
		return tipMsgTw;
	}

	public void setTipMsgTw(String tipMsgTw) {
		this.tipMsgTw = tipMsgTw;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
