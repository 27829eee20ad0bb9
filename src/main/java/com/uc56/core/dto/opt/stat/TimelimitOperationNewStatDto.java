/*
 * Holds one statistics row that pairs a sending and a receiving operation center over a time
 * window, with their totals, overtime counts and the count that has no detail configuration. It
 * extends BaseEntity but has no key of its own: getPrimaryKey returns null, and setPrimaryKey
 * ignores its argument. Fields are stored as given, and nothing computes one from another.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class TimelimitOperationNewStatDto extends BaseEntity {

	private static final long serialVersionUID = 1L;
	private Integer sendOperationCenter;//始发揽件中心
    private Integer recOperationCenter;//目的收件中心

    /**
     * beginTime and endTime are independent Dates; this class does not check their order, so the
     * caller keeps the begin before the end.
     */
    private Date beginTime;//时间范围开始
    private Date endTime;//时间范围结束

    private Integer totalSendCenterRecNum;
    private Integer totalRecCenterSenNum;
    private Integer overtimeNum;//始发中心超时量
    private Integer recOvertimeNum;//目的中心超时量
    private Integer noNum;//无明细量（城市间无配置量）

    /**
     * isValid is an Integer, not a Boolean, so it can hold any int or null; this class fixes no
     * codes for it.
     */
    private Integer isValid;//是否有效业务

	public Integer getSendOperationCenter() {
		return sendOperationCenter;
	}

	public void setSendOperationCenter(Integer sendOperationCenter) {
		this.sendOperationCenter = sendOperationCenter;
	}

	public Integer getRecOperationCenter() {
		return recOperationCenter;
	}

	public void setRecOperationCenter(Integer recOperationCenter) {
		this.recOperationCenter = recOperationCenter;
	}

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

	public Integer getTotalSendCenterRecNum() {
		return totalSendCenterRecNum;
	}

	public void setTotalSendCenterRecNum(Integer totalSendCenterRecNum) {
		this.totalSendCenterRecNum = totalSendCenterRecNum;
	}

	public Integer getTotalRecCenterSenNum() {
		return totalRecCenterSenNum;
	}

	public void setTotalRecCenterSenNum(Integer totalRecCenterSenNum) {
		this.totalRecCenterSenNum = totalRecCenterSenNum;
	}

	public Integer getOvertimeNum() {
		return overtimeNum;
	}

	public void setOvertimeNum(Integer overtimeNum) {
		this.overtimeNum = overtimeNum;
	}

	public Integer getRecOvertimeNum() {
		return recOvertimeNum;
	}

	public void setRecOvertimeNum(Integer recOvertimeNum) {
		this.recOvertimeNum = recOvertimeNum;
	}

	public Integer getNoNum() {
		return noNum;
	}

	public void setNoNum(Integer noNum) {
		this.noNum = noNum;
	}

	public Integer getIsValid() {
		return isValid;
	}

	public void setIsValid(Integer isValid) {
		this.isValid = isValid;
	}

	/**
	 * Returns null for every instance, so code that keys rows by primary key gets no identity from
	 * this class.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * Accepts any object and discards it; the key stays null.
	 */
	public void setPrimaryKey(Object obj) {
	}

}
