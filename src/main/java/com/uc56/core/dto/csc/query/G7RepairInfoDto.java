/*
 * Adds an inspection date range to the online repair-info entity. The from and to dates are plain
 * Date fields, and nothing checks that from comes before to.
 */
package com.uc56.core.dto.csc.query;

import com.uc56.core.entity.csc.query.G7RepairInfo;

import java.util.Date;

/**
 * 线上维修信息 实体类
 */
public class G7RepairInfoDto extends G7RepairInfo {

	private static final long serialVersionUID = 1L;
	/** 质检时间起 */
	private Date inspectFromDate;
	/** 质检时间止 */
	private Date inspectToDate;

	public Date getInspectFromDate() {
		return inspectFromDate;
	}

	public void setInspectFromDate(Date inspectFromDate) {
		this.inspectFromDate = inspectFromDate;
	}

	public Date getInspectToDate() {
		return inspectToDate;
	}

	public void setInspectToDate(Date inspectToDate) {
		this.inspectToDate = inspectToDate;
	}

}
