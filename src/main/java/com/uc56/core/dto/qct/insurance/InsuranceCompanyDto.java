/*
 * Extends InsuranceCompany as is, adding only a fixed serialVersionUID.
 */
package com.uc56.core.dto.qct.insurance;

import com.uc56.core.entity.qct.insurance.InsuranceCompany;

public class InsuranceCompanyDto extends InsuranceCompany {
    private static final long serialVersionUID = 1L;
}
