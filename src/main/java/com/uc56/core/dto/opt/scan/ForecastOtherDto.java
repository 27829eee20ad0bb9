/*
 * Adds no fields or behavior to ForecastOther; only declares a serialVersionUID.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ForecastOther;

public class ForecastOtherDto extends ForecastOther{

	private static final long serialVersionUID = 1L;

}
