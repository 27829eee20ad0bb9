/*
 * Adds only a serialization version to the system cost item entity.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.entity.acc.other.SystemCostItem;

/**
*
*
* 系统内部费用维护业务实体DTO
*
*/

public class SystemCostItemDto extends SystemCostItem {

    private static final long serialVersionUID = 1L;

}
