/*
 * Serializable type with no fields or behaviour beyond its version id.
 */
package com.uc56.core.dto.acc.cod;

import java.io.Serializable;

public class CodThirdPayDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
