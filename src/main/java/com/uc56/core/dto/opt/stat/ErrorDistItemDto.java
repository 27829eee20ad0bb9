/*
 * Extends the mis-sorted shipment detail entity with the scanning distribution center, that
 * center's city, the signing city, and a settlement time window for filtering detail rows.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.ErrorDistItem;

import java.util.Date;

/**
 *
 * 功能描述: 错分单详情表
 */
public class ErrorDistItemDto extends ErrorDistItem {
    private static final long serialVersionUID = 1L;

    private Integer scanAccCenter;      //客户所属集散中心
    private Integer scanCenterCity;     //扫描集散中心所属城市
    private Integer signOrgCity;        //派件到所属市(签收所属城市)

    /**
     * Both bounds are Date references stored as given, without copying, and they stay null until
     * set, so a query built from this object may carry one bound or neither.
     */
    private Date signBeginTime;       //结算开始时间
    private Date signEndTime;         //结算结束时间

    public Date getSignBeginTime() {
        return signBeginTime;
    }

    public void setSignBeginTime(Date signBeginTime) {
        this.signBeginTime = signBeginTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public Integer getScanAccCenter() {
        return scanAccCenter;
    }

    public void setScanAccCenter(Integer scanAccCenter) {
        this.scanAccCenter = scanAccCenter;
    }

    public Integer getScanCenterCity() {
        return scanCenterCity;
    }

    public void setScanCenterCity(Integer scanCenterCity) {
        this.scanCenterCity = scanCenterCity;
    }

    public Integer getSignOrgCity() {
        return signOrgCity;
    }

    public void setSignOrgCity(Integer signOrgCity) {
        this.signOrgCity = signOrgCity;
    }
}
