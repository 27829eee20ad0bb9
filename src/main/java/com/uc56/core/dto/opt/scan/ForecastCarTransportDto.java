/*
 * Adds no fields or behavior to ForecastCarTransport; only declares a serialVersionUID.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ForecastCarTransport;

public class ForecastCarTransportDto extends ForecastCarTransport {

    private static final long serialVersionUID = 1L;

}
