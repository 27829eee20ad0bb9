package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillIllegalStatistics;

/**
 * 复重量对比(到件+落地配)--维度(中心/分拨/网点)
 *
 */
public class SiteAndCenterWeighDiffDto extends BillIllegalStatistics {

    /**
     * Kept at 1L so that adding fields does not by itself break deserializing older instances.
     */
    private static final long serialVersionUID = 1L;

    //查询开始时间
    private java.util.Date queryBeginTime;

    //查询结束时间
    private java.util.Date queryEndTime;

    //时间格式
    private Integer countDimension;

    //落地配重量
    private Double weighNum;

    /**
     * scanDate holds a Date, while scanTime further down is a String used for search. The two are
     * set independently.
     */
    private java.util.Date scanDate;

    //到件重量差异量
    private Double siteWeighDiffNum;

    //复重中心机构ID
    private Integer weighCenter;

    //网点复重重量
    private Double siteWeight;

    //网点复重总量
    private Double siteTotalWeight;

    //网点到件重量
    private Double centerWeight;

    //网点到件总量
    private Double centerTotalWeight;

    //网点到件日期
    private java.util.Date centerWeighTime;

    //网点到件扫描日期
    private java.util.Date siteRecordTime;

    //开单日期
    private java.util.Date billScanTime;

    //总差异量
    private Double totalWeightDiff;

    //差异率
    private Double diffRate;

    //到件重量差异
    private Double diffWeight;

    //时间格式-搜索
    private String scanTime;

    //落地配复重时间
    private java.util.Date weighDate;
    //计算落地配重量时是否关联在途揽收表
    private Boolean queryDetailRemark;

    public java.util.Date getQueryBeginTime() {
        // Returns the stored Date itself. Mutating it through the caller also moves this object's
        // query window, and the same holds for every Date getter here.
        return queryBeginTime;
    }

    public void setQueryBeginTime(java.util.Date queryBeginTime) {
        this.queryBeginTime = queryBeginTime;
    }

    public java.util.Date getQueryEndTime() {
        return queryEndTime;
    }

    public void setQueryEndTime(java.util.Date queryEndTime) {
        this.queryEndTime = queryEndTime;
    }

    public Integer getCountDimension() {
        // An Integer picked by the caller to choose the time format. No range is checked here, and
        // null passes straight through.
        return countDimension;
    }

    public void setCountDimension(Integer countDimension) {
        this.countDimension = countDimension;
    }

    /**
     * @return the weighNum
     */
    public Double getWeighNum() {
        return weighNum;
    }

    /**
     * @param weighNum the weighNum to set
     */
    public void setWeighNum(Double weighNum) {
        this.weighNum = weighNum;
    }

    /**
     * @return the scanDate
     */
    public java.util.Date getScanDate() {
        return scanDate;
    }

    /**
     * @param scanDate the scanDate to set
     */
    public void setScanDate(java.util.Date scanDate) {
        this.scanDate = scanDate;
    }

    /**
     * @return the siteWeighDiffNum
     */
    public Double getSiteWeighDiffNum() {
        return siteWeighDiffNum;
    }

    /**
     * @param siteWeighDiffNum the siteWeighDiffNum to set
     */
    public void setSiteWeighDiffNum(Double siteWeighDiffNum) {
        this.siteWeighDiffNum = siteWeighDiffNum;
    }

    /**
     * @return the weighCenter
     */
    public Integer getWeighCenter() {
        // An org id as an Integer, with null when no re-weigh center has been set.
        return weighCenter;
    }

    /**
     * @param weighCenter the weighCenter to set
     */
    public void setWeighCenter(Integer weighCenter) {
        this.weighCenter = weighCenter;
    }

    /**
     * @return the siteWeight
     */
    public Double getSiteWeight() {
        // siteWeight and siteTotalWeight are separate fields. Setting one never updates the other,
        // and the same applies to the center pair.
        return siteWeight;
    }

    /**
     * @param siteWeight the siteWeight to set
     */
    public void setSiteWeight(Double siteWeight) {
        this.siteWeight = siteWeight;
    }

    /**
     * @return the centerWeight
     */
    public Double getCenterWeight() {
        return centerWeight;
    }

    /**
     * @param centerWeight the centerWeight to set
     */
    public void setCenterWeight(Double centerWeight) {
        this.centerWeight = centerWeight;
    }

    /**
     * @return the totalWeightDiff
     */
    public Double getTotalWeightDiff() {
        // Stored as given and not recomputed from the weight fields, so it can differ from their
        // actual difference.
        return totalWeightDiff;
    }

    /**
     * @param totalWeightDiff the totalWeightDiff to set
     */
    public void setTotalWeightDiff(Double totalWeightDiff) {
        this.totalWeightDiff = totalWeightDiff;
    }

    /**
     * @return the diffRate
     */
    public Double getDiffRate() {
        // Returned as set. Nothing here divides totalWeightDiff by a total, so the rate can be
        // stale when inputs change.
        return diffRate;
    }

    /**
     * @param diffRate the diffRate to set
     */
    public void setDiffRate(Double diffRate) {
        this.diffRate = diffRate;
    }

    /**
     * @return the centerWeighTime
     */
    public java.util.Date getCenterWeighTime() {
        return centerWeighTime;
    }

    /**
     * @param centerWeighTime the centerWeighTime to set
     */
    public void setCenterWeighTime(java.util.Date centerWeighTime) {
        this.centerWeighTime = centerWeighTime;
    }

    /**
     * @return the siteRecordTime
     */
    public java.util.Date getSiteRecordTime() {
        return siteRecordTime;
    }

    /**
     * @param siteRecordTime the siteRecordTime to set
     */
    public void setSiteRecordTime(java.util.Date siteRecordTime) {
        this.siteRecordTime = siteRecordTime;
    }

    /**
     * @return the billScanTime
     */
    public java.util.Date getBillScanTime() {
        return billScanTime;
    }

    /**
     * @param billScanTime the billScanTime to set
     */
    public void setBillScanTime(java.util.Date billScanTime) {
        this.billScanTime = billScanTime;
    }

    /**
     * @return the diffWeight
     */
    public Double getDiffWeight() {
        return diffWeight;
    }

    /**
     * @param diffWeight the diffWeight to set
     */
    public void setDiffWeight(Double diffWeight) {
        this.diffWeight = diffWeight;
    }

    /**
     * @return the scanTime
     */
    public String getScanTime() {
        // Unlike the Date fields this is text. Any parsing or format matching against
        // countDimension is left to the caller.
        return scanTime;
    }

    /**
     * @param scanTime the scanTime to set
     */
    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public Double getSiteTotalWeight() {
        return siteTotalWeight;
    }

    public void setSiteTotalWeight(Double siteTotalWeight) {
        this.siteTotalWeight = siteTotalWeight;
    }

    public Double getCenterTotalWeight() {
        return centerTotalWeight;
    }

    public void setCenterTotalWeight(Double centerTotalWeight) {
        this.centerTotalWeight = centerTotalWeight;
    }

    public java.util.Date getWeighDate() {
        return weighDate;
    }

    public void setWeighDate(java.util.Date weighDate) {
        this.weighDate = weighDate;
    }

    /**
     * @return the queryDetailRemark
     */
    public Boolean getQueryDetailRemark() {
        // null, true and false are three distinct states. Unboxing without a null check throws
        // NullPointerException.
        return queryDetailRemark;
    }

    /**
     * @param queryDetailRemark the queryDetailRemark to set
     */
    public void setQueryDetailRemark(Boolean queryDetailRemark) {
        this.queryDetailRemark = queryDetailRemark;
    }
}
