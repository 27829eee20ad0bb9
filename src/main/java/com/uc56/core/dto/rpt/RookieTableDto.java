/*
 * Adds only a serialVersionUID to RookieTable; all fields come from the parent.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.RookieTable;

public class RookieTableDto extends RookieTable{
	/**
	 * @implements serialVersionUID : 1L
	 */
	private static final long serialVersionUID=1L;

}
