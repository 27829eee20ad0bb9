/*
 * Adds only a serialization version to the operations timeliness item entity.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.OperationAgingItem;

/**
 *
 * 功能描述: 运营板块时效明细
 */
public class OperationAgingItemDto extends OperationAgingItem {
    private static final long serialVersionUID = 1L;
}
