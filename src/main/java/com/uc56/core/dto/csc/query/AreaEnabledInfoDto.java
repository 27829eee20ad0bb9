/*
 * Adds four Date fields to the area enabling-progress entity, a B and an E value for the planned
 * enabling time and for the actual enabling time. Each pair can bound a time range, and nothing
 * here checks that B comes before E.
 */
package com.uc56.core.dto.csc.query;

import com.uc56.core.entity.csc.query.AreaEnabledInfo;

import java.util.Date;

/**
 * 区域开通进展信息 实体类
 */
public class AreaEnabledInfoDto extends AreaEnabledInfo {

	private static final long serialVersionUID = 1L;
	/***计划开通时间b***/
	private Date planEnabledTimeB;
	/***计划开通时间e***/
	private Date planEnabledTimeE;
	/***开通时间b***/
	private Date enabledTimeB;
	/***开通时间e***/
	private Date enabledTimeE;
	
	/**
	 * The getters and setters hand over the same Date reference without copying it. A caller who
	 * changes that Date therefore changes the stored bound.
	 */
	public Date getPlanEnabledTimeB() {
		return planEnabledTimeB;
	}
	public void setPlanEnabledTimeB(Date planEnabledTimeB) {
		this.planEnabledTimeB = planEnabledTimeB;
	}
	public Date getPlanEnabledTimeE() {
		return planEnabledTimeE;
	}
	public void setPlanEnabledTimeE(Date planEnabledTimeE) {
		this.planEnabledTimeE = planEnabledTimeE;
	}
	public Date getEnabledTimeB() {
		return enabledTimeB;
	}
	public void setEnabledTimeB(Date enabledTimeB) {
		this.enabledTimeB = enabledTimeB;
	}
	public Date getEnabledTimeE() {
		return enabledTimeE;
	}
	public void setEnabledTimeE(Date enabledTimeE) {
		this.enabledTimeE = enabledTimeE;
	}
}
