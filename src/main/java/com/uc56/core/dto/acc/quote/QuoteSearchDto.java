/*
 * Extends QuoteDto with an expiry flag and single send and receive area ids, so it also inherits
 * the item lists and the status-based audit and stop views.
 */
package com.uc56.core.dto.acc.quote;

public class QuoteSearchDto extends QuoteDto{

	private static final long serialVersionUID = 1L;
	
	/** 浮动费率协议专用 */
	private Boolean isExpired;
	
	private Integer sendAreaId;
	
	private Integer recAreaId;

	public Boolean getIsExpired() {
		return isExpired;
	}

	public void setIsExpired(Boolean isExpired) {
		this.isExpired = isExpired;
	}

	public Integer getSendAreaId() {
		return sendAreaId;
	}

	public void setSendAreaId(Integer sendAreaId) {
		this.sendAreaId = sendAreaId;
	}

	public Integer getRecAreaId() {
		return recAreaId;
	}

	public void setRecAreaId(Integer recAreaId) {
		this.recAreaId = recAreaId;
	}
	
	
}
