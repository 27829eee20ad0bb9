package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillIllegalStatistics;

import java.util.Date;

/**
 * Holds both the query window and the computed re-weigh figures, with orgId and noWeighNum as the
 * numerator side and shouldWeighNum as the denominator.
 */
public class CenterWeighRateDto extends BillIllegalStatistics {

    /**
     * Kept at 1L so that adding fields does not by itself break deserializing older instances.
     */
    private static final long serialVersionUID = 1L;

    // 查询开始时间
    private Date queryBeginTime;
    // 查询结束时间
    private Date queryEndTime;
    // 揽件的扫描时间
    private Date scanTime;
    /**
     * scanDate is separate from scanTime and billScanTime. Setting one never updates the others.
     */
    private Date scanDate;
    //计算落地配重量时是否关联在途揽收表
	private Boolean queryDetailRemark;
    // 分子：中心复重的网点id
    private Integer orgId;
    // 揽件时的扫描时间
    private Date billScanTime;
    // 分母：应赋重单量
    private Double shouldWeighNum;
    // 分子：中心未复重的单量
    private Double noWeighNum;
    // 复重率
    private Double weighRate;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * @return the queryDetailRemark
     */
    public Boolean getQueryDetailRemark() {
        // Boolean rather than boolean, so null, meaning never set, is a third state apart from
        // true and false. Unboxing it without a check throws NullPointerException.
        return queryDetailRemark;
    }

    /**
     * @param queryDetailRemark the queryDetailRemark to set
     */
    public void setQueryDetailRemark(Boolean queryDetailRemark) {
        this.queryDetailRemark = queryDetailRemark;
    }

    /**
     * @return the scanTime
     */
    public Date getScanTime() {
        return scanTime;
    }

    /**
     * @param scanTime the scanTime to set
     */
    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public Date getQueryBeginTime() {
        // Returns the stored Date itself. A caller that mutates it also shifts this object's query
        // window.
        return queryBeginTime;
    }

    public void setQueryBeginTime(Date queryBeginTime) {
        this.queryBeginTime = queryBeginTime;
    }

    public Date getQueryEndTime() {
        return queryEndTime;
    }

    public void setQueryEndTime(Date queryEndTime) {
        this.queryEndTime = queryEndTime;
    }

    /**
     * @return the billScanTime
     */
    public Date getBillScanTime() {
        return billScanTime;
    }

    /**
     * @param billScanTime the billScanTime to set
     */
    public void setBillScanTime(Date billScanTime) {
        this.billScanTime = billScanTime;
    }

    /**
     * @return the shouldWeighNum
     */
    public Double getShouldWeighNum() {
        // The counts are Doubles. If a rate is divided out of them with shouldWeighNum at 0, the
        // result is Infinity or NaN, not an exception.
        return shouldWeighNum;
    }

    /**
     * @param shouldWeighNum the shouldWeighNum to set
     */
    public void setShouldWeighNum(Double shouldWeighNum) {
        this.shouldWeighNum = shouldWeighNum;
    }

    /**
     * @return the noWeighNum
     */
    public Double getNoWeighNum() {
        return noWeighNum;
    }

    /**
     * @param noWeighNum the noWeighNum to set
     */
    public void setNoWeighNum(Double noWeighNum) {
        this.noWeighNum = noWeighNum;
    }

    /**
     * @return the weighRate
     */
    public Double getWeighRate() {
        // Returned as set. Nothing here derives it from noWeighNum and shouldWeighNum, so it can
        // disagree with them if only one side is updated.
        return weighRate;
    }

    /**
     * @param weighRate the weighRate to set
     */
    public void setWeighRate(Double weighRate) {
        this.weighRate = weighRate;
    }

    /**
     * @return the scanDate
     */
    public Date getScanDate() {
        return scanDate;
    }

    /**
     * @param scanDate the scanDate to set
     */
    public void setScanDate(Date scanDate) {
        this.scanDate = scanDate;
    }
}
