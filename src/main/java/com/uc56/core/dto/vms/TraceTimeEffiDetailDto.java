/*
 * Adds a vehicle code and a start-car timestamp to TraceTimeEffi; the accessors only store and
 * return these fields.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.TraceTimeEffi;

import java.sql.Timestamp;

/**
 * 这个dto继承TraceTimeEffi
 */
public class TraceTimeEffiDetailDto extends TraceTimeEffi {

	private static final long serialVersionUID = 1L;
	
	private String vehicleCode;
	/**
	 * This is a java.sql.Timestamp, a Date subclass that keeps nanoseconds, and it is null until
	 * set.
	 */
	private Timestamp startCarTime;
	
	public Timestamp getStartCarTime() {
		return startCarTime;
	}
	public void setStartCarTime(Timestamp startCarTime) {
		this.startCarTime = startCarTime;
	}
	public String getVehicleCode() {
		return vehicleCode;
	}
	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}
}
