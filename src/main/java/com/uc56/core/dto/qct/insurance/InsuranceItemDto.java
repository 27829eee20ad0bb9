/*
 * Extends InsuranceItem unchanged; only its serialization version id is fixed here.
 */
package com.uc56.core.dto.qct.insurance;

import com.uc56.core.entity.qct.insurance.InsuranceItem;

public class InsuranceItemDto extends InsuranceItem {
    private static final long serialVersionUID = 1L;
}
