package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries both the report filters (time range, province, center, the control conditions) and the
 * summed result columns of one row, so the same instance can be the query input and an output row.
 * Every field is a wrapper type, so an unset filter stays null and can be told apart from 0.
 */
public class RouteBulkSummarizeDto extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * beginTime and endTime are Dates kept apart from showBeginTime and showEndTime. Nothing in
     * this class keeps the Date and String forms in step, so set both when both are read.
     */
    private Date beginTime; // 查询开始时间

    private Date endTime; // 查询结束时间

    private Integer province; // 省

    private Integer center; // 枢纽

    private Integer collectType; // 汇总维度

    private Integer mainFligh; // 是否干线

    private Integer operateCenter; // 运营中心

    private Integer missingNum; // 遗漏件

    private Integer suspendedNum; // 悬挂件

    private Integer addDepartNum; // 发货件

    private Integer cubeSum; // 系统体积合计

    private Integer realityCubeSum; // 实际体积合计

    /**
     * Stored as given. This class never computes it from cubeSum and realityCubeSum, so a change
     * to either sum leaves it stale until it is set again.
     */
    private Double loadingRate; // 装载率

    /**
     * The three Condition fields are separate from province, operateCenter and center. Setting one
     * does not fill the others.
     */
    private Integer areaCondition;//管控查询

    private Integer operateCenterCondition;//运营中心管控查询

    private Integer centerCondition;//枢纽管控查询

    private String showBeginTime;

    private String showEndTime;

    /**
     * The year and the query time are held as Strings, not Dates, so no format is checked here.
     */
    private String routeYear; //年份

    /**
     * The unit is not fixed by this class; the value is passed through unchanged.
     */
    private Integer intervalTime; // 间隔时间

    private String queryTime; // 查询时间

    public String getShowBeginTime() {
        return showBeginTime;
    }

    public void setShowBeginTime(String showBeginTime) {
        this.showBeginTime = showBeginTime;
    }

    public String getShowEndTime() {
        return showEndTime;
    }

    public void setShowEndTime(String showEndTime) {
        this.showEndTime = showEndTime;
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

    /**
     * @return centerCondition
     */
    public Integer getCenterCondition() {
        return centerCondition;
    }

    /**
     * @param centerCondition 要设置的 centerCondition
     */
    public void setCenterCondition(Integer centerCondition) {
        this.centerCondition = centerCondition;
    }

    public Integer getCollectType() {
        return collectType;
    }

    public void setCollectType(Integer collectType) {
        this.collectType = collectType;
    }

    /**
     * @return center
     */
    public Integer getCenter() {
        return center;
    }

    /**
     * @param center 要设置的 center
     */
    public void setCenter(Integer center) {
        this.center = center;
    }

    /**
     * @return beginTime
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * @param beginTime 要设置的 beginTime
     */
    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * @return endTime
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * @param endTime 要设置的 endTime
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * @return province
     */
    public Integer getProvince() {
        return province;
    }

    /**
     * @param province 要设置的 province
     */
    public void setProvince(Integer province) {
        this.province = province;
    }

    /**
     * @return operateCenter
     */
    public Integer getOperateCenter() {
        return operateCenter;
    }

    /**
     * @param operateCenter 要设置的 operateCenter
     */
    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    /**
     * @return missingNum
     */
    public Integer getMissingNum() {
        return missingNum;
    }

    /**
     * @param missingNum 要设置的 missingNum
     */
    public void setMissingNum(Integer missingNum) {
        this.missingNum = missingNum;
    }

    /**
     * @return suspendedNum
     */
    public Integer getSuspendedNum() {
        return suspendedNum;
    }

    /**
     * @param suspendedNum 要设置的 suspendedNum
     */
    public void setSuspendedNum(Integer suspendedNum) {
        this.suspendedNum = suspendedNum;
    }

    /**
     * @return addDepartNum
     */
    public Integer getAddDepartNum() {
        return addDepartNum;
    }

    /**
     * @param addDepartNum 要设置的 addDepartNum
     */
    public void setAddDepartNum(Integer addDepartNum) {
        this.addDepartNum = addDepartNum;
    }

    /**
     * @return cubeSum
     */
    public Integer getCubeSum() {
        return cubeSum;
    }

    /**
     * @param cubeSum 要设置的 cubeSum
     */
    public void setCubeSum(Integer cubeSum) {
        this.cubeSum = cubeSum;
    }

    /**
     * @return realityCubeSum
     */
    public Integer getRealityCubeSum() {
        return realityCubeSum;
    }

    /**
     * @param realityCubeSum 要设置的 realityCubeSum
     */
    public void setRealityCubeSum(Integer realityCubeSum) {
        this.realityCubeSum = realityCubeSum;
    }

    /**
     * @return loadingRate
     */
    public Double getLoadingRate() {
        return loadingRate;
    }

    /**
     * @param loadingRate 要设置的 loadingRate
     */
    public void setLoadingRate(Double loadingRate) {
        this.loadingRate = loadingRate;
    }

    /**
     * @return routeYear
     */
    public String getRouteYear() {
        return routeYear;
    }

    /**
     * @param routeYear 要设置的 routeYear
     */
    public void setRouteYear(String routeYear) {
        this.routeYear = routeYear;
    }

    /**
     * @return intervalTime
     */
    public Integer getIntervalTime() {
        return intervalTime;
    }

    /**
     * @param intervalTime 要设置的 intervalTime
     */
    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    /**
     * @return mainFligh
     */
    public Integer getMainFligh() {
        return mainFligh;
    }

    /**
     * @param mainFligh 要设置的 mainFligh
     */
    public void setMainFligh(Integer mainFligh) {
        this.mainFligh = mainFligh;
    }

    /**
     * @return queryTime
     */
    public String getQueryTime() {
        return queryTime;
    }

    /**
     * @param queryTime 要设置的 queryTime
     */
    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    /**
     * Always null, because this DTO has no primary key of its own.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    /**
     * Discards pk, so a key passed in is never kept and getPrimaryKey still returns null.
     */
    public void setPrimaryKey(Object pk) {
    }
}
