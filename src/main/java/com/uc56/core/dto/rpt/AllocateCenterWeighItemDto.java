/*
 * Holds one detail row under the handover summary: a bill code with its scan time, scan center,
 * next organisation, car mark, weight, count and quantity. Fields are nullable and are set and
 * read through plain accessors. Like the summary row, it exposes no primary key.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 配载分拨交货汇总子表
 */
public class AllocateCenterWeighItemDto extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 车标
     */
    private String carMark;
    /**
     * 组织ID
     */
    private String orgId;

    private Double weight;

    /**
     * 单量
     */
    private Long sendNum;

    /**
     * 状态 （已下车）
     */
    private Long qty;

    /**
     * 面单号
     */
    private String billCode;

    /**
     * 日期
     */
    private Date scanTime;

    /**
     * 扫描中心
     */
    private Integer scanCenter;

    /**
     * 下一站
     */
    private Integer nextOrg;

    public String getCarMark() {
        return carMark;
    }

    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    /**
     * orgId is a String here, unlike the Integer orgId of AllocateCenterWeighDto, so joining
     * detail rows to summary rows by organisation needs a conversion.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Long getSendNum() {
        return sendNum;
    }

    public void setSendNum(Long sendNum) {
        this.sendNum = sendNum;
    }

    public Long getQty() {
        return qty;
    }

    public void setQty(Long qty) {
        this.qty = qty;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Date getScanTime() {
        return scanTime;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public Integer getScanCenter() {
        return scanCenter;
    }

    public void setScanCenter(Integer scanCenter) {
        this.scanCenter = scanCenter;
    }

    public Integer getNextOrg() {
        return nextOrg;
    }

    public void setNextOrg(Integer nextOrg) {
        this.nextOrg = nextOrg;
    }

    /**
     * Always returns null, and setPrimaryKey below ignores its argument, so rows of this type
     * carry no key.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    public void setPrimaryKey(Object pk) {

    }
}
