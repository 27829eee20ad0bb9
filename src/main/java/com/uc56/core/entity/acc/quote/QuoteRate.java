/*
 * Holds one nullable Integer quoteId behind a plain get/set pair. getPrimaryKey always returns
 * null, and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.acc.quote;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class QuoteRate extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer quoteId;

	public Integer getQuoteId() {
		return quoteId;
	}

	public void setQuoteId(Integer quoteId) {
		this.quoteId = quoteId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
}
