/*
 * Holds one detail row of the main-line run-rate report: the inherited MainLineRunRate data plus
 * per-run timing, overtime, stop-time, mileage, speed and qualification fields, exposed through
 * plain getters and setters. hashCode and equals are overridden together over the same 26 values,
 * mixing this class's own fields with values read through inherited getters, so objects that
 * compare equal always hash equally. whichColumn and isQualifield take part in neither method. Any
 * field added later must go into both methods, in matching form, to keep them consistent.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.MainLineRunRate;

import java.util.Date;

/**
 * 主运线使用率报表
 * 详细数据
 *
 */
public class MainLineRunRateDetailDto extends MainLineRunRate{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 开始车时间
	 */
	private Date startCarTime;
	/**
     * 发车超时(分钟)
     */
    private Integer departureOvertime;
    /**
     * 到达超时(分钟)
     */
    private Integer arrivalOvertime;
	/**
     * 运行优化总时间(分钟)
     */
    private Integer tarvelOptMinute;
	/**
     * 允许超时(分钟)
     */
    private Integer allowOvertime;
    /**
     * 实际超时(分钟)
     */
    private Integer actualOvertime;
    /**
	 * 实际停车时长
	 */
    private Integer actualStopTime;
    /**
     * 规则停车时长
     */
    private Integer ruleStopTime;
    /**
     * 运行公里数
     */
    private Double runMileage;
    /**
     * 平均时速
     */
    private String averageSpeed;
    /**
     * 是否合格
     */
    private Integer isQualifield;
    /**
     * 表格列
     */
    private Integer whichColumn;
    /**
     * 分拨
     */
    private Integer parentOrg;
    
    
	/**
	 * Included in both hashCode and equals, so rows under different parent organisations never
	 * compare equal.
	 */
	public Integer getParentOrg() {
		return parentOrg;
	}
	public void setParentOrg(Integer parentOrg) {
		this.parentOrg = parentOrg;
	}
	
