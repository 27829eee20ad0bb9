/*
 * Extends ScanCarDto with a list of scan car codes and its own scan begin and end times. A single
 * object then carries the car, shift and organization fields together with these extra filters.
 */
package com.uc56.core.dto.opt.scan;

import java.util.Date;
import java.util.List;

public class ScanCarSearchDto extends ScanCarDto {

	/**
	 * This class uses its own fixed version ID, unlike ScanCarDto's 1L. Changing it stops data
	 * written under the current value from deserializing.
	 */
	private static final long serialVersionUID = -733287859469532571L;
	/**
	 * 指定扫描车辆集合
	 */
	private List<String> scanCarCodeList;
	/**
	 * 扫描时间开始
	 */
	private Date scanBeginTime;
	/**
	 * 扫描时间结束
	 */
	private Date scanEndTime;

	/**
	 * @return the scanCarCodeList
	 */
	public List<String> getScanCarCodeList() {
		return scanCarCodeList;
	}

	/**
	 * @param scanCarCodeList
	 *            the scanCarCodeList to set
	 */
	public void setScanCarCodeList(List<String> scanCarCodeList) {
		// Stores the caller's list reference directly, and a null list stays null.
		this.scanCarCodeList = scanCarCodeList;
	}

	public Date getScanBeginTime() {
		return scanBeginTime;
	}

	public void setScanBeginTime(Date scanBeginTime) {
		this.scanBeginTime = scanBeginTime;
	}

	public Date getScanEndTime() {
		return scanEndTime;
	}

	public void setScanEndTime(Date scanEndTime) {
		this.scanEndTime = scanEndTime;
	}

}
