/*
 * Adds only a serialization version to the fee adjust temp history entity.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.entity.acc.other.FeeAdjustTempHis;

/**
*
*
* 账单业务实体DTO
*
*/

public class FeeAdjustTempHisDto extends FeeAdjustTempHis {

    private static final long serialVersionUID = 1L;

}
