/*
 * Flat, all-String record describing one compensation claim for a bill or child bill: sender and
 * liable-party organizations, complaint form type, goods and handling description, claimed amount
 * and contact. Because every field is a String, dates and money arrive already formatted and
 * nothing here parses or checks them. It implements Serializable directly rather than extending an
 * entity, so it carries only the fields declared here. Fields are null until set, and the getters
 * return them as stored.
 */
package com.uc56.core.dto.qct.insurance;

import java.io.Serializable;

public class InsuranceCompensatePostDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String billCode; //运单号
    /**
     * complaintId travels alongside billCode; this class neither requires nor checks either one.
     */
    private String complaintId; //投诉id
    private String billChildCode; //子单号
    /**
     * A caller must format the date to the noted pattern, because the class accepts any text.
     */
    private String sendDate; //发件日期yyyy-MM-dd HH:mm:ss
    private String sendOrg; //发件单位
    private String sendAccCenter; //发件合发点位
    private String liabilityOrg; //责任人所属机构
    private String liabilityAccCenter; //责任人所属合发点位
    private String complaintType; //投诉表单类型
    private String goodsDesc; //货物描述
    private String dealProcess;//物品处理过程
    /**
     * Amount as text with no numeric parsing or scale applied, so "12.5" and "12.50" stay distinct
     * strings.
     */
    private String claimMoney; //索赔金额
    private String recMan; //联系人
    /**
     * Phone number kept as free text with no format check.
     */
    private String recTel; //联系人电话
    /**
     * Stored as text, unlike the Integer bill-code type in WorkDto.
     */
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

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public String getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(String sendOrg) {
        this.sendOrg = sendOrg;
    }

    public String getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(String sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    public String getLiabilityOrg() {
        return liabilityOrg;
    }

    public void setLiabilityOrg(String liabilityOrg) {
        this.liabilityOrg = liabilityOrg;
    }

    public String getLiabilityAccCenter() {
        return liabilityAccCenter;
    }

    public void setLiabilityAccCenter(String liabilityAccCenter) {
        this.liabilityAccCenter = liabilityAccCenter;
    }

    public String getComplaintType() {
        return complaintType;
    }

    public void setComplaintType(String complaintType) {
        this.complaintType = complaintType;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getDealProcess() {
        return dealProcess;
    }

    public void setDealProcess(String dealProcess) {
        this.dealProcess = dealProcess;
    }

    public String getClaimMoney() {
        return claimMoney;
    }

    public void setClaimMoney(String claimMoney) {
        this.claimMoney = claimMoney;
    }

    public String getRecMan() {
        return recMan;
    }

    public void setRecMan(String recMan) {
        this.recMan = recMan;
    }

    public String getRecTel() {
        return recTel;
    }

    public void setRecTel(String recTel) {
        this.recTel = recTel;
    }

    public String getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(String complaintId) {
        this.complaintId = complaintId;
    }

    public String getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(String billCodeType) {
        this.billCodeType = billCodeType;
    }
}
