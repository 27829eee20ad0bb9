/*
 * Extends a parcel operator record with display names for statuses, a finance center id, a
 * leave-send status and execution time, an error code and a retry flag. All of these are plain
 * accessors with no derived values.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderWrapEmp;

import java.util.Date;

/**
* 类名称：OrderWrapEmpDto
* 类描述：包件操作--增加扩展字段
*/

public class OrderWrapEmpDto extends OrderWrapEmp {
    private static final long serialVersionUID = 1L;
	
	//状态名称
	private String statusName;
	private Integer financeCenter;
	private String wrapStatusName;
	private Integer leaveSendStatus;
	private Date leaveExecTime;
	private String errCode;
	private Boolean retry;

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	/**
	 * Boolean rather than boolean, so null, true and false are three distinct states. Using the
	 * result directly in an if throws NullPointerException when it is null.
	 */
	public Boolean getRetry() {
		return retry;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public Date getLeaveExecTime() {
		return leaveExecTime;
	}

	/**
	 * Date is mutable, and the setter keeps the caller's instance, so changing that Date later
	 * changes this value too.
	 */
	public void setLeaveExecTime(Date leaveExecTime) {
		this.leaveExecTime = leaveExecTime;
	}

	public Integer getLeaveSendStatus() {
		return leaveSendStatus;
	}

	public void setLeaveSendStatus(Integer leaveSendStatus) {
		this.leaveSendStatus = leaveSendStatus;
	}

	public String getWrapStatusName() {
		return wrapStatusName;
	}

	public void setWrapStatusName(String wrapStatusName) {
		this.wrapStatusName = wrapStatusName;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	
	

}
