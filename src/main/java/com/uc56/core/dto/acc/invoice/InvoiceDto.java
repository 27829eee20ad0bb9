/*
 * Extends the invoice entity with three lists: field DTOs, invoice area DTOs and plain Integer
 * area ids. These accessors store and return the references as given and do nothing to keep
 * areaIdList in step with the areas inside invoiceAreaDtos, so callers must fill each list they
 * need.
 */
package com.uc56.core.dto.acc.invoice;

import com.uc56.core.entity.acc.invoice.Invoice;

import java.util.List;

/**
*
*
* 发票维护业务实体DTO
*
*/

public class InvoiceDto extends Invoice {

    private static final long serialVersionUID = 1L;

	private List<InvoiceFieldDto> invoiceFieldItems;

	private List<InvoiceAreaDto> invoiceAreaDtos;

	private List<Integer> areaIdList;
	
	public List<InvoiceFieldDto> getInvoiceFieldItems() {
		return invoiceFieldItems;
	}

	public void setInvoiceFieldItems(List<InvoiceFieldDto> invoiceFieldItems) {
		this.invoiceFieldItems = invoiceFieldItems;
	}

	public List<InvoiceAreaDto> getInvoiceAreaDtos() {
		return invoiceAreaDtos;
	}

	public void setInvoiceAreaDtos(List<InvoiceAreaDto> invoiceAreaDtos) {
		this.invoiceAreaDtos = invoiceAreaDtos;
	}

	public List<Integer> getAreaIdList() {
		return areaIdList;
	}

	public void setAreaIdList(List<Integer> areaIdList) {
		this.areaIdList = areaIdList;
	}

}
