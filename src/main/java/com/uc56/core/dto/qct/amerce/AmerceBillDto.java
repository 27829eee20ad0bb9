/*
 * Extends the AmerceBill entity with a nested AmerceDto, which starts as a new empty instance
 * rather than null.
 */
package com.uc56.core.dto.qct.amerce;

import com.uc56.core.entity.qct.amerce.AmerceBill;

public class AmerceBillDto extends AmerceBill {

	private static final long serialVersionUID = 1L;
	
	private AmerceDto amerce= new AmerceDto();

	public AmerceDto getAmerce() {
		return amerce;
	}

	public void setAmerce(AmerceDto amerce) {
		this.amerce = amerce;
	}

	
}
