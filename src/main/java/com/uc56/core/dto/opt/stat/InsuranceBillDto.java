/*
 * Extends the bill DTO with insurance listing fields: sending organization and receiving area
 * names, related bill codes, insured amount, company, user and partner names, and a bill code type
 * label.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.dto.opt.bill.BillDto;

public class InsuranceBillDto extends BillDto {
    private String sendOrgName;
    private String recAreaName;
    /**
     * relationBillCodes is a single String, not a collection; nothing in this class splits or
     * joins it.
     */
    private String relationBillCodes;
    private Double insuranceAmount;
    private String company;
    private String userName;
    private String partnerName;
    private String billCodeTypeStr;

    /**
     * Overriding makes every getSendOrgName and setSendOrgName call on an InsuranceBillDto, even
     * through a BillDto reference, use the sendOrgName field declared here.
     */
    @Override
    public String getSendOrgName() {
        return sendOrgName;
    }

    @Override
    public void setSendOrgName(String sendOrgName) {
        this.sendOrgName = sendOrgName;
    }

    public String getRecAreaName() {
        return recAreaName;
    }

    public void setRecAreaName(String recAreaName) {
        this.recAreaName = recAreaName;
    }

    public String getRelationBillCodes() {
        return relationBillCodes;
    }

    public void setRelationBillCodes(String relationBillCodes) {
        this.relationBillCodes = relationBillCodes;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Double getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(Double insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public String getBillCodeTypeStr() {
        return billCodeTypeStr;
    }

    public void setBillCodeTypeStr(String billCodeTypeStr) {
        this.billCodeTypeStr = billCodeTypeStr;
    }
}
