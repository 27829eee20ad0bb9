/*
 * Subtype of QuoteDetail that adds nothing beyond its own serialVersionUID.
 */
package com.uc56.core.dto.site;

import com.uc56.core.entity.site.QuoteDetail;

public class QuoteDetailDto extends QuoteDetail{
	private static final long serialVersionUID = 1L;
}
