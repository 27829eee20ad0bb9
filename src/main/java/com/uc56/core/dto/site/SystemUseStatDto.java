/*
 * Extends SystemUseStat with fields for querying and showing usage: whether use is allowed and
 * from when, an auxiliary stop reason, a query time window, days of use, a daily average count and
 * an organisation type. All of them are plain stored values; nothing here derives useDays or
 * dailyAvgNumber from the window.
 */
package com.uc56.core.dto.site;

import com.uc56.core.entity.site.SystemUseStat;

import java.util.Date;

/**
 * 一点通使用统计表
 */
public class SystemUseStatDto extends SystemUseStat {

	private static final long serialVersionUID = 1L;
		
	/** 是否能使用 */
	private Boolean enabledFlag;
	
	/** 可使用日期 */
	private Date enabledTime;
	
	/** 停用原因(仅辅助使用) */
	private Integer siteStatus;
	
	/** 查询开始时间 */
	private Date beginTime;
	
	/** 查询结束时间 */
	private Date endTime;
	
	/** 使用天数 */
	private Integer useDays;
	
	/** 日均单量 */
	private Integer dailyAvgNumber;
	
	/** 组织机构类型(1公司 2部门 3网点) */
	private Integer orgType;

	public Boolean getEnabledFlag() {
		return enabledFlag;
	}

	public void setEnabledFlag(Boolean enabledFlag) {
		this.enabledFlag = enabledFlag;
	}

	public Date getEnabledTime() {
		return enabledTime;
	}

	public void setEnabledTime(Date enabledTime) {
		this.enabledTime = enabledTime;
	}

	public Integer getSiteStatus() {
		return siteStatus;
	}

	public void setSiteStatus(Integer siteStatus) {
		this.siteStatus = siteStatus;
	}

	public Integer getDailyAvgNumber() {
		return dailyAvgNumber;
	}

	public void setDailyAvgNumber(Integer dailyAvgNumber) {
		this.dailyAvgNumber = dailyAvgNumber;
	}

	/**
	 * Start of the query window, paired with endTime; the class does not check that it precedes
	 * endTime.
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getUseDays() {
		return useDays;
	}

	public void setUseDays(Integer useDays) {
		this.useDays = useDays;
	}

	/**
	 * Codes 1, 2 and 3 per the field comment; other values pass through unchecked.
	 */
	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}
	
}
