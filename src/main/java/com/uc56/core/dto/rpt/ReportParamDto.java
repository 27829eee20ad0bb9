/*
 * Adds only a serialVersionUID to ReportParam; all state comes from the parent.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.ReportParam;

public class ReportParamDto extends ReportParam {
	/**
	 * @implements serialVersionUID : 1L
	 */
	private static final long serialVersionUID=1L;

}
