/*
 * Holds one row of the DT overtime detail: a vehicle's trip on a route with its start and end
 * times, the counts reported at the previous, current and next stations, the differences between
 * them, and the time spent unloading, waiting to unload and waiting to depart. Every field is a
 * nullable wrapper that is set and read only through plain accessors. Nothing here derives a
 * difference, total or duration from the other fields, so the producer of the row must fill
 * difNum, allWeight and the time fields itself. It takes its entity contract from BaseEntity but
 * has no key of its own.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 明细 (DT超时统计)
 */
public class CenterLoadUnloadStatisticsDto extends BaseEntity {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 出港时间(开始时间)
     */
    private java.util.Date startTime;
    /**
     * 到达/待开时间(结束时间)
     */
    private java.util.Date endTime;
    /**
     * 线路
     */
    private String routeName;
    /**
     * 车辆号
     */
    private String carMark;
    /**
     * 车辆编码
     */
    private String vhicleCode;
    /**
     * 上一站数据
     */
    private Integer lastStream;
    /**
     * 当前站数据
     */
    private Integer midStream;
    /**
     * 下一站数据
     */
    private Integer nextStream;
    /**
     * 卸货部分
     */
    private Integer midYQty;
    /**
     *上一站-当前站差异数
     */
    private Integer midSQty;
    /**
     * 待卸货部分
     */
    private Integer nextYQty;
    /**
     * 中转站-下一站差异数
     */
    private Integer nextSQty;
    /**
     * 差异数
     */
    private Integer difNum;
    /**
     * 差异总重量
     */
    private Double allWeight;
    /**
     * 非正常类型：0延误、1卸货、2待开 8:上一站数据未到 9:当前站数据未到
     */
    private Integer unNormalType;
    /**
     * 卸货时间
     */
    private Double unloadTime;
    /**
     * 待卸货时间
     */
    private Double waitUnloadTime;
    /**
     * 待开时间
     */
    private Double waitStartTime;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getCarMark() {
        return carMark;
    }

    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    public String getVhicleCode() {
        return vhicleCode;
    }

    public void setVhicleCode(String vhicleCode) {
        this.vhicleCode = vhicleCode;
    }

    public Integer getLastStream() {
        return lastStream;
    }

    public void setLastStream(Integer lastStream) {
        this.lastStream = lastStream;
    }

    public Integer getMidStream() {
        return midStream;
    }

    public void setMidStream(Integer midStream) {
        this.midStream = midStream;
    }

    public Integer getNextStream() {
        return nextStream;
    }

    public void setNextStream(Integer nextStream) {
        this.nextStream = nextStream;
    }

    public Integer getMidYQty() {
        return midYQty;
    }

    public void setMidYQty(Integer midYQty) {
        this.midYQty = midYQty;
    }

    public Integer getMidSQty() {
        return midSQty;
    }

    public void setMidSQty(Integer midSQty) {
        this.midSQty = midSQty;
    }

    public Integer getNextYQty() {
        return nextYQty;
    }

    public void setNextYQty(Integer nextYQty) {
        this.nextYQty = nextYQty;
    }

    public Integer getNextSQty() {
        return nextSQty;
    }

    public void setNextSQty(Integer nextSQty) {
        this.nextSQty = nextSQty;
    }

    /**
     * difNum is stored separately from midSQty and nextSQty, and the class does not compute it
     * from them, so each one must be set by whoever builds the row.
     */
    public Integer getDifNum() {
        return difNum;
    }

    public void setDifNum(Integer difNum) {
        this.difNum = difNum;
    }

    public Double getAllWeight() {
        return allWeight;
    }

    public void setAllWeight(Double allWeight) {
        this.allWeight = allWeight;
    }

    public Integer getUnNormalType() {
        return unNormalType;
    }

    /**
     * The code is not checked against the listed values, so any Integer, including null, is stored
     * as given.
     */
    public void setUnNormalType(Integer unNormalType) {
        this.unNormalType = unNormalType;
    }

    /**
     * The three duration fields are independent Doubles; the class does not add them up or relate
     * them to startTime and endTime.
     */
    public Double getUnloadTime() {
        return unloadTime;
    }

    public void setUnloadTime(Double unloadTime) {
        this.unloadTime = unloadTime;
    }

    public Double getWaitUnloadTime() {
        return waitUnloadTime;
    }

    public void setWaitUnloadTime(Double waitUnloadTime) {
        this.waitUnloadTime = waitUnloadTime;
    }

    public Double getWaitStartTime() {
        return waitStartTime;
    }

    public void setWaitStartTime(Double waitStartTime) {
        this.waitStartTime = waitStartTime;
    }

    /**
     * Returns null for every instance, so this DTO offers no primary key and rows cannot be told
     * apart by key.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    /**
     * Accepts any value, including null, and discards it, so nothing set here is ever returned by
     * getPrimaryKey.
     */
    public void setPrimaryKey(Object pk) {

    }
}
