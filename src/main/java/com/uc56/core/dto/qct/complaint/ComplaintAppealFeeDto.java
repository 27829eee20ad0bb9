/*
 * Extends ComplaintAppealFee with one sourceTypeName string, the same extra field
 * ComplaintAppealDto carries, read and written through a plain getter and setter.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.ComplaintAppealFee;

public class ComplaintAppealFeeDto extends ComplaintAppealFee {

	private static final long serialVersionUID = 1L;
	private String sourceTypeName;

	public String getSourceTypeName() {
		return sourceTypeName;
	}

	public void setSourceTypeName(String sourceTypeName) {
		this.sourceTypeName = sourceTypeName;
	}
	
}
