/*
 * Extends Insurance with data for insurance queries and display. It adds a list of item DTOs and a
 * single item DTO, send date, sending organization, receiving area, bill status, delivery
 * organization and two preformatted rate strings. All members are plain fields with getters and
 * setters. Nothing keeps the single insuranceItem consistent with insuranceItemList, and nothing
 * derives the rate strings from numeric rates.
 */
package com.uc56.core.dto.qct.insurance;

import com.uc56.core.entity.qct.insurance.Insurance;

import java.util.Date;
import java.util.List;

/**
 * 保险件DTO
 **/
public class InsuranceDto extends Insurance {
    private static final long serialVersionUID = 1L;

    /**
     * Returned by reference from the getter, so edits made by a caller show up here.
     */
    private List<InsuranceItemDto> insuranceItemList;
    private Date sendDate;
    private Integer sendOrg;
    private Integer recArea;

    private Integer billStatus;

    private Integer deliveryOrg;

    /**
     * Separate from insuranceItemList, so it need not be one of the list's entries.
     */
    private InsuranceItemDto insuranceItem;

    // 费率字符串 供后台查询展示使用
    private String rateStr;

    /**
     * Text like rateStr, kept as supplied; nothing here parses it.
     */
    private String formOrgRateStr;

    public String getRateStr() {
        return rateStr;
    }

    public void setRateStr(String rateStr) {
        this.rateStr = rateStr;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public Integer getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Integer getRecArea() {
        return recArea;
    }

    public void setRecArea(Integer recArea) {
        this.recArea = recArea;
    }

    public List<InsuranceItemDto> getInsuranceItemList() {
        return insuranceItemList;
    }

    public void setInsuranceItemList(List<InsuranceItemDto> insuranceItemList) {
        this.insuranceItemList = insuranceItemList;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public Integer getDeliveryOrg() {
        return deliveryOrg;
    }

    public void setDeliveryOrg(Integer deliveryOrg) {
        this.deliveryOrg = deliveryOrg;
    }

    public String getFormOrgRateStr() {
        return formOrgRateStr;
    }

    public void setFormOrgRateStr(String formOrgRateStr) {
        this.formOrgRateStr = formOrgRateStr;
    }

    public InsuranceItemDto getInsuranceItem() {
        return insuranceItem;
    }

    public void setInsuranceItem(InsuranceItemDto insuranceItem) {
        this.insuranceItem = insuranceItem;
    }
}
