/*
 * Extends InsuranceParam with nothing added but a fixed serialVersionUID.
 */
package com.uc56.core.dto.qct.insurance;

import com.uc56.core.entity.qct.insurance.InsuranceParam;

public class InsuranceParamDto extends InsuranceParam {
    private static final long serialVersionUID = 1L;
}
