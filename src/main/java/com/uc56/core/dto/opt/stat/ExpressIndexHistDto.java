/*
 * Extends the abnormal indicator history entity with per-waybill detail columns (waybill code,
 * evaluation, sender and receiver places, pickup, delivery and signing data, feedback, day counts,
 * empty flags, tracking action, rank and outcome) and with string keys naming detail views. The
 * keys are public final instance fields, not static ones, so they are read from an object rather
 * than from the class. A primitive stopQueryFlag, false by default, completes the object. Every
 * other added field is an object type and stays null until set.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.ExpressIndexHist;

import java.util.Date;

/**
 *
 * 功能描述: 异常指标详情
 */
public class ExpressIndexHistDto extends ExpressIndexHist {
    private static final long serialVersionUID = 1L;

    /**
     * Every key ends in _detail, and a key's text need not match its constant name:
     * INDEX_PQ_OVERTIME, for example, holds index_pq_exp_detail, so look keys up by constant, not
     * by guessing the string.
     */
    public final String INDEX_2860_TIME_OUT = "index_2860_time_out_detail";   //超出28-60小时 亲快递 服务模块

    public final String INDEX_OVER_7_DAY = "index_over_7_detail";             //超过7天不能签收  评价 服务模块

    public final String INDEX_NOT_PQ_IN_ONE_DAY = "index_not_pq_in_one_day_detail";  //一日未寄出亲快递  亲快递 服务模块

    public final String INDEX_PQ_OVERTIME = "index_pq_exp_detail";                //亲快递未按量发货  亲快递 服务模块

    public final String INDEX_FAKE_SIGN = "index_fake_sign_detail";           //伪签收  评价 服务模块

    public final String BAD_EVALUATION = "bad_lgt_detail";                    //差评  评价 服务模块

    public final String BAD_DSR = "bad_dsr_detail";                           //连续DSR异常  评价 服务模块

    /**
     * NOT_COMPLETE and NOT_INTIME are the only keys whose comments place them in the operations
     * module; the seven above are marked as service-module keys.
     */
    public final String NOT_COMPLETE = "not_complete_detail";                 //揽件不足  亲快递 运营模块

    public final String NOT_INTIME = "not_intime_detail";                     //寄件不足 亲快递 运营模块

    /**
     * The detail fields are all Strings or boxed types, so each stays null until a setter fills
     * it, and the Date setters keep the caller's object rather than a copy.
     */
    private String billCode;
    private Date evaluateTime;
    private Integer score;
    private String senderProvince;
    private String senderCity;
    private String receiverProvince;
    private String receiverCity;
    private String gotSite;
    private Date gotTime;
    private String deliveryCity;
    private String deliverySite;
    private String deliveryEmp;
    private String deliveryPhone;
    private Date deliveryTime;
    private Date signTime;
    private String feedbackType;
    private String feedbackContent;
    private Date feedbackTime;
    /**
     * Both day counts are held as Strings, not numbers; comparing them as text orders "10" before
     * "9", so convert them before ordering or doing arithmetic.
     */
    private String standerDays;
    private String mailDays;
    /**
     * Boxed Boolean flags have three states: true, false, and null when unset; unboxing a null one
     * in a boolean condition throws NullPointerException.
     */
    private Boolean gotEmptyFlag;
    private Boolean sendEmptyFlag;
    private Boolean signEmptyFlag;
    private String actionCode;
    private Date actionTime;
    private Date systemTime;
    private Integer rank;
    /**
     * The underscore is kept in the accessor names getCp_code and setCp_code, so bean tools that
     * derive property names from accessors see the property as cp_code.
     */
    private String cp_code;
    /**
     * success is a String, not a Boolean, so it holds whatever text is set and needs a text
     * comparison to test.
     */
    private String success;

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Date getEvaluateTime() {
        return evaluateTime;
    }

    public void setEvaluateTime(Date evaluateTime) {
        this.evaluateTime = evaluateTime;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getSenderProvince() {
        return senderProvince;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderCity() {
        return senderCity;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getGotSite() {
        return gotSite;
    }

    public void setGotSite(String gotSite) {
        this.gotSite = gotSite;
    }

    public Date getGotTime() {
        return gotTime;
    }

    public void setGotTime(Date gotTime) {
        this.gotTime = gotTime;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliverySite() {
        return deliverySite;
    }

    public void setDeliverySite(String deliverySite) {
        this.deliverySite = deliverySite;
    }

    public String getDeliveryEmp() {
        return deliveryEmp;
    }

    public void setDeliveryEmp(String deliveryEmp) {
        this.deliveryEmp = deliveryEmp;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public Date getFeedbackTime() {
        return feedbackTime;
    }

    public void setFeedbackTime(Date feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    public String getStanderDays() {
        return standerDays;
    }

    public void setStanderDays(String standerDays) {
        this.standerDays = standerDays;
    }

    public String getMailDays() {
        return mailDays;
    }

    public void setMailDays(String mailDays) {
        this.mailDays = mailDays;
    }

    public Boolean getGotEmptyFlag() {
        return gotEmptyFlag;
    }

    public void setGotEmptyFlag(Boolean gotEmptyFlag) {
        this.gotEmptyFlag = gotEmptyFlag;
    }

    public Boolean getSendEmptyFlag() {
        return sendEmptyFlag;
    }

    public void setSendEmptyFlag(Boolean sendEmptyFlag) {
        this.sendEmptyFlag = sendEmptyFlag;
    }

    public Boolean getSignEmptyFlag() {
        return signEmptyFlag;
    }

    public void setSignEmptyFlag(Boolean signEmptyFlag) {
        this.signEmptyFlag = signEmptyFlag;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public Date getActionTime() {
        return actionTime;
    }

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public Date getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(Date systemTime) {
        this.systemTime = systemTime;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getCp_code() {
        return cp_code;
    }

    public void setCp_code(String cp_code) {
        this.cp_code = cp_code;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
    /**
     * A package-private primitive flag: false until set, never null, and reachable directly from
     * classes in the same package as well as through isStopQueryFlag.
     */
    boolean stopQueryFlag;

    public boolean isStopQueryFlag() {
        return stopQueryFlag;
    }

    public void setStopQueryFlag(boolean stopQueryFlag) {
        this.stopQueryFlag = stopQueryFlag;
    }
}
