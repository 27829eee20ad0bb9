/*
 * Extends the delivery-aging statistics entity with result values (same-day, next-day and late
 * signing rates, and a late signing count) and with query filters: a time window, a query type, an
 * area, a city, and a value choosing the current object or its subordinates. Every added field is
 * an object type, so each reads null until its setter runs. The class adds no logic beyond plain
 * get and set.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.DeliveryAgingStat;

import java.util.Date;

public class DeliveryAgingStatDto extends DeliveryAgingStat{
    /**
     * Fixed at 1 so serialized instances stay readable after recompiling, as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private Double sameDayRate;                                         //当日妥投率
    private Double nextDayRate;                                         //次日妥投率
    /**
     * timeoutNum is a count held as an Integer, separate from timeoutRate; nothing here derives
     * one from the other.
     */
    private Integer timeoutNum;                                         //超时签收量
    private Double timeoutRate;                                         //超时妥投率
    /**
     * The setters keep the caller's own Date objects rather than copies, so mutating a Date after
     * setting it also moves this query's window.
     */
    private Date beginStatTime;                                         //最小统计时间
    private Date endStatTime;                                           //最大统计时间
    private Integer statType;                                           //查询类型
    private Integer searchAreaId;                                       //搜索区域
    private Integer searchCityId;                                       //搜索城市

    private Integer collectObject;          //区分是统计当前对象还是下级对象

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

    public Integer getTimeoutNum() {
        return timeoutNum;
    }

    public void setTimeoutNum(Integer timeoutNum) {
        this.timeoutNum = timeoutNum;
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

    public Integer getCollectObject() {
        return collectObject;
    }

    public void setCollectObject(Integer collectObject) {
        this.collectObject = collectObject;
    }

    public Integer getSearchCityId() {
        return searchCityId;
    }

    public void setSearchCityId(Integer searchCityId) {
        this.searchCityId = searchCityId;
    }
}
