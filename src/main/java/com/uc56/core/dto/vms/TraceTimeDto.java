/*
 * Holder for trace time records with search filters. It extends TraceTime with an operation
 * center, a vehicle code, shift and route names, a date window and two flags. Every accessor only
 * stores or returns its field. Nothing ties beginDate to endDate, and no filter has to be set.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.TraceTime;

import java.util.Date;

public class TraceTimeDto extends TraceTime {

    private static final long serialVersionUID = 1L;
    
    private Integer operationCenter;
	/**
	 * 用于搜索匹配内置
	 */
	private String vehicleCode;
	/**
	 * 用于匹配内置和外置
	 */
	private String mainShiftName;
	private String routeName;
	/**
	 * Both ends of the window are plain Dates with no ordering check, so a begin later than the
	 * end is kept as given; each is null until set.
	 */
	private Date beginDate;
	private Date endDate;
	/**
	 * 搜索对一条数据是否有添加说明
	 */
	private Boolean delayFlag;
	
	/**
	 * 发车时间和到车时间间隔一个主发时间的数据
	 */
	private boolean threeDaysflag;
	
	/**
	 * This is a primitive boolean, so it reads false until set, while delayFlag is a Boolean that
	 * can also be null, giving it three states.
	 */
	public boolean isThreeDaysflag() {
		return threeDaysflag;
	}
	public void setThreeDaysflag(boolean threeDaysflag) {
		this.threeDaysflag = threeDaysflag;
	}
	public Boolean getDelayFlag() {
		return delayFlag;
	}
	public void setDelayFlag(Boolean delayFlag) {
		this.delayFlag = delayFlag;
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
	public String getMainShiftName() {
		return mainShiftName;
	}
	public void setMainShiftName(String mainShiftName) {
		this.mainShiftName = mainShiftName;
	}
	public Integer getOperationCenter() {
		return operationCenter;
	}
	public void setOperationCenter(Integer operationCenter) {
		this.operationCenter = operationCenter;
	}
	public String getVehicleCode() {
		return vehicleCode;
	}
	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
}
