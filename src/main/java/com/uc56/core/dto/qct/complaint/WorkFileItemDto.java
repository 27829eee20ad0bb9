/*
 * Subclasses WorkFileItem unchanged except for a fixed serialization version id.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.WorkFileItem;

public class WorkFileItemDto extends WorkFileItem {
    private static final long serialVersionUID = 1L;
}
