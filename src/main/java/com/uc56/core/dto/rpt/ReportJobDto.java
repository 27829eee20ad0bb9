/*
 * Adds to ReportJob a schedule id, the ReportDto it refers to, a ReportParamDto list and a notice
 * flag, each held through plain accessors that store references without copying.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.ReportJob;

import java.util.List;

public class ReportJobDto extends ReportJob {
	/**
	 * @implements serialVersionUID : 1L
	 */
	private static final long serialVersionUID=1L;
	
	private Long scheduleId;
	private List<ReportParamDto> reportParamList;
	private ReportDto report;
	//邮件通知标识 true-不通知，false-通知
	private boolean noticeFlag;
	
	public Long getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(Long scheduleId) {
		this.scheduleId = scheduleId;
	}

	public List<ReportParamDto> getReportParamList() {
		return reportParamList;
	}

	public void setReportParamList(List<ReportParamDto> reportParamList) {
		this.reportParamList = reportParamList;
	}

	public ReportDto getReport() {
		return report;
	}

	public void setReport(ReportDto report) {
		this.report = report;
	}

	/**
	 * The primitive flag is false until set, which by the field's meaning requests mail
	 * notification; an unset state cannot be expressed.
	 */
	public boolean isNoticeFlag() {
		return noticeFlag;
	}

	public void setNoticeFlag(boolean noticeFlag) {
		this.noticeFlag = noticeFlag;
	}
}
