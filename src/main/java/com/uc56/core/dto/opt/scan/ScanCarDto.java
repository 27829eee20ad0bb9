/*
 * Extends the ScanCar entity with a scan type code, a shift name and a departing organization,
 * each reached through a plain getter and setter.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanCar;

public class ScanCarDto extends ScanCar {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 状态
     * 1：取消发车
     * 2：承载
     */
    private String scanTypeCode;
    
    /**
     * 班次名称
     */
    private String shiftName;
    /**
     * 发车机构
     */
    private Integer org;

    public String getShiftName() {
        return shiftName;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public Integer getOrg() {
        return org;
    }

    public void setOrg(Integer org) {
        this.org = org;
    }

	/**
	 * The status is held as text, so the codes listed on the field are matched as strings such as
	 * "1" or "2", not as numbers.
	 */
	public String getScanTypeCode() {
		return scanTypeCode;
	}

	public void setScanTypeCode(String scanTypeCode) {
		this.scanTypeCode = scanTypeCode;
	}
}
