/*
 * Extends the one-hop handover time-limit record with three Boolean flags and with the departure,
 * trunk and arrival data of the vehicles involved. The class only stores these values. The flags
 * are wrapper Booleans, so each can be true, false or null, and a caller testing one in an if must
 * handle null first.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.TimelimitOperation;

import java.util.Date;

/**
* @Title: 运单一次交接时效表
*/
public class TimelimitOperationDto extends TimelimitOperation {
	private static final long serialVersionUID = 1L;
	private Boolean updateSendAgingFlag;
	private Boolean updateTransferAgingFlag;
	private Boolean updateSignAgingFlag;
	/**
	 * Each vehicle time sits beside a String mark for its trip, and the two are set by separate
	 * calls.
	 */
	private Date sendCenterDepartTime;//始发中心发车时间 
	private String sendCarMark;//始发中心发车车次标识
	private Date carDepartTime;//干线发车时间
	private String recCarMark;//收件中心干线车次标识
	private Date carArriveTime;//收件中心到港时间
	
	public Date getSendCenterDepartTime() {
		return sendCenterDepartTime;
	}
	public void setSendCenterDepartTime(Date sendCenterDepartTime) {
		this.sendCenterDepartTime = sendCenterDepartTime;
	}
	public String getSendCarMark() {
		return sendCarMark;
	}
	public void setSendCarMark(String sendCarMark) {
		this.sendCarMark = sendCarMark;
	}
	public Date getCarDepartTime() {
		return carDepartTime;
	}
	public void setCarDepartTime(Date carDepartTime) {
		this.carDepartTime = carDepartTime;
	}
	public String getRecCarMark() {
		return recCarMark;
	}
	public void setRecCarMark(String recCarMark) {
		this.recCarMark = recCarMark;
	}
	public Date getCarArriveTime() {
		return carArriveTime;
	}
	public void setCarArriveTime(Date carArriveTime) {
		this.carArriveTime = carArriveTime;
	}
	/**
	 * Returns the wrapped Boolean as it is; unboxing null into boolean throws
	 * NullPointerException.
	 */
	public Boolean getUpdateSendAgingFlag() {
		return updateSendAgingFlag;
	}
	public void setUpdateSendAgingFlag(Boolean updateSendAgingFlag) {
		this.updateSendAgingFlag = updateSendAgingFlag;
	}
	public Boolean getUpdateTransferAgingFlag() {
		return updateTransferAgingFlag;
	}

	public void setUpdateTransferAgingFlag(Boolean updateTransferAgingFlag) {
		this.updateTransferAgingFlag = updateTransferAgingFlag;
	}

	public Boolean getUpdateSignAgingFlag() {
		return updateSignAgingFlag;
	}

	public void setUpdateSignAgingFlag(Boolean updateSignAgingFlag) {
		this.updateSignAgingFlag = updateSignAgingFlag;
	}
}
