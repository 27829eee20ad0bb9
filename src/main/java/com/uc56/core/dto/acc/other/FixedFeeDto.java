/*
 * Adds only a serialization version to the fixed fee entity.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.entity.acc.other.FixedFee;

/**
*
*
* 固定费业务实体DTO
*
*/

public class FixedFeeDto extends FixedFee {

    private static final long serialVersionUID = 1L;

}
