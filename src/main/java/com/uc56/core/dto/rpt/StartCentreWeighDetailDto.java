/*
 * Extends the start-center reweigh summary with one waybill's reweigh detail: the start and
 * reweigh weights and operating centers, the difference, the allowed deviation, several flags and
 * a reweigh date window used as a query filter. It inherits the summary's query fields, counts and
 * null primary key, and adds no computed values. The difference and the accuracy flag are stored
 * as given, not derived here from the weights.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;

public class StartCentreWeighDetailDto extends StartCentreWeighSummarizeDto {

    private static final long serialVersionUID = 1L;

    private Date repetitionTime; //复秤时间

    private String billCode; //运单号

    /**
     * Declared again here, hiding the parent's private field of the same name. With the overriding
     * accessors below, get and set on a detail object use this field, and the parent's field is
     * never reached through them.
     */
    private Integer startOperateCenter; //始发运营中心 

    private Double startWeight; //始发重量

    private Integer repetitionOperateCenter; //复秤所在运营中心

    private Double repetitionWeight;//复秤重量

    /**
     * Stored apart from startWeight and repetitionWeight; no getter recomputes it, so the three
     * values agree only as they were filled in.
     */
    private Double reweighDifference;//复称误差

    private Integer ticketMore;//复称多票

    private Integer reweighFlag;//复称标识

    /**
     * The class does not check accuracyFlag against this deviation; both are plain stored values.
     */
    private Double allowDeviation;//允许偏差

    private Integer accuracyFlag;//准确标识

    private Date statTime;//统计时间

    private Date reweighBeginDate;

    private Date reweighEndDate;

    private Integer startOperateCenterCondition;

    private Integer centerFlag;

    private Integer relationType;//查询关联类型

    /**
     * @return relationType
     */
    public Integer getRelationType() {
        return relationType;
    }

    /**
     * @param relationType 要设置的 relationType
     */
    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    /**
     * @return centerFlag
     */
    public Integer getCenterFlag() {
        return centerFlag;
    }

    /**
     * @param centerFlag 要设置的 centerFlag
     */
    public void setCenterFlag(Integer centerFlag) {
        this.centerFlag = centerFlag;
    }

    /**
     * @return reweighDifference
     */
    public Double getReweighDifference() {
        return reweighDifference;
    }

    /**
     * @param reweighDifference 要设置的 reweighDifference
     */
    public void setReweighDifference(Double reweighDifference) {
        this.reweighDifference = reweighDifference;
    }

    /**
     * @return reweighBeginDate
     */
    public Date getReweighBeginDate() {
        return reweighBeginDate;
    }

    /**
     * @param reweighBeginDate 要设置的 reweighBeginDate
     */
    public void setReweighBeginDate(Date reweighBeginDate) {
        this.reweighBeginDate = reweighBeginDate;
    }

    public Date getReweighEndDate() {
        return reweighEndDate;
    }

    public void setReweighEndDate(Date reweighEndDate) {
        this.reweighEndDate = reweighEndDate;
    }

    public Integer getStartOperateCenterCondition() {
        return startOperateCenterCondition;
    }

    public void setStartOperateCenterCondition(Integer startOperateCenterCondition) {
        this.startOperateCenterCondition = startOperateCenterCondition;
    }

    public Date getRepetitionTime() {
        return repetitionTime;
    }

    public void setRepetitionTime(Date repetitionTime) {
        this.repetitionTime = repetitionTime;
    }

    public String getBillCode() {
        return billCode;
    }

    /**
     * The parameter is named scanBillCode, but it is stored into billCode unchanged.
     */
    public void setBillCode(String scanBillCode) {
        this.billCode = scanBillCode;
    }

    /**
     * Overrides the parent getter so it returns this class's field. Code that holds the object as
     * a StartCentreWeighSummarizeDto still gets this value through dynamic dispatch.
     */
    @Override
    public Integer getStartOperateCenter() {
        return startOperateCenter;
    }

    @Override
    public void setStartOperateCenter(Integer startOperateCenter) {
        this.startOperateCenter = startOperateCenter;
    }

    public Double getStartWeight() {
        return startWeight;
    }

    public void setStartWeight(Double startWeight) {
        this.startWeight = startWeight;
    }

    public Integer getRepetitionOperateCenter() {
        return repetitionOperateCenter;
    }

    public void setRepetitionOperateCenter(Integer repetitionOperateCenter) {
        this.repetitionOperateCenter = repetitionOperateCenter;
    }

    public Double getRepetitionWeight() {
        return repetitionWeight;
    }

    public void setRepetitionWeight(Double repetitionWeight) {
        this.repetitionWeight = repetitionWeight;
    }

    public Integer getTicketMore() {
        return ticketMore;
    }

    public void setTicketMore(Integer ticketMore) {
        this.ticketMore = ticketMore;
    }

    public Integer getReweighFlag() {
        return reweighFlag;
    }

    public void setReweighFlag(Integer reweighFlag) {
        this.reweighFlag = reweighFlag;
    }

    public Double getAllowDeviation() {
        return allowDeviation;
    }

    public void setAllowDeviation(Double allowDeviation) {
        this.allowDeviation = allowDeviation;
    }

    public Integer getAccuracyFlag() {
        return accuracyFlag;
    }

    public void setAccuracyFlag(Integer accuracyFlag) {
        this.accuracyFlag = accuracyFlag;
    }

    public Date getStatTime() {
        return statTime;
    }

    /**
     * The parameter statisticsTime is stored into statTime; the inherited statDate is a separate
     * field and is left untouched.
     */
    public void setStatTime(Date statisticsTime) {
        this.statTime = statisticsTime;
    }

    /**
     * Overrides the parent's setPrimaryKey with the same no-op; the key still comes from the
     * inherited getter, which returns null.
     */
    @Override
    public void setPrimaryKey(Object pk) {
    }
}
