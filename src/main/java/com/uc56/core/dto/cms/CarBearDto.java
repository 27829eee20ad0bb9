/*
 * Serializable type with no fields or behaviour beyond its version id.
 */
package com.uc56.core.dto.cms;

import java.io.Serializable;

public class CarBearDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
