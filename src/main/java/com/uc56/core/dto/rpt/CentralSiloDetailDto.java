/*
 * Carries one detail row of the central silo report, adding waybill, timing, route, vehicle and
 * cargo-status fields to the query and summary fields it inherits from CentralSiloDto. Most
 * members are plain accessors. Two getters derive their value on read and write it back into the
 * field, so what their setters stored is not what they return.
 */
package com.uc56.core.dto.rpt;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

public class CentralSiloDetailDto extends CentralSiloDto {
	
	private static final long serialVersionUID = 1L;
	
	//运单号
	private String scanCode;
	//必到时间
	private String clearanceTime; 
	//到达时间
	private String arrivalTime;
	//出车时间
	private String hairTime;
	//在库时间小时数
	private Double libraryTime;
	//运输路由
	private String routeName;
	//车牌掩码
	private String carMask;
	//车牌号码
	private String plateNumber;
	//货物状态
	private String cargoStatus;
	//签收类型
	private Integer productCategory;

    private String queryTime;
    //货物状态原因
    private String reasonState;

    public String getReasonState() {
        return reasonState;
    }

    public void setReasonState(String reasonState) {
        this.reasonState = reasonState;
    }

	public String getScanCode() {
		return scanCode;
	}
	public void setScanCode(String scanCode) {
		this.scanCode = scanCode;
	}
	public String getClearanceTime() {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. The
        // inherited must-clear time is cut to a 24-hour hour and minute in the default time zone,
        // so a value at 14:05 reads "14:05". A null must-clear time yields null, and any value
        // passed to setClearanceTime is overwritten either way.
        SimpleDateFormat formatter = new SimpleDateFormat ("HH:mm");
        clearanceTime = this.getMustcleartime() == null ? null : formatter.format(this.getMustcleartime());
		return clearanceTime;
	}
	public void setClearanceTime(String clearanceTime) {
		this.clearanceTime = clearanceTime;
	}
	public String getArrivalTime() {
		return arrivalTime;
	}
	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}
	public String getHairTime() {
		return hairTime;
	}
	public void setHairTime(String hairTime) {
		this.hairTime = hairTime;
	}
	public Double getLibraryTime() {
		// Rounds to two decimals by formatting and reparsing: 12.3456 becomes "12.35" and then
		// 12.35, while 7.0 becomes "7.00" and then 7.0. The rounded value replaces the field, so
		// repeated calls return the same result. The field must be set first, since formatting
		// null throws IllegalArgumentException.
		DecimalFormat df = new DecimalFormat("######0.00");
		libraryTime=Double.parseDouble(df.format(this.libraryTime));
		return libraryTime;
	}
	public void setLibraryTime(Double libraryTime) {
		this.libraryTime = libraryTime;
	}
	public String getRouteName() {
		return routeName;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
	public String getCarMask() {
		return carMask;
	}
	public void setCarMask(String carMask) {
		this.carMask = carMask;
	}
	public String getPlateNumber() {
		return plateNumber;
	}
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
	public String getCargoStatus() {
		return cargoStatus;
	}
	public void setCargoStatus(String cargoStatus) {
		this.cargoStatus = cargoStatus;
	}
	public Integer getProductCategory() {
		return productCategory;
	}
	public void setProductCategory(Integer productCategory) {
		this.productCategory = productCategory;
	}

	
    public String getQueryTime() {  
        return queryTime;  
    }  
    public void setQueryTime(String queryTime) {  
        this.queryTime=queryTime;  
    }  
	
}
