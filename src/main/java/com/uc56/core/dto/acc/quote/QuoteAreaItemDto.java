/*
 * Subclass of QuoteAreaItem adding only a fixed serialVersionUID; QuoteAreaDto holds a list of
 * these.
 */
package com.uc56.core.dto.acc.quote;

import com.uc56.core.entity.acc.quote.QuoteAreaItem;

public class QuoteAreaItemDto extends QuoteAreaItem{

	private static final long serialVersionUID = 1L;

}
