/*
 * Subclass of QuotePrice adding only a fixed serialVersionUID; QuoteItemDto holds a list of these.
 */
package com.uc56.core.dto.acc.quote;

import com.uc56.core.entity.acc.quote.QuotePrice;

public class QuotePriceDto extends QuotePrice{

	private static final long serialVersionUID = 1L;

}
