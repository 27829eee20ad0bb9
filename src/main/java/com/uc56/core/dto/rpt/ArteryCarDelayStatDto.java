/*
 * Adds per-group totals and rates to the delay record for a summary report. It redeclares
 * startDate, lastDate, province, allocateCentre and mainClassesName as its own private fields and
 * overrides their accessors. On an instance of this class those values therefore live here, and
 * the same-named fields in ArteryCarDelayDto stay null. The counts and rates are stored as given,
 * and nothing here sums or divides them.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;

public class ArteryCarDelayStatDto extends ArteryCarDelayDto{
    private static final long serialVersionUID = 1L;
    /**
     * 开始日期
     */
    private Date  startDate;
    /**
     * 结束日期
     */
    private Date lastDate;
    /**
     * 省份
     */
    private Integer province;
    /**
     * 行政中心
     */
    private Integer allocateCentre;
    /**
     * 主班次
     */
    private String mainClassesName;
    /**
     * 总准点班次数
     */
    private Integer punctualityClassesNum;
    /**
     * 总延时班次数
     */
    private Integer delayClassesNum;
    /**
     * 总班次数
     *
     */
    private Integer sumClassesNum;
    /**
     * 统一所选方式 1:(主班次)行政中心（组织）/省份 2:(主班次)车标/省份 3:(线路)  始发/目标 行政中心（组织）/省份/区域
     */
    private String summaryWay;
    /**
     * 发车准点率
     */
    private String departPunctualityRate;
    /**
     * 发车延时率
     */
    private String departDelayRate;

    /**
     * summaryWay is a String here, while CarOnTimeDelayRateStatDto keeps its summaryWay as an
     * Integer, so the two reports pass the chosen grouping in different types.
     */
    public String getSummaryWay() {
        return summaryWay;
    }

    public void setSummaryWay(String summaryWay) {
        this.summaryWay = summaryWay;
    }

    /**
     * Overrides dispatch to this class's fields. Reads and writes through the getters and setters
     * therefore stay consistent even when the object is handled as an ArteryCarDelayDto.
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
    public Integer getProvince() {
        return province;
    }

    @Override
    public void setProvince(Integer province) {
        this.province = province;
    }

    @Override
    public Integer getAllocateCentre() {
        return allocateCentre;
    }

    @Override
    public void setAllocateCentre(Integer allocateCentre) {
        this.allocateCentre = allocateCentre;
    }

    @Override
    public String getMainClassesName() {
        return mainClassesName;
    }

    @Override
    public void setMainClassesName(String mainClassesName) {
        this.mainClassesName = mainClassesName;
    }

    public Integer getPunctualityClassesNum() {
        return punctualityClassesNum;
    }

    public void setPunctualityClassesNum(Integer punctualityClassesNum) {
        this.punctualityClassesNum = punctualityClassesNum;
    }

    public Integer getDelayClassesNum() {
        return delayClassesNum;
    }

    public void setDelayClassesNum(Integer delayClassesNum) {
        this.delayClassesNum = delayClassesNum;
    }

    /**
     * The total is set separately from the on-time and delayed counts, and no method keeps it
     * equal to their sum.
     */
    public Integer getSumClassesNum() {
        return sumClassesNum;
    }

    public void setSumClassesNum(Integer sumClassesNum) {
        this.sumClassesNum = sumClassesNum;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Rates are Strings, so no arithmetic is done here and their text form is decided by whoever
     * sets them.
     */
    public String getDepartPunctualityRate() {
        return departPunctualityRate;
    }

    public void setDepartPunctualityRate(String departPunctualityRate) {
        this.departPunctualityRate = departPunctualityRate;
    }

    public String getDepartDelayRate() {
        return departDelayRate;
    }

    public void setDepartDelayRate(String departDelayRate) {
        this.departDelayRate = departDelayRate;
    }
}
