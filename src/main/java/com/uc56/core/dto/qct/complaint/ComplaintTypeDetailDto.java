/*
 * Extends the ComplaintTypeDetail entity with a dangerous-goods type code held per complaint item.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.ComplaintTypeDetail;

public class ComplaintTypeDetailDto extends ComplaintTypeDetail {

	private static final long serialVersionUID = 1L;
	
	//危险品类型
	private Integer dangerousGoodType;

	/**
	 * Plain holder; not linked to the dangerousGoodType field on ComplaintDto.
	 */
	public Integer getDangerousGoodType() {
		return dangerousGoodType;
	}

	public void setDangerousGoodType(Integer dangerousGoodType) {
		this.dangerousGoodType = dangerousGoodType;
	}
}
