/*
 * Serializable type with no fields or behaviour beyond its version id.
 */
package com.uc56.core.dto.acc.invoice;

import java.io.Serializable;

public class InvoiceFieldDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
