/*
 * Extends the delivery timeliness statistics entity with same-day, next-day and late signing
 * rates, two fake-signing rates, and query filters: a time window, a query type, an area, a
 * province and a value choosing the current object or its subordinates. All added fields are
 * object types and start as null. The class only stores and returns them.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.DeliveryStat;

import java.util.Date;

/**
 *
 * 功能描述: 收派件时效统计DTO
 */
public class DeliveryStatDto extends DeliveryStat{
    private static final long serialVersionUID = 1L;

    /**
     * The rates are plain Double holders; nothing here computes or bounds them, so null means not
     * yet filled in, not zero.
     */
    private Double sameDayRate;    //当日妥投率
    private Double nextDayRate;    //次日妥投率
    private Double timeoutRate;    //超时妥投率

    /**
     * Both setters keep the caller's Date references, so the window changes if those Date objects
     * are mutated later.
     */
    private Date beginStatTime;    //最小统计时间
    private Date endStatTime;      //最大统计时间
    private Integer statType;      //查询类型

    private Integer searchAreaId;          //搜索区域
    private Integer searchOrgId;           //搜索省份

    private Integer collectObject;          //区分是统计当前对象还是下级对象
    /**
     * Fake-signing rates for the same day and the next day, kept apart from the plain signing
     * rates above.
     */
    private Double sameCainiaoRate;         //当日菜鸟伪签收率
    private Double nextCainiaoRate;         //次日菜鸟伪签收率

    public Double getSameDayRate() {
        return sameDayRate;
    }

    public void setSameDayRate(Double sameDayRate) {
        this.sameDayRate = sameDayRate;
    }

    public Double getNextDayRate() {
        return nextDayRate;
    }

    public void setNextDayRate(Double nextDayRate) {
        this.nextDayRate = nextDayRate;
    }

    public Double getTimeoutRate() {
        return timeoutRate;
    }

    public void setTimeoutRate(Double timeoutRate) {
        this.timeoutRate = timeoutRate;
    }

    public Date getBeginStatTime() {
        return beginStatTime;
    }

    public void setBeginStatTime(Date beginStatTime) {
        this.beginStatTime = beginStatTime;
    }

    public Date getEndStatTime() {
        return endStatTime;
    }

    public void setEndStatTime(Date endStatTime) {
        this.endStatTime = endStatTime;
    }

    public Integer getStatType() {
        return statType;
    }

    public void setStatType(Integer statType) {
        this.statType = statType;
    }

    public Integer getSearchAreaId() {
        return searchAreaId;
    }

    public void setSearchAreaId(Integer searchAreaId) {
        this.searchAreaId = searchAreaId;
    }

    public Integer getSearchOrgId() {
        return searchOrgId;
    }

    public void setSearchOrgId(Integer searchOrgId) {
        this.searchOrgId = searchOrgId;
    }

    public Integer getCollectObject() {
        return collectObject;
    }

    public void setCollectObject(Integer collectObject) {
        this.collectObject = collectObject;
    }

    public Double getSameCainiaoRate() {
        return sameCainiaoRate;
    }

    public void setSameCainiaoRate(Double sameCainiaoRate) {
        this.sameCainiaoRate = sameCainiaoRate;
    }

    public Double getNextCainiaoRate() {
        return nextCainiaoRate;
    }

    public void setNextCainiaoRate(Double nextCainiaoRate) {
        this.nextCainiaoRate = nextCainiaoRate;
    }
}
