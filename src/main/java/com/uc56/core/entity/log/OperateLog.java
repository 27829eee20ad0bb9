/*
 * Entity recording a value before and after a change, each in plain, En and Tw variants, as six
 * independent strings. Nothing here compares or derives one from another; callers fill whichever
 * pairs they need.
 */
package com.uc56.core.entity.log;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class OperateLog extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * newValue, newValueEn and newValueTw mirror oldValue, oldValueEn and oldValueTw; keep the two
	 * sets matching when adding a variant, since nothing checks that both sides are filled.
	 */
	private String newValue;
	private String newValueEn;
	private String newValueTw;
	private String oldValue;
	private String oldValueEn;
	private String oldValueTw;

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	public String getNewValueEn() {
		return newValueEn;
	}

	public void setNewValueEn(String newValueEn) {
		this.newValueEn = newValueEn;
	}

	public String getNewValueTw() {
		return newValueTw;
	}

	public void setNewValueTw(String newValueTw) {
		this.newValueTw = newValueTw;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public String getOldValueEn() {
		return oldValueEn;
	}

	public void setOldValueEn(String oldValueEn) {
		this.oldValueEn = oldValueEn;
	}

	public String getOldValueTw() {
		return oldValueTw;
	}

	public void setOldValueTw(String oldValueTw) {
		this.oldValueTw = oldValueTw;
	}

	/**
	 * Returns null, and setPrimaryKey drops its argument.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
