/*
 * Extends OrderQueryTraceStat with a query total, a begin and end date range, a time bucket label
 * and partnerId1. partnerId1 is a copy of the partner id that the overridden setter keeps in step.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderQueryTraceStat;

import java.util.Date;

public class OrderQueryTraceStatDto extends OrderQueryTraceStat {

	private static final long serialVersionUID = 1L;

	private long querySum;
	private Date beginDate;
	private Date endDate;
	private String partnerId1;
	private String timeBucket;

	public String getPartnerId1() {
		return partnerId1;
	}

	public void setPartnerId1(String partnerId1) {
		this.partnerId1 = partnerId1;
	}

	public String getTimeBucket() {
		return timeBucket;
	}

	public void setTimeBucket(String timeBucket) {
		this.timeBucket = timeBucket;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public long getQuerySum() {
		return querySum;
	}

	public void setQuerySum(long querySum) {
		this.querySum = querySum;
	}

	/**
	 * Writes the id both to the parent and to partnerId1, so both read the same value afterwards;
	 * calling setPartnerId1 alone leaves the parent unchanged.
	 */
	@Override
	public void setPartnerId(String partnerId) {
		super.setPartnerId(partnerId);
		this.setPartnerId1(partnerId);
	}

}
