/*
 * Extends the SiteCenterAging entity with a scan time and a bill code type name, both stored and
 * returned unchanged by plain accessors.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.SiteCenterAging;

import java.util.Date;

public class SiteCenterAgingDto extends SiteCenterAging {

    private static final long serialVersionUID = 1L;
    
    private Date scanTime;
    
    /**
     * Text only; nothing here links it to a code value, so it must be set on its own.
     */
    private String billCodeTypeName;

    public String getBillCodeTypeName() {
        return billCodeTypeName;
    }

    public void setBillCodeTypeName(String billCodeTypeName) {
        this.billCodeTypeName = billCodeTypeName;
    }

    public Date getScanTime() {
        return scanTime;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }
    
}
