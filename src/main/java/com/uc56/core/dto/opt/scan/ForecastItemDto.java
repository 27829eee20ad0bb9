/*
 * Extends the ForecastItem entity with a related bill DTO, a large-item scan time and two
 * operate-center ids, each through plain getters and setters.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.opt.scan.ForecastItem;

import java.util.Date;

public class ForecastItemDto extends ForecastItem {

    private static final long serialVersionUID = 1L;

    /**
     * Held by reference and null until set, so callers must check before reading through it.
     */
    private BillDto bill;
    private Date djScanTime; // 大件扫描时间
    /**
     * The two center ids are stored separately; nothing here compares or syncs them.
     */
    private Integer sendOperateCenter;
    private Integer scanDataOperateCenter;

    public BillDto getBill() {
        return bill;
    }

    public void setBill(BillDto bill) {
        this.bill = bill;
    }

    public Date getDjScanTime() {
        return djScanTime;
    }

    public void setDjScanTime(Date djScanTime) {
        this.djScanTime = djScanTime;
    }

    public Integer getSendOperateCenter() {
        return sendOperateCenter;
    }

    public void setSendOperateCenter(Integer sendOperateCenter) {
        this.sendOperateCenter = sendOperateCenter;
    }

    public Integer getScanDataOperateCenter() {
        return scanDataOperateCenter;
    }

    public void setScanDataOperateCenter(Integer scanDataOperateCenter) {
        this.scanDataOperateCenter = scanDataOperateCenter;
    }
}
