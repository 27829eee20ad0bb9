/*
 * Checks derived notice and unfind values: texts from byte fields, an attachment flag from
 * attachmentId, and a serial number from registId.
 */
package com.uc56.core.dto.csc.notice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.uc56.core.dto.csc.query.UnfindDto;

public class NoticeAndUnfindRulesTest {

	@Test
	public void receiverAndContentTextsFollowNonNullBytesOnly() {
		NoticeContentDto dto = new NoticeContentDto();
		dto.setReceiver("u1,u2".getBytes());
		dto.setContent("hello".getBytes());
		assertEquals("u1,u2", dto.getReceiverStr());
		assertEquals("hello", dto.getContentStr());
		assertArrayEquals("hello".getBytes(), dto.getContent());

		dto.setReceiver(null);
		dto.setContent(null);
		assertNull(dto.getReceiver());
		assertNull(dto.getContent());
		// The texts were kept when the bytes were set, so clearing the bytes does not clear them.
		assertEquals("u1,u2", dto.getReceiverStr());
		assertEquals("hello", dto.getContentStr());
	}

	@Test
	public void attachmentFlagIsTrueForAnySetAttachmentId() {
		NoticeDto notice = new NoticeDto();
		assertFalse(notice.getAttachmentFlag());
		notice.setAttachmentId(0);
		// Zero is still a set id; only null means there is no attachment.
		assertTrue(notice.getAttachmentFlag());
	}

	@Test
	public void serialNumberPadsRegistIdToSixDigits() {
		UnfindDto unfind = new UnfindDto();
		// With no registId the serial number is empty.
		assertEquals("", unfind.getSerialNumber());
		unfind.setRegistId(42);
		// The id is left-padded with zeros to six digits, and a longer id is left whole.
		assertEquals("000042", unfind.getSerialNumber());
		unfind.setRegistId(1234567);
		assertEquals("1234567", unfind.getSerialNumber());
	}
}
