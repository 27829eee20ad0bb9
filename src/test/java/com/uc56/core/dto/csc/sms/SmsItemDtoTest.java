/*
 * Checks SmsItemDto display values and SmsStatistics subtotals. SMS content is cut at 30 width
 * units, with each Chinese character counting two and "......" appended when cut. A mobile number
 * has its middle four digits masked.
 */
package com.uc56.core.dto.csc.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assume.assumeTrue;

import org.junit.Test;

public class SmsItemDtoTest {

	private static final String TEN = "0123456789";
	private static final String CN_TEN = "一二三四五六七八九十";

	private static String content(String text) {
		SmsDto sms = new SmsDto();
		sms.setContent(text);
		SmsItemDto item = new SmsItemDto();
		item.setSend(sms);
		return item.getSmsContent();
	}

	@Test
	public void singleByteTextIsCutToThirtyCharacters() {
		// Forty single-byte characters are cut to the first thirty.
		assertEquals(TEN + TEN + TEN + "......", content(TEN + TEN + TEN + TEN));
		assertEquals(TEN + TEN + TEN, content(TEN + TEN + TEN));
		// Blank or null content gives an empty string.
		assertEquals("", content(" "));
		assertEquals("", content(null));
		// An item with no send record fails.
		assertThrows(NullPointerException.class, () -> new SmsItemDto().getSmsContent());
	}

	@Test
	public void chineseCharacterCountsTwoUnits() {
		// The code tells single-byte text by the platform charset's byte count.
		assumeTrue("中".getBytes().length > 1);
		// Fifteen Chinese characters fill 30 units, so twenty are cut to fifteen.
		assertEquals(CN_TEN + "一二三四五......", content(CN_TEN + CN_TEN));
		assertEquals(CN_TEN + CN_TEN.substring(0, 5), content(CN_TEN + CN_TEN.substring(0, 5)));
		// With one unit left a Chinese character ends the cut text; nothing after it is kept.
		String fourteen = CN_TEN + "一二三四";
		// "A" takes 1 unit and the fourteen characters take 28, so 29 are used; the next 中 needs 2
		// and is left out.
		assertEquals("A" + fourteen + "......", content("A" + fourteen + "中XYZ"));
	}

	@Test
	public void mobileMasksMiddleFourOfElevenDigits() {
		SmsItemDto item = new SmsItemDto();
		assertNull(item.getMobileStr());
		item.setMobile("13812345678");
		assertEquals("138****5678", item.getMobileStr());
		item.setMobile("1381234567");
		// Only an 11-digit number is masked.
		assertEquals("1381234567", item.getMobileStr());
	}

	@Test
	public void statisticsSubtotalsCountNullsAsZero() {
		SmsStatistics stats = new SmsStatistics();
		stats.setSendSuccessCount(3);
		stats.setSendFailCount(1);
		stats.setUnsendFee(0.5);
		stats.setSendFailFee(1.25);
		// Counts 3 + 1 = 4; fees 0.5 + 1.25 = 1.75.
		assertEquals(Integer.valueOf(4), stats.getSubtotalCount());
		assertEquals(1.75, stats.getSubtotalFee(), 0);
		assertEquals(Integer.valueOf(0), new SmsStatistics().getSubtotalCount());
	}
}
