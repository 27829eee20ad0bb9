/*
 * Adds no fields or behavior to ForecastFile; only declares a serialVersionUID.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ForecastFile;

public class ForecastFileDto extends ForecastFile {

    private static final long serialVersionUID = 1L;
}
