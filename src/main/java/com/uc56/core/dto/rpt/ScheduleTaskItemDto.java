/*
 * Extends the scheduled task detail entity with an object id and a dispatch cycle; it is the type
 * that ScheduleTaskDto holds as its task item.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.ScheduleTaskItem;

/**
 * 定时任务明细Dto
 */
public class ScheduleTaskItemDto extends ScheduleTaskItem {
    
    private Long objectId;
    
    private Integer dispatchCycle;
    
    private static final long serialVersionUID = 1L;

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public Integer getDispatchCycle() {
		return dispatchCycle;
	}

	public void setDispatchCycle(Integer dispatchCycle) {
		this.dispatchCycle = dispatchCycle;
	}
	
}
