/*
 * Entity whose only own field is an Integer attachmentId, stored as given; its key accessors hold
 * nothing.
 */
package com.uc56.core.entity.csc.notice;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class Notice extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so a notice with no value set reads null here instead of zero.
	 */
	private Integer attachmentId;

	public Integer getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(Integer attachmentId) {
		this.attachmentId = attachmentId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
