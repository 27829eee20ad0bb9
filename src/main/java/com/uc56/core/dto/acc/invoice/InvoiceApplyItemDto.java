/*
 * Subclass of the apply item entity that adds only a serialization version.
 */
package com.uc56.core.dto.acc.invoice;

import com.uc56.core.entity.acc.invoice.InvoiceApplyItem;

public class InvoiceApplyItemDto extends InvoiceApplyItem {

    private static final long serialVersionUID = 1L;

}
