/*
 * Subclass of CodRecDto that adds nothing but its own version id.
 */
package com.uc56.core.dto.acc.cod;

public class CodRecSearchDto extends CodRecDto {

	private static final long serialVersionUID = 1L;
}
