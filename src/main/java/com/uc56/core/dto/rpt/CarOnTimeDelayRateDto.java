/*
 * Extends CarOnTimeDelayRate with the fields of a shuttle on-time and delay rate report. These are
 * a start and last date, a departure date, start and end province and center, scan times at the
 * start and end stations, the main shift name, car tab and mark, planned departure and arrival
 * times as text, the delay length, an on-time flag and a direction type. Values are only stored
 * and returned, and the delay and flag are not derived from the scan or planned times here.
 * CarOnTimeDelayRateStatDto redeclares and overrides several of these members.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.CarOnTimeDelayRate;

import java.util.Date;

public class CarOnTimeDelayRateDto extends CarOnTimeDelayRate{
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
     * departDate is a separate value from startDate, lastDate and the two scan times, and no
     * method links them.
     */
    private Date departDate;

    /**
     * 省份
     */
    private Integer startProvince;

    /**
     * 行政中心
     */
    private Integer startAllocateCentre;
    /**
     * 班次发车时间(始发站)
     */
    private Date classesStartDepartScanDate;


    /**
     * 主班次
     */
    private String mainClassesName;
    /**
     * 车标
     */
    private String carTab;
    /**
     * 班次序号
     */
    private Integer carMark;

    /**
     * 班次计划最后发车时间(始发站) 例:'10:30,14:30'
     */
    private String classesStartingDate;

    /**
     * 目标省份
     */
    private Integer  endProvince;

    /**
     * 目标行政中心
     */
    private Integer endAllocateCentre;

    /**
     * 班次到达扫描时间(目标站)
     */
    private Date classesEndDepartScanDate;


    /**
     * 班次计划最后到达时间(目标站) 例:'10:30,14:30'
     */
    private String classesEndingDate;

    /**
     * 延时时长
     */
    private long delayDate;

    /**
     * 是否准点 是/空
     */
    private String ifPunctuality;

    /**
     * 起始省份：出/入 ; 行政中心：出/入
     */
    private String mingxitype;

    /**
     * startCentre is kept apart from startAllocateCentre. Both are set independently, and neither
     * is filled from the other.
     */
    private Integer startCentre;

    public Integer getStartCentre() {
        return startCentre;
    }

    public void setStartCentre(Integer startCentre) {
        this.startCentre = startCentre;
    }

    /**
     * mingxitype is free text with no check against the direction values named on the field.
     */
    public String getMingxitype() {
        return mingxitype;
    }

    public void setMingxitype(String mingxitype) {
        this.mingxitype = mingxitype;
    }

    public Date getDepartDate() {
        return departDate;
    }

    public void setDepartDate(Date departDate) {
        this.departDate = departDate;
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

    public Integer getStartProvince() {
        return startProvince;
    }

    public void setStartProvince(Integer startProvince) {
        this.startProvince = startProvince;
    }

    public Integer getStartAllocateCentre() {
        return startAllocateCentre;
    }

    public void setStartAllocateCentre(Integer startAllocateCentre) {
        this.startAllocateCentre = startAllocateCentre;
    }

    public Date getClassesStartDepartScanDate() {
        return classesStartDepartScanDate;
    }

    public void setClassesStartDepartScanDate(Date classesStartDepartScanDate) {
        this.classesStartDepartScanDate = classesStartDepartScanDate;
    }

    public String getMainClassesName() {
        return mainClassesName;
    }

    public void setMainClassesName(String mainClassesName) {
        this.mainClassesName = mainClassesName;
    }

    public String getCarTab() {
        return carTab;
    }

    public void setCarTab(String carTab) {
        this.carTab = carTab;
    }

    public Integer getCarMark() {
        return carMark;
    }

    public void setCarMark(Integer carMark) {
        this.carMark = carMark;
    }

    /**
     * Planned times stay as raw Strings. Nothing in this class splits them on commas or parses
     * them into times, so callers must do that themselves.
     */
    public String getClassesStartingDate() {
        return classesStartingDate;
    }

    public void setClassesStartingDate(String classesStartingDate) {
        this.classesStartingDate = classesStartingDate;
    }

    public Integer getEndProvince() {
        return endProvince;
    }

    public void setEndProvince(Integer endProvince) {
        this.endProvince = endProvince;
    }

    public Integer getEndAllocateCentre() {
        return endAllocateCentre;
    }

    public void setEndAllocateCentre(Integer endAllocateCentre) {
        this.endAllocateCentre = endAllocateCentre;
    }

    public Date getClassesEndDepartScanDate() {
        return classesEndDepartScanDate;
    }

    public void setClassesEndDepartScanDate(Date classesEndDepartScanDate) {
        this.classesEndDepartScanDate = classesEndDepartScanDate;
    }

    public String getClassesEndingDate() {
        return classesEndingDate;
    }

    public void setClassesEndingDate(String classesEndingDate) {
        this.classesEndingDate = classesEndingDate;
    }

    /**
     * delayDate is a primitive long, so it defaults to 0 and can never be null. A row whose delay
     * was never set cannot be told apart from one with zero delay.
     */
    public long getDelayDate() {
        return delayDate;
    }

    public void setDelayDate(long delayDate) {
        this.delayDate = delayDate;
    }

    /**
     * The on-time flag is free text, and the setter accepts any String, including values other
     * than the two the field comment names.
     */
    public String getIfPunctuality() {
        return ifPunctuality;
    }

    public void setIfPunctuality(String ifPunctuality) {
        this.ifPunctuality = ifPunctuality;
    }
}
