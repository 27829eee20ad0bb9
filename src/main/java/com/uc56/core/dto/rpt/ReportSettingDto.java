/*
 * Extends ReportSetting with a list of ReportParamDto entries, stored by reference through a plain
 * getter and setter and null until set.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.ReportSetting;

import java.util.List;

public class ReportSettingDto extends ReportSetting {
	/**
	 * @implements serialVersionUID : 1L
	 */
	private static final long serialVersionUID=1L;
	
	private List<ReportParamDto> reportParamList;

	public List<ReportParamDto> getReportParamList() {
		return reportParamList;
	}

	public void setReportParamList(List<ReportParamDto> reportParamList) {
		this.reportParamList = reportParamList;
	}
}
