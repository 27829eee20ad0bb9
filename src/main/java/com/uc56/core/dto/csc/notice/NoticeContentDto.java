/*
 * Keeps String copies of the notice's byte-array receiver and content. Each setter decodes the
 * bytes with the platform default charset, so views can read text without converting bytes
 * themselves.
 */
package com.uc56.core.dto.csc.notice;

import com.uc56.core.entity.csc.notice.NoticeContent;

public class NoticeContentDto extends NoticeContent {
	private static final long serialVersionUID = 1L;
	private String receiverStr;
	private String contentStr;

	public String getReceiverStr() {
		return receiverStr;
	}

	@Override
	public void setReceiver(byte[] receiver) {
		super.setReceiver(receiver);
		// A null array skips decoding, so receiverStr keeps whatever text an earlier call decoded.
		if (receiver != null) {
			this.receiverStr = new String(super.getReceiver());
		}
	}

	@Override
	public void setContent(byte[] content) {
		super.setContent(content);
		if (content != null) {
			this.contentStr = new String(super.getContent());
		}
	}

	public String getContentStr() {
		return contentStr;
	}

}
