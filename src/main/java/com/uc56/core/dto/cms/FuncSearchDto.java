/*
 * Subclass of FuncDto adding no fields, so it carries exactly FuncDto's data and name lookup.
 */
package com.uc56.core.dto.cms;

public class FuncSearchDto extends FuncDto {

	private static final long serialVersionUID = 1L;

}
