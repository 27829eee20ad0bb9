/*
 * Holds one center's row in the operation error statistics. The row gives the center's province,
 * finance center and operating center, and for missed scans, missed sends, wrong sends and wrong
 * deliveries it holds a count, a rate and a ranking. It also holds the overall error total, the
 * handed-over volume, the center error rate, the overall rank and the query date range. The class
 * stores whatever values it is given: it computes no rate from its counts and assigns no rankings,
 * so keeping them consistent is up to the caller. CenterOperErrRateCriteriaDto extends it and
 * overrides some of its accessors.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 中心管辖内运作差错统计
 */
public class CenterOperErrRateSummDto extends BaseEntity {

    private static final long serialVersionUID = 1L;
    /**
     * 开始日期
     */
    private java.util.Date startDate;
    /**
     * 结束日期
     */
    private java.util.Date endDate;
    /**
     * 管辖省区
     */
    private Integer province;
    /**
     * 财务中心
     */
    private Integer financeCenter;
    /**
     * 运作中心
     */
    private Integer operateCenter;
    /**
     * 漏扫单数
     */
    private Integer leakscanNum;
    /**
     * 蓝单总单量
     */
    private Integer circQty;
    /**
     * 漏扫率
     */
    private Double leakscanRate;
    /**
     * 漏扫排名
     */
    private Integer leakscanRanking;
    /**
     * 漏发单数
     */
    private Integer saidleakNum;
    /**
     * 出港单量
     */
    private Integer shipmentQty;
    /**
     * 漏发率
     */
    private Double saidleakRate;
    /**
     * 漏发排名
     */
    private Integer saidleakRanking;
    /**
     * 错发单数
     */
    private Integer wrongcallNum;
    /**
     * 错发率
     */
    private Double wrongcallRate;
    /**
     * 错发排名
     */
    private Integer wrongcallRanking;
    /**
     * 运作错投单数
     */
    private Integer wrongNum;
    /**
     * 运作错投率
     */
    private Double wrongRate;
    /**
     * 运作错投排名
     */
    private Integer wrongRanking;
    /**
     * 错误件总数
     */
    private Integer errTotalNum;
    /**
     * 上交货量
     */
    private Integer handTotalNum;
    /**
     * 中心差错率
     */
    private Double centerErrRate;
    /**
     * 总排名
     */
    private Integer totalRanking;

    /**
     * Overridden in CenterOperErrRateCriteriaDto, so on that subclass this call returns the
     * subclass's own field, not this one.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    /**
     * Also overridden by the criteria subclass. operateCenter and province are not overridden, so
     * both classes share those fields.
     */
    public Integer getFinanceCenter() {
        return financeCenter;
    }

    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }

    public Integer getOperateCenter() {
        return operateCenter;
    }

    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    public Integer getLeakscanNum() {
        return leakscanNum;
    }

    public void setLeakscanNum(Integer leakscanNum) {
        this.leakscanNum = leakscanNum;
    }

    public Integer getCircQty() {
        return circQty;
    }

    public void setCircQty(Integer circQty) {
        this.circQty = circQty;
    }

    /**
     * Not derived from leakscanNum and circQty here. If either count changes, the rate must be set
     * again or it goes stale.
     */
    public Double getLeakscanRate() {
        return leakscanRate;
    }

    public void setLeakscanRate(Double leakscanRate) {
        this.leakscanRate = leakscanRate;
    }

    /**
     * Rankings are plain Integers with no range check, so this class allows ties, gaps and null.
     */
    public Integer getLeakscanRanking() {
        return leakscanRanking;
    }

    public void setLeakscanRanking(Integer leakscanRanking) {
        this.leakscanRanking = leakscanRanking;
    }

    public Integer getSaidleakNum() {
        return saidleakNum;
    }

    public void setSaidleakNum(Integer saidleakNum) {
        this.saidleakNum = saidleakNum;
    }

    public Integer getShipmentQty() {
        return shipmentQty;
    }

    public void setShipmentQty(Integer shipmentQty) {
        this.shipmentQty = shipmentQty;
    }

    public Double getSaidleakRate() {
        return saidleakRate;
    }

    public void setSaidleakRate(Double saidleakRate) {
        this.saidleakRate = saidleakRate;
    }

    public Integer getSaidleakRanking() {
        return saidleakRanking;
    }

    public void setSaidleakRanking(Integer saidleakRanking) {
        this.saidleakRanking = saidleakRanking;
    }

    public Integer getWrongcallNum() {
        return wrongcallNum;
    }

    public void setWrongcallNum(Integer wrongcallNum) {
        this.wrongcallNum = wrongcallNum;
    }

    public Double getWrongcallRate() {
        return wrongcallRate;
    }

    public void setWrongcallRate(Double wrongcallRate) {
        this.wrongcallRate = wrongcallRate;
    }

    public Integer getWrongcallRanking() {
        return wrongcallRanking;
    }

    public void setWrongcallRanking(Integer wrongcallRanking) {
        this.wrongcallRanking = wrongcallRanking;
    }

    public Integer getWrongNum() {
        return wrongNum;
    }

    public void setWrongNum(Integer wrongNum) {
        this.wrongNum = wrongNum;
    }

    public Double getWrongRate() {
        return wrongRate;
    }

    public void setWrongRate(Double wrongRate) {
        this.wrongRate = wrongRate;
    }

    public Integer getWrongRanking() {
        return wrongRanking;
    }

    public void setWrongRanking(Integer wrongRanking) {
        this.wrongRanking = wrongRanking;
    }

    /**
     * Not kept equal to the sum of leakscanNum, saidleakNum, wrongcallNum and wrongNum; the class
     * performs no addition.
     */
    public Integer getErrTotalNum() {
        return errTotalNum;
    }

    public void setErrTotalNum(Integer errTotalNum) {
        this.errTotalNum = errTotalNum;
    }

    public Integer getHandTotalNum() {
        return handTotalNum;
    }

    public void setHandTotalNum(Integer handTotalNum) {
        this.handTotalNum = handTotalNum;
    }

    /**
     * Stored independently of errTotalNum and handTotalNum, just like the per-kind rates.
     */
    public Double getCenterErrRate() {
        return centerErrRate;
    }

    public void setCenterErrRate(Double centerErrRate) {
        this.centerErrRate = centerErrRate;
    }

    public Integer getTotalRanking() {
        return totalRanking;
    }

    public void setTotalRanking(Integer totalRanking) {
        this.totalRanking = totalRanking;
    }

    /**
     * Returns the instance itself instead of a field value, so the key is this very object and
     * reflects every later change to its fields. CenterOperErrRateCriteriaDto does not override it
     * and inherits this behaviour.
     */
    @Override
    public Serializable getPrimaryKey() {
        return this;
    }

    /**
     * Ignores its argument. The key cannot be replaced, because getPrimaryKey always answers with
     * this object.
     */
    public void setPrimaryKey(Object pk) {

    }
}
