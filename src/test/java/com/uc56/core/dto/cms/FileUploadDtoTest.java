/*
 * Checks getFormatSize, which divides fileSize by 1024 up to the largest unit that fits and prints
 * at most one decimal.
 */
package com.uc56.core.dto.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

public class FileUploadDtoTest {

	private static String format(Long size) {
		// The default locale is forced to US so the decimal separator is a dot, then restored so
		// other tests are unaffected.
		Locale saved = Locale.getDefault();
		try {
			Locale.setDefault(Locale.US);
			FileUploadDto file = new FileUploadDto();
			file.setFileSize(size);
			return file.getFormatSize();
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void picksLargestUnitWithOneDecimal() {
		assertEquals("1023B", format(1023L));
		assertEquals("1KB", format(1024L));
		// 1500 / 1024 is about 1.46, rounded to 1.5; an exact 1024 prints 1 with no decimal.
		assertEquals("1.5KB", format(1500L));
		assertEquals("1.5MB", format(1024L * 1024 * 3 / 2));
		assertEquals("2GB", format(2L * 1024 * 1024 * 1024));
	}

	@Test
	public void noSizeGivesNullAndNegativeStaysInBytes() {
		assertNull(format(null));
		// A negative size never reaches 1024, so it is shown in bytes.
		assertEquals("-5B", format(-5L));
	}
}
