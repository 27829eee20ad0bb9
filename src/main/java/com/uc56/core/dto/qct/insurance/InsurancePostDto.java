/*
 * All-String record for one insured bill or child bill: entry time, send time, sender name and
 * province, and bill type. Times are text in the pattern noted on each field, and nothing here
 * parses, formats or checks them. It implements Serializable directly, so only these seven fields
 * are carried.
 */
package com.uc56.core.dto.qct.insurance;

import java.io.Serializable;

public class InsurancePostDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String billCode; //运单号
    private String billChildCode; //子单号
    /**
     * Both time fields accept any text, so a caller must format them, and a malformed value is
     * stored unchanged.
     */
    private String createTime; //订单录入时间 yyyy-MM-dd HH:mm:ss
    private String sendTime; //发件时间yyyy-MM-dd HH:mm:ss
    /**
     * Name as text, unlike the Integer sendOrg in InsuranceDto.
     */
    private String sendOrg; //发件方单位名称
    private String sendArea; //发件省份
    private String billCodeType;//运单类型

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBillChildCode() {
        return billChildCode;
    }

    public void setBillChildCode(String billChildCode) {
        this.billChildCode = billChildCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(String sendOrg) {
        this.sendOrg = sendOrg;
    }

    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
    }

    public String getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(String billCodeType) {
        this.billCodeType = billCodeType;
    }
}
