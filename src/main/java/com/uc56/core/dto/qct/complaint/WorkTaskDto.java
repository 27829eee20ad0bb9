/*
 * Extends WorkTask with one nested WorkActionDto and a bizStatus code; both are plain fields that
 * stay null until set.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.WorkTask;

public class WorkTaskDto extends WorkTask {
    private static final long serialVersionUID = 1L;

    private WorkActionDto workAction;

    /**
     * Nothing in this class checks this code against the task data it extends.
     */
    private Integer bizStatus;                //  工单状态 2,待分派  3.已派发 4.已处理

    public WorkActionDto getWorkAction() {
        return workAction;
    }

    public void setWorkAction(WorkActionDto workAction) {
        this.workAction = workAction;
    }

    public Integer getBizStatus() {
        return bizStatus;
    }

    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }
}
