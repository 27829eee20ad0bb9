/*
 * Attaches an area DTO to the invoice area entity through a plain getter and setter that keep the
 * reference as given.
 */
package com.uc56.core.dto.acc.invoice;

import com.uc56.core.dto.cms.AreaDto;
import com.uc56.core.entity.acc.invoice.InvoiceArea;

/**
*
*
* 发票区域业务实体DTO
*
*/

public class InvoiceAreaDto extends InvoiceArea {

    private static final long serialVersionUID = 1L;
    private AreaDto area;
	public AreaDto getArea() {
		return area;
	}

	public void setArea(AreaDto area) {
		this.area = area;
	}

}
