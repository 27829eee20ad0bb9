/*
 * Extends the mis-sorted shipment statistics entity with a distribution center filter, a
 * settlement window, an error rate, a same-city marker and a collection type that chooses the
 * current object or its subordinates.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.ErrorDistStat;

import java.util.Date;

/**
 *
 * 功能描述: 错分单统计DTO
 */
public class ErrorDistStatDto extends ErrorDistStat {
    private static final long serialVersionUID = 1L;

    private Integer scanAccCenter;                  //客户所属集散中心
    private Date signBeginTime;                     //结算开始时间
    private Date signEndTime;                       //结算结束时间

    /**
     * Unlike the boxed fields, sameCity and collectType are primitive ints: they default to 0 and
     * can never be null, so 0 cannot tell an unset value from an explicit 0.
     */
    private int sameCity;
    private Double errDistRate;                      //错分率

    private int collectType;              //区分是统计当前对象还是下级对象

    public Double getErrDistRate() {
        return errDistRate;
    }

    public void setErrDistRate(Double errDistRate) {
        this.errDistRate = errDistRate;
    }

    public int getSameCity() {
        return sameCity;
    }

    public void setSameCity(int sameCity) {
        this.sameCity = sameCity;
    }

    public Integer getScanAccCenter() {
        return scanAccCenter;
    }

    public void setScanAccCenter(Integer scanAccCenter) {
        this.scanAccCenter = scanAccCenter;
    }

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

    public int getCollectType() {
        return collectType;
    }

    public void setCollectType(int collectType) {
        this.collectType = collectType;
    }
}
