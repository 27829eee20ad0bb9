/*
 * Holds a named Integer parameter tied to a quoteId, and uses the whole object as its own key.
 */
package com.uc56.core.entity.acc.quote;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class QuoteParam extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String paramName;
	private Integer paramValue;
	private Integer quoteId;

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public Integer getParamValue() {
		return paramValue;
	}

	public void setParamValue(Integer paramValue) {
		this.paramValue = paramValue;
	}

	public Integer getQuoteId() {
		return quoteId;
	}

	public void setQuoteId(Integer quoteId) {
		this.quoteId = quoteId;
	}

	/**
	 * Returns the entity itself, which compiles only because QuoteParam is Serializable through
	 * BaseEntity. The key therefore carries paramName, paramValue and quoteId, and it changes
	 * whenever they do.
	 */
	@Override
	public QuoteParam getPrimaryKey() {
		return this;
	}

	/**
	 * Does nothing, because the key is the object itself and there is nothing separate to replace.
	 */
	public void setPrimaryKey(Object pk) {
	}
}
