/*
 * Extends the scheduled task entity with one linked detail record and two values used in batch
 * export: the id of the report being exported, and the mail address to notify once the batch
 * download is done.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.ScheduleTask;

/**
 * 自定义定时任务Dto
 */
public class ScheduleTaskDto extends ScheduleTask {
    
	/**
	 * 对应的明细属性
	 */
    private ScheduleTaskItemDto taskItem;
    
    private static final long serialVersionUID = 1L;
    
    //批量导出是报表的ID
    private Long reportId;
    
    //批量下载完成邮件发送邮箱
    private String sendMail;

	public ScheduleTaskItemDto getTaskItem() {
		return taskItem;
	}

	public void setTaskItem(ScheduleTaskItemDto taskItem) {
		this.taskItem = taskItem;
	}

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}

	public String getSendMail() {
		return sendMail;
	}

	public void setSendMail(String sendMail) {
		this.sendMail = sendMail;
	}
	
}
