/*
 * Entity holding one content string, stored and returned unchanged; its primary key accessors keep
 * nothing.
 */
package com.uc56.core.entity.csc.sms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Sms extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * No length, null or empty check is made on content here.
	 */
	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
