/*
 * Extends TraceTimeEffi with summary figures: rule and actual average run times, their difference,
 * an org id and a run count. All fields are boxed, so each stays null until set, and nothing here
 * derives one field from another.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.TraceTimeEffi;

/**
 * 这个dto继承TraceTimeEffi
 */
public class TraceTimeEffiSummaryDto extends TraceTimeEffi {

	private static final long serialVersionUID = 1L;
	
	//平均规则时效
	private Double ruleAverageRunTime;
	//平均实际时效
	private Double actualAverageRunTime;
	//平均时效差
	private Double averageTimeDifferent;

	//运行机构编号
	private Integer orgId;
	//线路运行次数
	private Integer totalRunTimes;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getTotalRunTimes() {
		return totalRunTimes;
	}

	public void setTotalRunTimes(Integer totalRunTimes) {
		this.totalRunTimes = totalRunTimes;
	}

	public Double getRuleAverageRunTime() {
		return ruleAverageRunTime;
	}
	public void setRuleAverageRunTime(Double ruleAverageRunTime) {
		this.ruleAverageRunTime = ruleAverageRunTime;
	}
	public Double getActualAverageRunTime() {
		return actualAverageRunTime;
	}
	public void setActualAverageRunTime(Double actualAverageRunTime) {
		this.actualAverageRunTime = actualAverageRunTime;
	}
	/**
	 * The value is returned as stored, not computed: with rule 5.0 and actual 6.5 set, this still
	 * returns null unless setAverageTimeDifferent is called.
	 */
	public Double getAverageTimeDifferent() {
		return averageTimeDifferent;
	}
	public void setAverageTimeDifferent(Double averageTimeDifferent) {
		this.averageTimeDifferent = averageTimeDifferent;
	}
}
