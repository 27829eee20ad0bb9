/*
 * Subclass of QuoteParam adding only a fixed serialVersionUID; QuoteCalcDto, QuoteItemDto and
 * QuoteRateDto build their parameter lists from it.
 */
package com.uc56.core.dto.acc.quote;

import com.uc56.core.entity.acc.quote.QuoteParam;

public class QuoteParamDto extends QuoteParam{

	private static final long serialVersionUID = 1L;

}
