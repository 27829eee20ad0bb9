/*
 * Extends TraceTimeDetail with a date range, a vehicle code, names for the start and end scans, a
 * main shift id and a three-day flag. Every field is a plain holder, and beginDate and endDate are
 * not compared or checked here.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.TraceTimeDetail;

import java.util.Date;

public class TraceTimeDetailDto extends TraceTimeDetail {
    private static final long serialVersionUID = 1L;
    private Date beginDate;
    private Date endDate;  
    private String vehicleCode;
    private String scanEndEmpName;
    private String scanStartEmpName;
    private Integer mainshiftId;//主班次id
    
    
    
	public Integer getMainshiftId() {
		return mainshiftId;
	}

	public void setMainshiftId(Integer mainshiftId) {
		this.mainshiftId = mainshiftId;
	}

	/**
	 * As a primitive boolean, this field reads false until it is set and can never be null, unlike
	 * the wrapper fields beside it. isThreeDaysflag exposes it with the is-prefix bean naming.
	 */
	private boolean threeDaysflag;//是否查询范围是否是三天之内

    public boolean isThreeDaysflag() {
	return threeDaysflag;
}

	public void setThreeDaysflag(boolean threeDaysflag) {
		this.threeDaysflag = threeDaysflag;
	}

	public String getScanEndEmpName() {
        return scanEndEmpName;
    }

    public void setScanEndEmpName(String scanEndEmpName) {
        this.scanEndEmpName = scanEndEmpName;
    }

    public String getScanStartEmpName() {
        return scanStartEmpName;
    }

    public void setScanStartEmpName(String scanStartEmpName) {
        this.scanStartEmpName = scanStartEmpName;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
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
}
