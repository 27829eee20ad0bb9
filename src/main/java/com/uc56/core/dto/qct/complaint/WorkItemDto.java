/*
 * Flat set of filter and result fields for work items and their tasks, extending BaseEntity
 * directly rather than a work entity. It mixes task data (id, create, finish and timeout times,
 * status) with dispatch data (dispatcher, dispatching and sending sites, dispatch time, current
 * operator). It also holds complaint and appeal times and the delivery province, organization and
 * site. Status and type fields are raw Integer codes that are not checked here. The getPrimaryKey
 * override always returns null and setPrimaryKey discards its argument, so this class never holds
 * a key.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * @desc 操作作业件查询条件
 */
public class WorkItemDto extends BaseEntity {
    /**
     * Fixed so serialized instances stay readable by Java serialization after fields are added.
     */
    private static final long serialVersionUID = 1L;
    private Date taskCreateTime;            //  任务创建时间
    private Date taskFinishTime;            //  任务完成时间
    private Integer taskStatus;                //  任务状态 1.待处理 2.已处理
    private String taskId;                    	//  任务Id
    private Date ucTaskTimeOut;            // 超时时间
    private String disEmp;                    //  当前派发人     中文名 - 工号
    private Integer disOrgId;                //  派件所属网点
    private Integer sendOrgId;                // 发件网点
    private Integer bizStatus;                //  工单状态 2,待分派  3.已派发 4.已处理
    private String currentDisEmp;            //  当前操作人员工号
    private Date complaintTime;            //  问题件投诉时间
    private Integer complaitType;        	//  赔偿类型
    private String workId;                    //  工单号

    private Boolean isComplaintFlag;	// 开启投诉件
    private Date disTime;//派发时间
    /**
     * Same names and types as the deliveryProvince, deliveryOrg and deliveryAccSite filters in
     * WorkDto.
     */
    private Integer deliveryProvince;         // 运单对应的收件省
    private Integer deliveryOrg;              // 收件机构的机构id
    private Integer deliveryAccSite;          // 业务员网点

    private Date appealTime; 		//上诉时间
    /**
     * A single bill code, unlike the list held by WorkDto.
     */
    private String billCode;

    public Date getTaskCreateTime() {
        return taskCreateTime;
    }

    public void setTaskCreateTime(Date taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public Date getTaskFinishTime() {
        return taskFinishTime;
    }

    public void setTaskFinishTime(Date taskFinishTime) {
        this.taskFinishTime = taskFinishTime;
    }

    /**
     * Returns the raw Integer; values outside the codes noted on the field pass through unchanged.
     */
    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Only a stored date; nothing here compares it with the current time to decide whether a task
     * is overdue.
     */
    public Date getUcTaskTimeOut() {
        return ucTaskTimeOut;
    }

    public void setUcTaskTimeOut(Date ucTaskTimeOut) {
        this.ucTaskTimeOut = ucTaskTimeOut;
    }

    public String getDisEmp() {
        return disEmp;
    }

    public void setDisEmp(String disEmp) {
        this.disEmp = disEmp;
    }

    public Integer getDisOrgId() {
        return disOrgId;
    }

    public void setDisOrgId(Integer disOrgId) {
        this.disOrgId = disOrgId;
    }

    public Integer getSendOrgId() {
        return sendOrgId;
    }

    public void setSendOrgId(Integer sendOrgId) {
        this.sendOrgId = sendOrgId;
    }

    /**
     * Same pass-through rule as getTaskStatus: any Integer set is returned as is.
     */
    public Integer getBizStatus() {
        return bizStatus;
    }

    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getCurrentDisEmp() {
        return currentDisEmp;
    }

    public void setCurrentDisEmp(String currentDisEmp) {
        this.currentDisEmp = currentDisEmp;
    }

    public Date getComplaintTime() {
        return complaintTime;
    }

    public void setComplaintTime(Date complaintTime) {
        this.complaintTime = complaintTime;
    }

    public Integer getComplaitType() {
        return complaitType;
    }

    public void setComplaitType(Integer complaitType) {
        this.complaitType = complaitType;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    /**
     * Nullable Boolean; unboxing a null into a condition throws NullPointerException.
     */
    public Boolean getIsComplaintFlag() {
        return isComplaintFlag;
    }

    public void setIsComplaintFlag(Boolean isComplaintFlag) {
        this.isComplaintFlag = isComplaintFlag;
    }

    public Date getDisTime() {
        return disTime;
    }

    public void setDisTime(Date disTime) {
        this.disTime = disTime;
    }

    public Integer getDeliveryProvince() {
        return deliveryProvince;
    }

    public void setDeliveryProvince(Integer deliveryProvince) {
        this.deliveryProvince = deliveryProvince;
    }

    public Integer getDeliveryOrg() {
        return deliveryOrg;
    }

    public void setDeliveryOrg(Integer deliveryOrg) {
        this.deliveryOrg = deliveryOrg;
    }

    public Integer getDeliveryAccSite() {
        return deliveryAccSite;
    }

    public void setDeliveryAccSite(Integer deliveryAccSite) {
        this.deliveryAccSite = deliveryAccSite;
    }

    public Date getAppealTime() {
        return appealTime;
    }

    public void setAppealTime(Date appealTime) {
        this.appealTime = appealTime;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * Always null whatever the other fields hold; no field here serves as the key.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    /**
     * Ignores pk entirely, so after any call getPrimaryKey still returns null.
     */
    public void setPrimaryKey(Object pk) {

    }
}
