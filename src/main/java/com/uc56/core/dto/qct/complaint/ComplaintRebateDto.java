/*
 * Extends the ComplaintRebate entity with daily volume, two rebate figures and an origin marker.
 * All are plain stored values, with no derivation between them.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.ComplaintRebate;

public class ComplaintRebateDto extends ComplaintRebate {

	private static final long serialVersionUID = 1L;
	
	/**日均量*/
	private Double dayVolument;
	
	/**1月内投诉率*/
	private Double complaintRebateAmount;
	
	/**被督查返点金额*/
	private Double superviseRebateAmount;
	
	/**是否从点部带出的投诉反馈登记 0是，1否**/
	private Integer fromCenter;

	/**
	 * The misspelled dayVolument is part of the bean property name, so renaming it changes the
	 * property name that callers and mappings bind to.
	 */
	public Double getDayVolument() {
		return dayVolument;
	}

	public void setDayVolument(Double dayVolument) {
		this.dayVolument = dayVolument;
	}

	public Double getComplaintRebateAmount() {
		return complaintRebateAmount;
	}

	public void setComplaintRebateAmount(Double complaintRebateAmount) {
		this.complaintRebateAmount = complaintRebateAmount;
	}

	public Double getSuperviseRebateAmount() {
		return superviseRebateAmount;
	}

	public void setSuperviseRebateAmount(Double superviseRebateAmount) {
		this.superviseRebateAmount = superviseRebateAmount;
	}

	/**
	 * Stored as an Integer, so null is also possible besides the two documented values.
	 */
	public Integer getFromCenter() {
		return fromCenter;
	}

	public void setFromCenter(Integer fromCenter) {
		this.fromCenter = fromCenter;
	}
}
