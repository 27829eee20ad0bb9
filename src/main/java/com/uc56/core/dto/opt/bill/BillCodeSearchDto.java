/*
 * Search criteria built on BillCodeAllotDto, so it carries every allotment field plus a begin and
 * end time, a deal status, an enabled code and an outBizCode string.
 */
package com.uc56.core.dto.opt.bill;

import java.util.Date;

/**
 * 运单号派发
 *
 */

public class BillCodeSearchDto extends BillCodeAllotDto{
	
	private static final long serialVersionUID = 1L;
	 
	 private Date beginTime;
	 
	 private Date endTime;
	 
	 private Integer dealStatus;
	 
	 /**
	  * enabled is an Integer rather than a Boolean, so it can carry codes beyond two states and is
	  * null until set.
	  */
	 private Integer enabled;
	 
	 private String  outBizCode;
	 
	 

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

	public Integer getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}

	public Integer getEnabled() {
		return enabled;
	}

	public void setEnabled(Integer enabled) {
		this.enabled = enabled;
	}

	public String getOutBizCode() {
		return outBizCode;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

 
	
	
}
