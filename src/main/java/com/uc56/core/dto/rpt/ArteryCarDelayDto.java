/*
 * Extends ArteryCarDelay with the fields a trunk-shuttle delay summary reads or shows. These are a
 * start and last date, province and center, main shift name, car tab and car mark, departure
 * station and scan time, the planned last departure as text, the delay length, an on-time flag and
 * a star result. Each added field is a nullable wrapper with a plain getter and setter, and
 * nothing here computes the delay or the flag from the times. ArteryCarDelayStatDto overrides
 * several of these accessors with fields of its own.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.rpt.ArteryCarDelay;

import java.util.Date;

/**
 *@Description:干线班车延时记录汇总
 **/
public class ArteryCarDelayDto extends ArteryCarDelay {
    private static final long serialVersionUID = 1L;
    /**
     * 开始日期
     */
    private Date  startDate;
    /**
     *  结束日期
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
     * 车标
     */
    private String carTab;
    /**
     * 班次序号
     */
    private Integer carMark;
    /**
     * 始发站
     */
    private Integer departScanStand;

    /**
     * 班次发车时间
     */
    private Date classesDepartScanDate;
    /**
     * 班次计划最后发车时间
     */
    private String classesStartingDate;
    /**
     * 班次到达延时时长
     */
    private Long delayDate;
    /**
     * 是否准点
     */
    private String ifPunctuality;

    /**
     * 星级维护结果
     */
    private Integer starDelay;

    public Integer getStarDelay() {
        return starDelay;
    }

    public void setStarDelay(Integer starDelay) {
        this.starDelay = starDelay;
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

    /**
     * carMark is an Integer here, while carTab and the carMark of AllocateCenterWeighDto are
     * Strings, so the car fields of the two types are not interchangeable.
     */
    public Integer getCarMark() {
        return carMark;
    }

    public void setCarMark(Integer carMark) {
        this.carMark = carMark;
    }

    public Integer getDepartScanStand() {
        return departScanStand;
    }

    public void setDepartScanStand(Integer departScanStand) {
        this.departScanStand = departScanStand;
    }

    public Date getClassesDepartScanDate() {
        return classesDepartScanDate;
    }

    public void setClassesDepartScanDate(Date classesDepartScanDate) {
        this.classesDepartScanDate = classesDepartScanDate;
    }

    /**
     * The planned departure is kept as a String, not a Date, so this class does no parsing or time
     * comparison.
     */
    public String getClassesStartingDate() {
        return classesStartingDate;
    }

    public void setClassesStartingDate(String classesStartingDate) {
        this.classesStartingDate = classesStartingDate;
    }

    /**
     * The delay is a Long wrapper here and may be null, unlike the primitive long delayDate of
     * CarOnTimeDelayRateDto, which defaults to 0.
     */
    public Long getDelayDate() {
        return delayDate;
    }

    public void setDelayDate(Long delayDate) {
        this.delayDate = delayDate;
    }

    public String getIfPunctuality() {
        return ifPunctuality;
    }

    public void setIfPunctuality(String ifPunctuality) {
        this.ifPunctuality = ifPunctuality;
    }

    /**
     * Static accessor that returns the serialization constant, 1.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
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
}
