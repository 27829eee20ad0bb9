/*
 * Extends the forecast entity with a list of scan ids and a transfer shift code. The setter keeps
 * the given list reference itself, so later changes to that list show through the getter.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanForecast;

import java.util.List;

public class ScanForecastDto extends ScanForecast {
	private static final long serialVersionUID = 1L;

	private List<Long> scanIdList;
	private String transShiftCode;

	public List<Long> getScanIdList() {
		return scanIdList;
	}

	public void setScanIdList(List<Long> scanIdList) {
		this.scanIdList = scanIdList;
	}

	public String getTransShiftCode() {
		return transShiftCode;
	}

	public void setTransShiftCode(String transShiftCode) {
		this.transShiftCode = transShiftCode;
	}

}
