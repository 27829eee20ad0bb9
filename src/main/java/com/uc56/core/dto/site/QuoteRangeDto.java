/*
 * Extends the QuoteRange entity with the quote it belongs to, typed as a QuoteDto that can hold
 * this range.
 */
package com.uc56.core.dto.site;

import com.uc56.core.entity.site.QuoteRange;

public class QuoteRangeDto extends QuoteRange {

	private static final long serialVersionUID = 1L;
	
	/** 基本报价 */
	private QuoteDto quote;

	public QuoteDto getQuote() {
		return quote;
	}

	public void setQuote(QuoteDto quote) {
		this.quote = quote;
	}
	
}
