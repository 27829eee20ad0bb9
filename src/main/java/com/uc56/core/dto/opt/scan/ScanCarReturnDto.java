/*
 * Adds an arrival scan begin time, an arrival scan end time and a list of transit department IDs
 * to the ScanCarReturn entity. Each setter stores the given value as is, and each getter returns
 * it unchanged.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanCarReturn;

import java.util.Date;
import java.util.List;

public class ScanCarReturnDto extends ScanCarReturn {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 到件扫描时间-开始
     */
    private Date scanBeginTime;
    /**
     * 到件扫描时间-结束
     */
    private Date scanEndTime;
    
    /**
     * 中转部ID
     */
    private List<Integer> bearOrgList;

    /**
     * @param bearOrgList the bearOrgList to set
     */
    public void setBearOrgList(List<Integer> bearOrgList) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through getBearOrgList.
        this.bearOrgList = bearOrgList;
    }

    /**
     * @return the bearOrgList
     */
    public List<Integer> getBearOrgList() {
        return bearOrgList;
    }

    /**
     * Returns the same mutable Date object that was set, so changing it through the returned
     * reference also changes this DTO.
     */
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
