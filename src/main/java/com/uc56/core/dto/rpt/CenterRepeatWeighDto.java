/*
 * Carries the filters and results of the daily center reweigh statistics. It holds a date range
 * with separate day-level bounds and several organization filters: reweigh province, allocate
 * center, scan site, finance center and province. It also holds the summary way and organization
 * type, and for each row the received count, reweigh count, rate and stat date. All fields are set
 * and read through plain accessors, and nothing here computes the rate from the two counts.
 * CenterRepeatWeighDetailDto extends it and keeps some of these values in its own fields.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 统计（中心管辖内复秤ByDay）
 */
public class CenterRepeatWeighDto extends BaseEntity {

    private static final long serialVersionUID = 1L;
    /**
     * 开始日期
     */
    private java.util.Date startDate;
    /**
     * 结束日期
     */
    private java.util.Date lastDate;
    /**
     * 当天日期
     */
    private java.util.Date lastDateDay;
    /**
     * 开始日期
     */
    private java.util.Date startDateDay;
    /**
     * 复秤所属省区
     */
    private Integer reWeighProvince;
    /**
     * 复秤所属入库中心
     */
    private Integer reWeighAllocateCentre;
    /**
     * 复秤率
     */
    private Double rate;
    /**
     * 扫描网点
     */
    private Integer scanOrgId;
    /**
     * 财务中心
     */
    private Integer financialCentre;

    /**
     * 统计方式(0日1月2季度)
     */
    private Integer summaryWay;

    /**
     * 机构类型：(1省区/2中心/3网点/4部门/5员工/6仓配)
     */
    private Integer orgType;

    /**
     * 查询的是每个省区明细、网点计数、某个省的明细
     */
    private Integer detailType;

    /**
     * 省区
     */
    private Integer province;
    /**
     * 收货数量
     */
    private Integer recAmount;
    /**
     * 复秤数量
     */
    private Integer reweighAmount;
    /**
     * 日期化日期
     */
    private java.util.Date statDate;


    /**
     * startDateDay and lastDateDay are separate from startDate and lastDate. Setting one pair does
     * not update the other, so a caller using both must keep them in step.
     */
    public Date getStartDateDay() {
        return startDateDay;
    }

    public void setStartDateDay(Date startDateDay) {
        this.startDateDay = startDateDay;
    }

    public Date getLastDateDay() {
        return lastDateDay;
    }

    public void setLastDateDay(Date lastDateDay) {
        this.lastDateDay = lastDateDay;
    }

    /**
     * Accepts any Integer; values outside the listed codes are not rejected here.
     */
    public Integer getSummaryWay() {
        return summaryWay;
    }

    public void setSummaryWay(Integer summaryWay) {
        this.summaryWay = summaryWay;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public Integer getFinancialCentre() {
        return financialCentre;
    }

    public void setFinancialCentre(Integer financialCentre) {
        this.financialCentre = financialCentre;
    }

    public Integer getScanOrgId() {
        return scanOrgId;
    }

    public void setScanOrgId(Integer scanOrgId) {
        this.scanOrgId = scanOrgId;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    /**
     * Its codes are not defined in this class, and the value is stored as given.
     */
    public Integer getDetailType() {
        return detailType;
    }

    public void setDetailType(Integer detailType) {
        this.detailType = detailType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getLastDate() {
        return lastDate;
    }

    public void setLastDate(Date lastDate) {
        this.lastDate = lastDate;
    }

    public Integer getReWeighProvince() {
        return reWeighProvince;
    }

    public void setReWeighProvince(Integer reWeighProvince) {
        this.reWeighProvince = reWeighProvince;
    }

    public Integer getReWeighAllocateCentre() {
        return reWeighAllocateCentre;
    }

    public void setReWeighAllocateCentre(Integer reWeighAllocateCentre) {
        this.reWeighAllocateCentre = reWeighAllocateCentre;
    }

    /**
     * Not computed from reweighAmount and recAmount. It holds whatever value was last set, so it
     * can be stale or null while both counts are present.
     */
    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Integer getRecAmount() {
        return recAmount;
    }

    public void setRecAmount(Integer recAmount) {
        this.recAmount = recAmount;
    }

    public Integer getReweighAmount() {
        return reweighAmount;
    }

    public void setReweighAmount(Integer reweighAmount) {
        this.reweighAmount = reweighAmount;
    }

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }


    /**
     * Returns the instance itself as its key; CenterRepeatWeighDetailDto inherits this behaviour.
     */
    @Override
    public Serializable getPrimaryKey() {
        return this;
    }

    /**
     * Discards its argument, so getPrimaryKey keeps returning this object.
     */
    public void setPrimaryKey(Object pk) {

    }
}
