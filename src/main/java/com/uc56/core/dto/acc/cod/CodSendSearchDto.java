/*
 * Subclass of CodSendDto that adds nothing but its own version id.
 */
package com.uc56.core.dto.acc.cod;

public class CodSendSearchDto extends CodSendDto {

	private static final long serialVersionUID = 1L;
}
