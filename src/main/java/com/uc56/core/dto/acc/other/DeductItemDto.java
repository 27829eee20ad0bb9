/*
 * Adds only a serialization version to the deduct item entity.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.entity.acc.other.DeductItem;

/**
*
*
* 扣罚子表维护业务实体DTO
*
*/

public class DeductItemDto extends DeductItem {

    private static final long serialVersionUID = 1L;

}
