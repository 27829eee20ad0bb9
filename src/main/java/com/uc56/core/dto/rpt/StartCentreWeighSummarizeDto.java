/*
 * Carries one row of the start operating center reweigh summary. It mixes query inputs, such as
 * the time window, province and control conditions, with results such as reweigh totals, exact
 * totals, the rate, and pickup and reweigh amounts. All values are nullable wrappers behind plain
 * accessors, and nothing here computes the rate from the counts. It is the parent of the
 * per-waybill detail DTO, which reuses these fields and overrides the start operating center
 * accessors.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class StartCentreWeighSummarizeDto extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Date beginTime; // 查询开始时间

    private Date endTime; // 查询结束时间

    private Integer province; // 省

    /**
     * On a StartCentreWeighDetailDto object this field is bypassed: the subclass overrides both
     * accessors to use its own field, so this one stays null there.
     */
    private Integer startOperateCenter; // 始发运营中心

    private Integer reweighSum; // 复秤数合计

    private Integer reweighExactSum; // 复秤准确数合计

    /**
     * A stored Double set by whoever fills the row. It is not derived here from reweighExactSum
     * and reweighSum, so it can be null even when both counts are set.
     */
    private Double reweighExactRate; // 复秤准确率

    private Integer areaCondition;//管控查询

    private Integer operateCenterCondition;//运营中心管控查询

    private Date statDate; //统计日期

    /**
     * Separate from startOperateCenter; each has its own accessors, and neither value is copied to
     * the other.
     */
    private Integer operateCenter; //运营中心

    private Integer recAmount; //揽件量

    private Integer reweighAmount; //复称量

    private Integer collectType; // 汇总维度

    /**
     * @return collectType
     */
    public Integer getCollectType() {
        return collectType;
    }

    /**
     * @param collectType 要设置的 collectType
     */
    public void setCollectType(Integer collectType) {
        this.collectType = collectType;
    }

    /**
     * @return statDate
     */
    public Date getStatDate() {
        return statDate;
    }

    /**
     * @param statDate 要设置的 statDate
     */
    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public Integer getOperateCenter() {
        return operateCenter;
    }

    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    /**
     * @return recAmount
     */
    public Integer getRecAmount() {
        return recAmount;
    }

    /**
     * @param recAmount 要设置的 recAmount
     */
    public void setRecAmount(Integer recAmount) {
        this.recAmount = recAmount;
    }

    /**
     * @return reweighAmount
     */
    public Integer getReweighAmount() {
        return reweighAmount;
    }

    /**
     * @param reweighAmount 要设置的 reweighAmount
     */
    public void setReweighAmount(Integer reweighAmount) {
        this.reweighAmount = reweighAmount;
    }

    /**
     * @return areaCondition
     */
    public Integer getAreaCondition() {
        return areaCondition;
    }

    /**
     * @param areaCondition 要设置的 areaCondition
     */
    public void setAreaCondition(Integer areaCondition) {
        this.areaCondition = areaCondition;
    }

    /**
     * @return operateCenterCondition
     */
    public Integer getOperateCenterCondition() {
        return operateCenterCondition;
    }

    /**
     * @param operateCenterCondition 要设置的 operateCenterCondition
     */
    public void setOperateCenterCondition(Integer operateCenterCondition) {
        this.operateCenterCondition = operateCenterCondition;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getStartOperateCenter() {
        return startOperateCenter;
    }

    public void setStartOperateCenter(Integer startOperateCenter) {
        this.startOperateCenter = startOperateCenter;
    }

    public Integer getReweighSum() {
        return reweighSum;
    }

    public void setReweighSum(Integer reweighSum) {
        this.reweighSum = reweighSum;
    }

    public Integer getReweighExactSum() {
        return reweighExactSum;
    }

    public void setReweighExactSum(Integer reweighExactSum) {
        this.reweighExactSum = reweighExactSum;
    }

    public Double getReweighExactRate() {
        return reweighExactRate;
    }

    public void setReweighExactRate(Double reweighExactRate) {
        this.reweighExactRate = reweighExactRate;
    }

    /**
     * A static accessor that returns the serialization version constant 1L; it reads no instance
     * state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Returns null, so the row has no identity key; the detail subclass inherits this.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    /**
     * Discards its argument; the detail subclass overrides it with the same no-op.
     */
    public void setPrimaryKey(Object pk) {
    }
}
