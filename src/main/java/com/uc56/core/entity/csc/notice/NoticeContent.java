/*
 * Entity holding content and receiver as raw byte arrays; no encoding or decoding happens here.
 */
package com.uc56.core.entity.csc.notice;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class NoticeContent extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Both arrays are kept and returned by reference, so the caller and the entity share one
	 * instance and changes show on both sides.
	 */
	private byte[] content;
	private byte[] receiver;

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public byte[] getReceiver() {
		return receiver;
	}

	public void setReceiver(byte[] receiver) {
		this.receiver = receiver;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