	/**
	 * Excluded from both hashCode and equals, so two rows that differ only in the table column
	 * they belong to compare equal, and a HashSet of rows would keep just one of them.
	 */
	public Integer getWhichColumn() {
		return whichColumn;
	}
	public void setWhichColumn(Integer whichColumn) {
		this.whichColumn = whichColumn;
	}
	/**
	 * The setter stores the caller's Date reference itself; in equals, Date values match when they
	 * denote the same millisecond instant.
	 */
	public Date getStartCarTime() {
		return startCarTime;
	}
	public void setStartCarTime(Date startCarTime) {
		this.startCarTime = startCarTime;
	}
	public Integer getDepartureOvertime() {
		return departureOvertime;
	}
	public void setDepartureOvertime(Integer departureOvertime) {
		this.departureOvertime = departureOvertime;
	}
	public Integer getArrivalOvertime() {
		return arrivalOvertime;
	}
	public void setArrivalOvertime(Integer arrivalOvertime) {
		this.arrivalOvertime = arrivalOvertime;
	}
	public Integer getTarvelOptMinute() {
		return tarvelOptMinute;
	}
	public void setTarvelOptMinute(Integer tarvelOptMinute) {
		this.tarvelOptMinute = tarvelOptMinute;
	}
	public Integer getAllowOvertime() {
		return allowOvertime;
	}
	public void setAllowOvertime(Integer allowOvertime) {
		this.allowOvertime = allowOvertime;
	}
	public Integer getActualOvertime() {
		return actualOvertime;
	}
	public void setActualOvertime(Integer actualOvertime) {
		this.actualOvertime = actualOvertime;
	}
	public Integer getActualStopTime() {
		return actualStopTime;
	}
	public void setActualStopTime(Integer actualStopTime) {
		this.actualStopTime = actualStopTime;
	}
	public Integer getRuleStopTime() {
		return ruleStopTime;
	}
	public void setRuleStopTime(Integer ruleStopTime) {
		this.ruleStopTime = ruleStopTime;
	}
	/**
	 * Compared with Double.equals, which matches bit patterns: 0.0 and -0.0 count as different,
	 * while two NaN values count as equal.
	 */
	public Double getRunMileage() {
		return runMileage;
	}
	public void setRunMileage(Double runMileage) {
		this.runMileage = runMileage;
	}
	/**
	 * Speed is kept as text and compared as strings, so "60" and "60.0" make two rows unequal even
	 * though the numbers match.
	 */
	public String getAverageSpeed() {
		return averageSpeed;
	}
	public void setAverageSpeed(String averageSpeed) {
		this.averageSpeed = averageSpeed;
	}
	/**
	 * Like whichColumn, excluded from hashCode and equals, so rows differing only in this flag are
	 * treated as the same row.
	 */
	public Integer getIsQualifield() {
		return isQualifield;
	}
	public void setIsQualifield(Integer isQualifield) {
		this.isQualifield = isQualifield;
	}
	@Override
	public int hashCode() {
		// Each value folds in as result = 31 * result + valueHash, with null contributing 0.
		// Example: actualOvertime 5 gives 31 * 1 + 5 = 36, then a null actualStopTime gives 36 *
		// 31 = 1116. int overflow wraps silently, which does not matter for hashing.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((actualOvertime == null) ? 0 : actualOvertime.hashCode());
		result = prime * result + ((actualStopTime == null) ? 0 : actualStopTime.hashCode());
		result = prime * result + ((allowOvertime == null) ? 0 : allowOvertime.hashCode());
		result = prime * result + ((arrivalOvertime == null) ? 0 : arrivalOvertime.hashCode());
		result = prime * result + ((averageSpeed == null) ? 0 : averageSpeed.hashCode());
		// Inherited values come through getters; the set read here must stay identical to the set
		// compared in equals, or equal objects could hash differently.
		result = prime * result + ((getBeginDate() == null) ? 0 : getBeginDate().hashCode());
		result = prime * result + ((getCarId() == null) ? 0 : getCarId().hashCode());
		result = prime * result + ((getCarMark() == null) ? 0 : getCarMark().hashCode());
		result = prime * result + ((departureOvertime == null) ? 0 : departureOvertime.hashCode());
		result = prime * result + ((getDistributioncenter() == null) ? 0 : getDistributioncenter().hashCode());
		result = prime * result + ((getEndDate() == null) ? 0 : getEndDate().hashCode());
		result = prime * result + ((getEndOptTime() == null) ? 0 : getEndOptTime().hashCode());
		result = prime * result + ((getEndSite() == null) ? 0 : getEndSite().hashCode());
		result = prime * result + ((getEndTime() == null) ? 0 : getEndTime().hashCode());
		result = prime * result + ((getMainShiftName() == null) ? 0 : getMainShiftName().hashCode());
		result = prime * result + ((parentOrg == null) ? 0 : parentOrg.hashCode());
		result = prime * result + ((getProvince() == null) ? 0 : getProvince().hashCode());
		result = prime * result + ((ruleStopTime == null) ? 0 : ruleStopTime.hashCode());
		result = prime * result + ((runMileage == null) ? 0 : runMileage.hashCode());
		result = prime * result + ((getShiftId() == null) ? 0 : getShiftId().hashCode());
		result = prime * result + ((getStarOptTime() == null) ? 0 : getStarOptTime().hashCode());
		result = prime * result + ((startCarTime == null) ? 0 : startCarTime.hashCode());
		result = prime * result + ((getStartSite() == null) ? 0 : getStartSite().hashCode());
		result = prime * result + ((tarvelOptMinute == null) ? 0 : tarvelOptMinute.hashCode());
		result = prime * result + ((getTarvelOptTime() == null) ? 0 : getTarvelOptTime().hashCode());
		result = prime * result + ((getTarvelTime() == null) ? 0 : getTarvelTime().hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: an object always equals itself without comparing fields.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes instead of using instanceof, so this type never equals a
		// plain MainLineRunRate or any subclass instance, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		MainLineRunRateDetailDto other = (MainLineRunRateDetailDto) obj;
		// Each block applies the same null-safe rule: both null counts as equal, exactly one null
		// as unequal, otherwise the value's own equals decides; the first mismatch returns false
		// at once.
		if (actualOvertime == null) {
			if (other.actualOvertime != null)
				return false;
		} else if (!actualOvertime.equals(other.actualOvertime))
			return false;
		if (actualStopTime == null) {
			if (other.actualStopTime != null)
				return false;
		} else if (!actualStopTime.equals(other.actualStopTime))
			return false;
		if (allowOvertime == null) {
			if (other.allowOvertime != null)
				return false;
		} else if (!allowOvertime.equals(other.allowOvertime))
			return false;
		if (arrivalOvertime == null) {
			if (other.arrivalOvertime != null)
				return false;
		} else if (!arrivalOvertime.equals(other.arrivalOvertime))
			return false;
		if (averageSpeed == null) {
			if (other.averageSpeed != null)
				return false;
		} else if (!averageSpeed.equals(other.averageSpeed))
			return false;
		// Inherited values are compared by calling the same getter on both objects, so both sides
		// are read the same way.
		if (getBeginDate() == null) {
			if (other.getBeginDate() != null)
				return false;
		} else if (!getBeginDate().equals(other.getBeginDate()))
			return false;
		if (getCarId() == null) {
			if (other.getCarId() != null)
				return false;
		} else if (!getCarId().equals(other.getCarId()))
			return false;
		if (getCarMark() == null) {
			if (other.getCarMark() != null)
				return false;
		} else if (!getCarMark().equals(other.getCarMark()))
			return false;
		if (departureOvertime == null) {
			if (other.departureOvertime != null)
				return false;
		} else if (!departureOvertime.equals(other.departureOvertime))
			return false;
		if (getDistributioncenter() == null) {
			if (other.getDistributioncenter() != null)
				return false;
		} else if (!getDistributioncenter().equals(other.getDistributioncenter()))
			return false;
		if (getEndDate() == null) {
			if (other.getEndDate() != null)
				return false;
		} else if (!getEndDate().equals(other.getEndDate()))
			return false;
		if (getEndOptTime() == null) {
			if (other.getEndOptTime() != null)
				return false;
		} else if (!getEndOptTime().equals(other.getEndOptTime()))
			return false;
		if (getEndSite() == null) {
			if (other.getEndSite() != null)
				return false;
		} else if (!getEndSite().equals(other.getEndSite()))
			return false;
		if (getEndTime() == null) {
			if (other.getEndTime() != null)
				return false;
		} else if (!getEndTime().equals(other.getEndTime()))
			return false;
		if (getMainShiftName() == null) {
			if (other.getMainShiftName() != null)
				return false;
		} else if (!getMainShiftName().equals(other.getMainShiftName()))
			return false;
		if (parentOrg == null) {
			if (other.parentOrg != null)
				return false;
		} else if (!parentOrg.equals(other.parentOrg))
			return false;
		if (getProvince() == null) {
			if (other.getProvince() != null)
				return false;
		} else if (!getProvince().equals(other.getProvince()))
			return false;
		if (ruleStopTime == null) {
			if (other.ruleStopTime != null)
				return false;
		} else if (!ruleStopTime.equals(other.ruleStopTime))
			return false;
		if (runMileage == null) {
			if (other.runMileage != null)
				return false;
		} else if (!runMileage.equals(other.runMileage))
			return false;
		if (getShiftId() == null) {
			if (other.getShiftId() != null)
				return false;
		} else if (!getShiftId().equals(other.getShiftId()))
			return false;
		if (getStarOptTime() == null) {
			if (other.getStarOptTime() != null)
				return false;
		} else if (!getStarOptTime().equals(other.getStarOptTime()))
			return false;
		if (startCarTime == null) {
			if (other.startCarTime != null)
				return false;
		} else if (!startCarTime.equals(other.startCarTime))
			return false;
		if (getStartSite() == null) {
			if (other.getStartSite() != null)
				return false;
		} else if (!getStartSite().equals(other.getStartSite()))
			return false;
		if (tarvelOptMinute == null) {
			if (other.tarvelOptMinute != null)
				return false;
		} else if (!tarvelOptMinute.equals(other.tarvelOptMinute))
			return false;
		if (getTarvelOptTime() == null) {
			if (other.getTarvelOptTime() != null)
				return false;
		} else if (!getTarvelOptTime().equals(other.getTarvelOptTime()))
			return false;
		if (getTarvelTime() == null) {
			if (other.getTarvelTime() != null)
				return false;
		} else if (!getTarvelTime().equals(other.getTarvelTime()))
			return false;
		// Reached only when all 26 compared values match.
		return true;
	}
	
}
