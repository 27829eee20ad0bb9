/*
 * Extends SmsSensitive with one extra string that holds the old keyword next to the entity's own
 * fields.
 */
package com.uc56.core.dto.csc.sms;

import com.uc56.core.entity.csc.sms.SmsSensitive;

public class SmsSensitiveDto extends SmsSensitive{

	private static final long serialVersionUID = 1L;

	private String sentivenameold; //记录旧关键词
	public String getSentivenameold() {
		return sentivenameold;
	}

	public void setSentivenameold(String sentivenameold) {
		this.sentivenameold = sentivenameold;
	}
	
}
