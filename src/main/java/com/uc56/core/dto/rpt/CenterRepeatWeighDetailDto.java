/*
 * Extends the daily reweigh statistics with the columns of one reweigh record: the reweigh time,
 * the bill and its main bill, and the weight after reweighing. A detail row therefore also carries
 * its parent's filter and summary fields. It redeclares startDate, lastDate, reWeighAllocateCentre
 * and statDate and overrides their accessors, so those values are kept in this class's own fields.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;

/**
 * 明细（中心管辖内复秤ByDay）
 */
public class CenterRepeatWeighDetailDto extends CenterRepeatWeighDto {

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
     * 复秤所属入库中心
     */
    private Integer reWeighAllocateCentre;
    /**
     * 复秤时间
     */
    private java.util.Date reWeighTime;
    /**
     * 单号
     */
    private String billCode;
    /**
     * 母单号
     */
    private String mainCode;
    /**
     * 复秤后重量
     */
    private Double reWeight;
    /**
     * 日期化日期
     */
    private java.util.Date statDate;

    /**
     * Calls to getStartDate or setStartDate on a detail instance reach this field. The parent's
     * private field of the same name is not touched through them.
     */
    @Override
    public Date getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @Override
    public Date getLastDate() {
        return lastDate;
    }

    @Override
    public void setLastDate(Date lastDate) {
        this.lastDate = lastDate;
    }

    @Override
    public Integer getReWeighAllocateCentre() {
        return reWeighAllocateCentre;
    }

    @Override
    public void setReWeighAllocateCentre(Integer reWeighAllocateCentre) {
        this.reWeighAllocateCentre = reWeighAllocateCentre;
    }

    public Date getReWeighTime() {
        return reWeighTime;
    }

    public void setReWeighTime(Date reWeighTime) {
        this.reWeighTime = reWeighTime;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getMainCode() {
        return mainCode;
    }

    public void setMainCode(String mainCode) {
        this.mainCode = mainCode;
    }

    /**
     * Only the weight after reweighing is stored; this class and its parent hold no earlier weight
     * to compare it with.
     */
    public Double getReWeight() {
        return reWeight;
    }

    public void setReWeight(Double reWeight) {
        this.reWeight = reWeight;
    }

    @Override
    public Date getStatDate() {
        return statDate;
    }

    @Override
    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }
}
