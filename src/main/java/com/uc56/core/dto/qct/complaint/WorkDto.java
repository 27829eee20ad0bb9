/*
 * Extends Work with three kinds of extra data carried in one object: nested child records, query
 * filters and statistics results. The child records are lists of order items and file items, one
 * task and one compensation record. The filters cover a bill-code list and its type, a begin/end
 * time window, delivery organization, site and province, sync status and a timeout flag. The
 * statistics side holds raw counts beside rate fields, with a separate statistics date range.
 * Every member is a plain field with a getter and setter, and no method validates, copies or
 * derives anything, so each value is whatever a caller last set, or null.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.Work;

import java.util.Date;
import java.util.List;

/**
 * 申诉件DTO
 **/
public class WorkDto extends Work {
    /**
     * Fixed so Java serialization does not reject stored or transmitted instances when the set of
     * fields changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child order-item records, which stay null until a setter supplies a list.
     */
    private List<WorkOrderItemDto> workOrderItem;
    private List<WorkFileItemDto> workFileItemList;
    /**
     * A single task rather than a list, unlike the item and file collections above.
     */
    private WorkTaskDto workTask;
    /**
     * Named with a capital W; its accessors are getWorkCompensate and setWorkCompensate.
     */
    private WorkCompensateDto WorkCompensate;
    //type
    private Integer billCodeTpye;
    //运单号码
    private List<String> billCodeList;
    //查询条件：开始时间
    private Date beginTime;
    //查询条件：结束时间
    private Date endTime;
    //投诉件数
    private Integer complaintCount;
    //上诉件数
    private Integer appealCount;
    //上诉率
    private Double appealRate;
    //派发件数
    private Integer assignmentCount;
    //派发超时件数
    private Integer assignmentTimeoutCount;
    //派发完成率
    private Double assignmentaccomplishRate;
    //开始日期
    private Date statisticsTimeBegin;
    //结束日期
    private Date statisticsTimeEnd;
    //派件合发点位
    private Integer deliveryAccCenter;

    /**
     * Held as a Boolean (true, false or null), while checkValue below uses Integer codes.
     */
    private Boolean isCheckComplaintFlag; //是否有投诉件 1.是 0.否
    private Integer checkValue;    //是否提交过 1.是 0.否

    //查询条件：机构Id
    private Integer deliveryOrg;
    //查询条件：网点Id
    private Integer deliveryAccSite;
    //查询条件：工单所属省份
    private Integer deliveryProvince;

    //查询条件：同步状态
    private Integer syncStatus;

    //查询条件：是否超时
    private Boolean timeoutFlag;


    public Integer getDeliveryAccCenter() {
        return deliveryAccCenter;
    }

    public void setDeliveryAccCenter(Integer deliveryAccCenter) {
        this.deliveryAccCenter = deliveryAccCenter;
    }

    public Integer getComplaintCount() {
        return complaintCount;
    }

    public void setComplaintCount(Integer complaintCount) {
        this.complaintCount = complaintCount;
    }

    public Integer getAppealCount() {
        return appealCount;
    }

    public void setAppealCount(Integer appealCount) {
        this.appealCount = appealCount;
    }

    public Integer getAssignmentCount() {
        return assignmentCount;
    }

    public void setAssignmentCount(Integer assignmentCount) {
        this.assignmentCount = assignmentCount;
    }

    public Integer getAssignmentTimeoutCount() {
        return assignmentTimeoutCount;
    }

    public void setAssignmentTimeoutCount(Integer assignmentTimeoutCount) {
        this.assignmentTimeoutCount = assignmentTimeoutCount;
    }

    /**
     * appealRate is stored as given; nothing in this class derives it from appealCount or
     * complaintCount.
     */
    public Double getAppealRate() {
        return appealRate;
    }

    public void setAppealRate(Double appealRate) {
        this.appealRate = appealRate;
    }

    /**
     * Likewise set directly, independent of assignmentCount and assignmentTimeoutCount.
     */
    public Double getAssignmentaccomplishRate() {
        return assignmentaccomplishRate;
    }

    public void setAssignmentaccomplishRate(Double assignmentaccomplishRate) {
        this.assignmentaccomplishRate = assignmentaccomplishRate;
    }

    /**
     * statisticsTimeBegin and statisticsTimeEnd form a second date range, separate from the
     * beginTime and endTime query bounds.
     */
    public Date getStatisticsTimeBegin() {
        return statisticsTimeBegin;
    }

    public void setStatisticsTimeBegin(Date statisticsTimeBegin) {
        this.statisticsTimeBegin = statisticsTimeBegin;
    }

    public Date getStatisticsTimeEnd() {
        return statisticsTimeEnd;
    }

    public void setStatisticsTimeEnd(Date statisticsTimeEnd) {
        this.statisticsTimeEnd = statisticsTimeEnd;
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

    public Integer getDeliveryProvince() {
        return deliveryProvince;
    }

    public void setDeliveryProvince(Integer deliveryProvince) {
        this.deliveryProvince = deliveryProvince;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    /**
     * May return null when unset, so unboxing it straight into a boolean condition throws
     * NullPointerException.
     */
    public Boolean getTimeoutFlag() {
        return timeoutFlag;
    }

    public void setTimeoutFlag(Boolean timeoutFlag) {
        this.timeoutFlag = timeoutFlag;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this DTO.
     */
    public List<String> getBillCodeList() {
        return billCodeList;
    }

    public void setBillCodeList(List<String> billCodeList) {
        this.billCodeList = billCodeList;
    }

    public Integer getBillCodeTpye() {
        return billCodeTpye;
    }

    public void setBillCodeTpye(Integer billCodeTpye) {
        this.billCodeTpye = billCodeTpye;
    }

    public WorkCompensateDto getWorkCompensate() {
        return WorkCompensate;
    }

    public void setWorkCompensate(WorkCompensateDto workCompensate) {
        // The field and the parameter differ only in case, so the plain assignment reaches the
        // field without this.
        WorkCompensate = workCompensate;
    }

    /**
     * The same by-reference rule as getBillCodeList applies to the order items.
     */
    public List<WorkOrderItemDto> getWorkOrderItem() {
        return workOrderItem;
    }

    public void setWorkOrderItem(List<WorkOrderItemDto> workOrderItem) {
        this.workOrderItem = workOrderItem;
    }

    public WorkTaskDto getWorkTask() {
        return workTask;
    }

    public void setWorkTask(WorkTaskDto workTask) {
        this.workTask = workTask;
    }

    public List<WorkFileItemDto> getWorkFileItemList() {
        return workFileItemList;
    }

    public void setWorkFileItemList(List<WorkFileItemDto> workFileItemList) {
        this.workFileItemList = workFileItemList;
    }

    /**
     * Nullable like getTimeoutFlag, so check for null before using it as a boolean.
     */
    public Boolean getIsCheckComplaintFlag() {
        return isCheckComplaintFlag;
    }

    public void setIsCheckComplaintFlag(Boolean isCheckComplaintFlag) {
        this.isCheckComplaintFlag = isCheckComplaintFlag;
    }

    /**
     * Any Integer is accepted; nothing here limits it to 1 or 0.
     */
    public Integer getCheckValue() {
        return checkValue;
    }

    public void setCheckValue(Integer checkValue) {
        this.checkValue = checkValue;
    }
}
