/*
 * Extends the center load/unload statistics row with per-bill detail: a scan time window, the bill
 * code, the related bill code and a weight. All added fields are nullable and are handled through
 * plain accessors.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;

public class CenterLoadUnloadStatisticsDetailDto extends CenterLoadUnloadStatisticsDto {


    private static final long serialVersionUID = 1L;
    /**
     * 开始扫描时间
     */
    private Date startNumTime;
    /**
     * 结束扫描时间
     */
    private Date endNumTime;

    /**
     * 面单号
     */
    private String billCode;

    /**
     * 集单号
     */
    private String relationBillCode;

    /**
     * 重量
     */
    private Double weight;

    /**
     * The related bill code is stored alongside the bill code, with no link enforced between them.
     */
    public String getRelationBillCode() {
        return relationBillCode;
    }

    public void setRelationBillCode(String relationBillCode) {
        this.relationBillCode = relationBillCode;
    }


    /**
     * The window bounds are two independent Dates. Nothing checks that the start precedes the end,
     * and both are stored and returned by reference.
     */
    public Date getStartNumTime() {
        return startNumTime;
    }

    public void setStartNumTime(Date startNumTime) {
        this.startNumTime = startNumTime;
    }

    public Date getEndNumTime() {
        return endNumTime;
    }

    public void setEndNumTime(Date endNumTime) {
        this.endNumTime = endNumTime;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
