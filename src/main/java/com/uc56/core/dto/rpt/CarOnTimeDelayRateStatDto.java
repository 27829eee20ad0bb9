/*
 * Holds one grouped result of the shuttle on-time and delay rate report, with the filter fields it
 * was grouped by and the counts and rates it produced. It redeclares startDate, lastDate, the
 * start and end province and center, and mainClassesName as its own private fields and overrides
 * their accessors. On an instance of this class those values therefore live here, and the matching
 * fields of CarOnTimeDelayRateDto stay null. It also adds plain province, allocateCentre, start
 * and end fields. Counts and rates are only stored, and nothing here computes them.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;

/**
 *@Description:班车准晚点率
 **/
public class CarOnTimeDelayRateStatDto  extends CarOnTimeDelayRateDto {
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
     * 起始行政中心省份
     */
    private Integer startProvince;
    /**
     * 起始行政中心
     */
    private Integer startAllocateCentre;
    /**
     * 目标行政中心省份
     */
    private Integer endProvince;
    /**
     * 目标行政中心
     */
    private Integer endAllocateCentre;
    /**
     * 主班次
     */
    private String mainClassesName;


    /**
     * 当前星期有班次/无班次
     */
    private Integer haveOrNoClassesNum;

    /**
     * 总准点班次数
     */
    private Integer punctualityClassesNum;

    /**
     * 总延误班次数
     */
    private Integer delayClassesNum;

    /**
     * 总班次数
     */
    private Integer sumClassesNum;

    /**
     * 所选维度
     */
    private Integer summaryWay;

    /**
     * 所选类型
     */
    private Integer summaryType;

    /**
     * 发车准点率
     */
    private String departPunctualityRate;

    /**
     * 发车延误率
     */
    private String departDelayRate;

    /**
     * province and allocateCentre are separate from startProvince, endProvince and the start and
     * end centres, and setting one does not fill the others.
     */
    private Integer province;

    private Integer allocateCentre;

    /**
     * Static accessor that returns the serialization constant, 1.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * start and end are plain Integers with no range check and no link to startDate or lastDate.
     */
    private Integer start;

    private Integer end;

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getEnd() {
        return end;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getAllocateCentre() {
        return allocateCentre;
    }

    public void setAllocateCentre(Integer allocateCentre) {
        this.allocateCentre = allocateCentre;
    }

    /**
     * Because these accessors override the parent's, code holding this object as a
     * CarOnTimeDelayRateDto still reads and writes the fields of this class.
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
    public Integer getStartProvince() {
        return startProvince;
    }
    @Override
    public void setStartProvince(Integer startProvince) {
        this.startProvince = startProvince;
    }
    @Override
    public Integer getStartAllocateCentre() {
        return startAllocateCentre;
    }
    @Override
    public void setStartAllocateCentre(Integer startAllocateCentre) {
        this.startAllocateCentre = startAllocateCentre;
    }
    @Override
    public Integer getEndProvince() {
        return endProvince;
    }
    @Override
    public void setEndProvince(Integer endProvince) {
        this.endProvince = endProvince;
    }
    @Override
    public Integer getEndAllocateCentre() {
        return endAllocateCentre;
    }
    @Override
    public void setEndAllocateCentre(Integer endAllocateCentre) {
        this.endAllocateCentre = endAllocateCentre;
    }
    @Override
    public String getMainClassesName() {
        return mainClassesName;
    }
    @Override
    public void setMainClassesName(String mainClassesName) {
        this.mainClassesName = mainClassesName;
    }

    /**
     * Stored as an Integer with no check on which values it holds.
     */
    public Integer getHaveOrNoClassesNum() {
        return haveOrNoClassesNum;
    }

    public void setHaveOrNoClassesNum(Integer haveOrNoClassesNum) {
        this.haveOrNoClassesNum = haveOrNoClassesNum;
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
     * The total is set independently of the on-time and delayed counts, and no method keeps it
     * equal to their sum.
     */
    public Integer getSumClassesNum() {
        return sumClassesNum;
    }

    public void setSumClassesNum(Integer sumClassesNum) {
        this.sumClassesNum = sumClassesNum;
    }


    /**
     * summaryWay and summaryType are Integers here, whereas ArteryCarDelayStatDto holds summaryWay
     * as a String.
     */
    public Integer getSummaryWay() {
        return summaryWay;
    }

    public void setSummaryWay(Integer summaryWay) {
        this.summaryWay = summaryWay;
    }

    public Integer getSummaryType() {
        return summaryType;
    }

    public void setSummaryType(Integer summaryType) {
        this.summaryType = summaryType;
    }

    /**
     * Rates are kept as Strings, so no counts are divided here and the text form is chosen by
     * whoever sets them.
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
