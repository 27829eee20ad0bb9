/*
 * Holds one summary row of the main-line run-rate report: inherited MainLineRunRate data plus
 * counts of qualified, overtime and total runs, qualified and unqualified rates, a table-column
 * marker and an actual overtime figure. Each added member is a plain field with a getter and
 * setter; nothing here computes the rates from the counts or checks that the counts agree.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.MainLineRunRate;

/**
 * 主运线汇总数据
 *
 */
public class MainLineRunRateSummaryDto extends MainLineRunRate {
	private static final long serialVersionUID = 1L;
	/**
	 * 检查正常次数(合格次数)
	 */
	private Integer qualifiedTimes;
	/**
	 * 检查超规则次数(超时次数)
	 */
	private Integer overtimes;
	/**
	 * 总运行次数
	 */
	private Integer totalRunTimes;
	/**
	 * 合格率(%)
	 */
	private String qualifiedRate;
	/**
	 * 合格率(%),供页面排序
	 */
	private Double qualifiedRateTransfer;
	/**
	 * 未合格率(%)
	 */
	private String unQualifiedRate;
	/**
	 * 未合格率(%),供页面排序
	 */
	private Double unQualifiedRateTransfer;
	/**
	 * 表格列
	 */
	private Integer whichColumn;
	/**
     * 实际超时(分钟)
     */
    private Integer actualOvertime;
	public Integer getActualOvertime() {
		return actualOvertime;
	}
	public void setActualOvertime(Integer actualOvertime) {
		this.actualOvertime = actualOvertime;
	}
	public Integer getWhichColumn() {
		return whichColumn;
	}
	public void setWhichColumn(Integer whichColumn) {
		this.whichColumn = whichColumn;
	}
	public Integer getQualifiedTimes() {
		return qualifiedTimes;
	}
	public void setQualifiedTimes(Integer qualifiedTimes) {
		this.qualifiedTimes = qualifiedTimes;
	}
	public Integer getOvertimes() {
		return overtimes;
	}
	public void setOvertimes(Integer overtimes) {
		this.overtimes = overtimes;
	}
	/**
	 * Stored as given; nothing checks that it equals qualifiedTimes plus overtimes.
	 */
	public Integer getTotalRunTimes() {
		return totalRunTimes;
	}
	public void setTotalRunTimes(Integer totalRunTimes) {
		this.totalRunTimes = totalRunTimes;
	}
	/**
	 * Each rate is kept twice: the String for display and the Double Transfer field for sorting,
	 * per the field comments. Each setter sets only its own field, so callers must fill both
	 * forms.
	 */
	public String getQualifiedRate() {
		return qualifiedRate;
	}
	public void setQualifiedRate(String qualifiedRate) {
		this.qualifiedRate = qualifiedRate;
	}
	public Double getQualifiedRateTransfer() {
		return qualifiedRateTransfer;
	}
	public void setQualifiedRateTransfer(Double qualifiedRateTransfer) {
		this.qualifiedRateTransfer = qualifiedRateTransfer;
	}
	public String getUnQualifiedRate() {
		return unQualifiedRate;
	}
	public void setUnQualifiedRate(String unQualifiedRate) {
		this.unQualifiedRate = unQualifiedRate;
	}
	public Double getUnQualifiedRateTransfer() {
		return unQualifiedRateTransfer;
	}
	public void setUnQualifiedRateTransfer(Double unQualifiedRateTransfer) {
		this.unQualifiedRateTransfer = unQualifiedRateTransfer;
	}
	
	

}
