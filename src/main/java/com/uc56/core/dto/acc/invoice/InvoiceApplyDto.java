/*
 * Extends the invoice apply entity with related objects the entity does not hold itself: the
 * linked invoice, the apply's item DTOs, a user, a prepay amount and a list of field DTOs. Each
 * accessor reads or writes its field directly, with no copy or null check, so a list passed in
 * stays shared with the caller.
 */
package com.uc56.core.dto.acc.invoice;

import com.uc56.core.dto.obs.UserDto;
import com.uc56.core.entity.acc.invoice.InvoiceApply;

import java.util.List;

public class InvoiceApplyDto extends InvoiceApply {

    private static final long serialVersionUID = 1L;

    private  InvoiceDto invoiceDto;
    
    private List<InvoiceApplyItemDto> invoiceApplyItemsDtos;
    
    private UserDto userDto;
    
    /**
     * Boxed Double, so the value stays null until set rather than defaulting to 0.0.
     */
    private Double prepay;
    
	private List<InvoiceFieldDto> invoiceFieldItems;
	
	public List<InvoiceFieldDto> getInvoiceFieldItems() {
		return invoiceFieldItems;
	}
	public void setInvoiceFieldItems(List<InvoiceFieldDto> invoiceFieldItems) {
		this.invoiceFieldItems = invoiceFieldItems;
	}
	/**
	 * Static accessor that returns the serialization version constant 1 and does not depend on any
	 * instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
    public  InvoiceDto getInvoiceDto() {
        return invoiceDto;
    }

    public  void setInvoiceDto(InvoiceDto invoiceDto) {
        this.invoiceDto = invoiceDto;
    }

    public  List<InvoiceApplyItemDto> getInvoiceApplyItemsDtos() {
        return invoiceApplyItemsDtos;
    }

    public  void setInvoiceApplyItemsDtos(List<InvoiceApplyItemDto> invoiceApplyItemsDtos) {
        this.invoiceApplyItemsDtos = invoiceApplyItemsDtos;
    }

    public UserDto getUserDto() {
        return userDto;
    }

    public void setUserDto(UserDto userDto) {
        this.userDto = userDto;
    }

    public Double getPrepay() {
        return prepay;
    }

    public void setPrepay(Double prepay) {
        this.prepay = prepay;
    }
}
