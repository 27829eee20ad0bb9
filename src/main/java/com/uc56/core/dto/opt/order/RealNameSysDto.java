/*
 * Plain mutable holder for a waybill's real-name data: each private field has a getter and setter
 * that store or return the value exactly as given, with no validation, defaulting or copying. The
 * waybill code doubles as the entity key, since getPrimaryKey returns billCode and setPrimaryKey
 * writes it, so both views always show the same value. Besides single-row values it has a code
 * list and a begin/end time pair, so one object can describe several bills or a time range. Every
 * numeric instance field is an Integer wrapper, so an unset value reads as null rather than 0.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RealNameSysDto extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private String billCode;//运单号
    /**
     * Stored by reference: getBillCodeList hands back this same list, so edits made through it
     * change the DTO; it stays null until set, and an empty list is kept as empty.
     */
    private List<String> billCodeList;//运单号list
    /**
     * The begin/end pair bounds a range; no code here checks that begin is before end or that both
     * are set, so either may be null.
     */
    private Date realNameBeginTime;//实名制提交时间开始
    private Date realNameEndTime;//实名制提交时间结束
    /**
     * Each status is a nullable Integer; null and 0 are distinct, so a status left null is not the
     * same as one set to 0.
     */
    private Integer realNameCheckPushStatus;//实名制审核推送状态
    private Integer senderPushStatus;//寄件人推送状态
    private Integer clerkPushStaus;//收件人推送状态
    private Integer financialCenter; // 财务公司外键(t_org_center)
    private Integer outlets; // 网点外键(t_org_outlets)
    private Integer accOrg;//收件网点
    private Integer orgType;
    private String clerkName;//超级店员账号
    private Date realNameTime;//实名制最后更新时间
    private String senderName;//寄件人姓名
    private String realNameCheckFailReason;//实名制失败原因
    private String senderPushFailReason;//寄件人推送失败原因
    private String clerkPushFailReason;//收件人推送失败原因
    private Integer userType;
    /**
     * These name fields are stored separately from the integer ids above; nothing in this class
     * keeps a name in step with an id.
     */
    private String accOrgName;
    private String financeCenterName;
    private String orgName;

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getAccOrgName() {
        return accOrgName;
    }

    public void setAccOrgName(String accOrgName) {
        this.accOrgName = accOrgName;
    }

    public String getFinanceCenterName() {
        return financeCenterName;
    }

    public void setFinanceCenterName(String financeCenterName) {
        this.financeCenterName = financeCenterName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getBillCode() {
        return this.billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Date getRealNameBeginTime() {
        return realNameBeginTime;
    }

    public void setRealNameBeginTime(Date realNameBeginTime) {
        this.realNameBeginTime = realNameBeginTime;
    }

    public Date getRealNameEndTime() {
        return realNameEndTime;
    }

    public void setRealNameEndTime(Date realNameEndTime) {
        this.realNameEndTime = realNameEndTime;
    }

    public Integer getRealNameCheckPushStatus() {
        return realNameCheckPushStatus;
    }

    public void setRealNameCheckPushStatus(Integer realNameCheckPushStatus) {
        this.realNameCheckPushStatus = realNameCheckPushStatus;
    }

    public Integer getSenderPushStatus() {
        return senderPushStatus;
    }

    public void setSenderPushStatus(Integer senderPushStatus) {
        this.senderPushStatus = senderPushStatus;
    }

    public Integer getClerkPushStaus() {
        return clerkPushStaus;
    }

    public void setClerkPushStaus(Integer clerkPushStaus) {
        this.clerkPushStaus = clerkPushStaus;
    }

    public Integer getFinancialCenter() {
        return financialCenter;
    }

    public void setFinancialCenter(Integer financialCenter) {
        this.financialCenter = financialCenter;
    }

    public Integer getOutlets() {
        return outlets;
    }

    public void setOutlets(Integer outlets) {
        this.outlets = outlets;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public String getClerkName(){
        return clerkName;
    }

    public Date getRealNameTime(){
        return realNameTime;
    }

    public void setRealNameTime(Date realNameTime){
        this.realNameTime=realNameTime;
    }
    public String getSenderName(){
        return senderName;
    }
    public void setSenderName(String senderName){
        this.senderName=senderName;
    }
    public String getRealNameCheckFailReason(){
        return realNameCheckFailReason;
    }
    public void setRealNameCheckFailReason(String realNameCheckFailReason){
        this.realNameCheckFailReason=realNameCheckFailReason;
    }
    public String getSenderPushFailReason(){
        return senderPushFailReason;
    }
    public void setSenderPushFailReason(String senderPushFailReason){
        this.senderPushFailReason=senderPushFailReason;
    }
    public String getClerkPushFailReason(){
        return clerkPushFailReason;
    }
    public void setClerkPushFailReason(String clerkPushFailReason){
        this.clerkPushFailReason=clerkPushFailReason;
    }
    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public List<String> getBillCodeList() {
        return billCodeList;
    }

    public void setBillCodeList(List<String> billCodeList) {
        this.billCodeList = billCodeList;
    }

    /**
     * Returns billCode itself as the key, so a DTO with no bill code yields a null key.
     */
    @Override
    public Serializable getPrimaryKey() {
        return this.billCode;
    }

    /**
     * Casts pk to String and stores it as billCode: null clears the code, and any non-String
     * argument throws ClassCastException before anything is assigned.
     */
    public void setPrimaryKey(Object pk) {
        this.billCode = (String) pk;
    }

    public Integer getAccOrg() {
        return accOrg;
    }

    public void setAccOrg(Integer accOrg) {
        this.accOrg = accOrg;
    }
}
