/*
 * Subclasses WorkOrderItem with no added members, only a pinned serialVersionUID.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.WorkOrderItem;

public class WorkOrderItemDto extends WorkOrderItem {
    private static final long serialVersionUID = 1L;
}
