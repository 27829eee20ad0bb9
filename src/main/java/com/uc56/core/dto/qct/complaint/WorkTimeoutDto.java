/*
 * Adds to WorkTimeout an Integer view of the inherited complaint flag.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.WorkTimeout;

public class WorkTimeoutDto extends WorkTimeout {
    private static final long serialVersionUID = 1L;

    /**
     * true gives 1; false or null gives 0.
     */
    public Integer getComplaintValue() {
        return this.getIsComplaintFlag() != null && this.getIsComplaintFlag() ? 1 : 0;
    }
}
