/*
 * Adds no fields or behavior to AgingTestStat; only declares a serialVersionUID.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.AgingTestStat;

public class AgingTestStatDto extends AgingTestStat {

    private static final long serialVersionUID = 1L;

}
