/*
 * Extends the open delivery case detail entity with query and view options. These are an operation
 * type; four Boolean flags for summary view, scanning origin, pending transfer and problem
 * shipments; a stat date with a time window and query type; and five ids that narrow the search by
 * region, city, distribution center, settlement unit and area. Every added field is an object
 * type, so each reads null until set. The class only stores and returns values.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.OrderDeliveryDetail;

import java.util.Date;

/**
 *
 * 功能描述:配送未结案明细表
 */
public class OrderDeliveryDetailDto extends OrderDeliveryDetail {
    private static final long serialVersionUID = 1L;

    private Integer operateType;                            //操作类型
    private Boolean totalFlag;                              //汇总标志视图
    /**
     * Per its comment, false means scanned outside this unit and true means scanned by it, while
     * null means no value was set; unboxing null in a condition throws NullPointerException.
     */
    private Boolean noScanFlag;                             //非本部扫描，0非本部扫描，1本部扫描
    private Boolean turnFlag;                               //是否待转件
    private Boolean problemFlag;                            //是否问题件

    /**
     * statDate is a single day held beside the begin and end window; the setters keep each
     * caller's Date object, so mutating it afterwards changes this query.
     */
    private Date statDate;                      //统计日期
    private Date beginStatTime;                 //最小统计时间
    private Date endStatTime;                   //最大统计时间

    private Integer statType;                   //查询类型

    /**
     * financeCenterId and searchAreaId are separate fields although both comments describe an
     * area; setting one leaves the other null.
     */
    private Integer financeCenterId;                //查询区域
    private Integer searchCityId;                   //查询城市
    private Integer operateCenterId;                //查询集散
    private Integer accOrgId;                       //结算单位
    private Integer searchAreaId;                   //搜索区域

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Boolean getTotalFlag() {
        return totalFlag;
    }

    public void setTotalFlag(Boolean totalFlag) {
        this.totalFlag = totalFlag;
    }

    public Boolean getNoScanFlag() {
        return noScanFlag;
    }

    public void setNoScanFlag(Boolean noScanFlag) {
        this.noScanFlag = noScanFlag;
    }

    public Boolean getTurnFlag() {
        return turnFlag;
    }

    public void setTurnFlag(Boolean turnFlag) {
        this.turnFlag = turnFlag;
    }

    public Boolean getProblemFlag() {
        return problemFlag;
    }

    public void setProblemFlag(Boolean problemFlag) {
        this.problemFlag = problemFlag;
    }

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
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

    public Integer getFinanceCenterId() {
        return financeCenterId;
    }

    public void setFinanceCenterId(Integer financeCenterId) {
        this.financeCenterId = financeCenterId;
    }

    public Integer getSearchCityId() {
        return searchCityId;
    }

    public void setSearchCityId(Integer searchCityId) {
        this.searchCityId = searchCityId;
    }

    public Integer getOperateCenterId() {
        return operateCenterId;
    }

    public void setOperateCenterId(Integer operateCenterId) {
        this.operateCenterId = operateCenterId;
    }

    public Integer getAccOrgId() {
        return accOrgId;
    }

    public void setAccOrgId(Integer accOrgId) {
        this.accOrgId = accOrgId;
    }

    public Integer getSearchAreaId() {
        return searchAreaId;
    }

    public void setSearchAreaId(Integer searchAreaId) {
        this.searchAreaId = searchAreaId;
    }
}
