/*
 * Empty serializable type whose only member is a serialization version id.
 */
package com.uc56.core.dto.acc.bill;

import java.io.Serializable;

public class TransitDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
