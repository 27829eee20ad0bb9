/*
 * Holds one row of a load-allocation handover summary: a car mark and shift, the start, passing
 * and end centers as id/name pairs, send times, incoming, outgoing and transfer weights, a
 * shipment count, and the shift's status and enabled flag. Every field is a nullable wrapper or
 * reference with a plain getter and setter. No method derives one field from another, so whoever
 * fills the row decides how the figures relate. It extends BaseEntity but reports no primary key,
 * so it only carries data and is not identified by a key.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 配载分拨交货汇总
 */
public class AllocateCenterWeighDto extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 车标
     */
    private String carMark;
    /**
     * 内部班次代码
     */
    private Integer mainShiftCode;
    /**
     * 班次名称
     */
    private String shiftName;
    /**
     *  始发中心组织ID
     */
    private Integer startCenterId;
    /**
     *  始发中心
     */
    private String startCenter;
    /**
     * 路过中心组织ID
     */
    private Integer wayCenterId;
    /**
     * 路过中心
     */
    private String wayCenter;
    /**
     * 到达中心组织ID
     */
    private Integer endCenterId;
    /**
     * 到达中心
     */
    private String endCenter;
    /**
     * 中心ID
     */
    private Integer centerId;
    /**
     * 行政中心
     */
    private String center;
    /**
     * 始发发车时间
     */
    private Date startSendTime;
    /**
     * 到达发车时间
     */
    private Date endSendTime;
    /**
     * 发车时间
     */
    private Date sendTime;
    /**
     * 收入
     */
    private Double recWeight;

    /**
     * 支出
     */
    private Double  sendWeight;

    /**
     * 中转
     */
    private Double  weight;

    /**
     * 单量
     */
    private Long sendNum;

    /**
     * Sequence number, car name and car number. Like every field here, they start as null and
     * change only through their setters.
     */
    private Integer serialNum;
    private String carName;
    private String carNo;

    /**
     * Held as an Integer here, while AllocateCenterWeighItemDto keeps its orgId as a String, so
     * moving a value between the two needs a conversion.
     */
    private Integer orgId;

    /**
     * 始发部
     */
    private Integer startSite;

    /**
     * 到达部
     */
    private Integer endSite;

    /**
     * 班次ID
     */
    private Long shiftId;
    /**
     * 班次状态：0= 停运 1 = 晚点 2 = 放行 3 =在运行
     */
    private Integer standType;

    /**
     * 班车是否启用
     */
    private Boolean isEnable;



    public String getCarMark() {
        return carMark;
    }

    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    public Integer getMainShiftCode() {
        return mainShiftCode;
    }

    public void setMainShiftCode(Integer mainShiftCode) {
        this.mainShiftCode = mainShiftCode;
    }

    public String getShiftName() {
        return shiftName;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public Integer getStartCenterId() {
        return startCenterId;
    }

    public void setStartCenterId(Integer startCenterId) {
        this.startCenterId = startCenterId;
    }

    public String getStartCenter() {
        return startCenter;
    }

    public void setStartCenter(String startCenter) {
        this.startCenter = startCenter;
    }

    public Integer getWayCenterId() {
        return wayCenterId;
    }

    public void setWayCenterId(Integer wayCenterId) {
        this.wayCenterId = wayCenterId;
    }

    public String getWayCenter() {
        return wayCenter;
    }

    public void setWayCenter(String wayCenter) {
        this.wayCenter = wayCenter;
    }

    public Integer getEndCenterId() {
        return endCenterId;
    }

    public void setEndCenterId(Integer endCenterId) {
        this.endCenterId = endCenterId;
    }

    public String getEndCenter() {
        return endCenter;
    }

    public void setEndCenter(String endCenter) {
        this.endCenter = endCenter;
    }

    public Integer getCenterId() {
        return centerId;
    }

    public void setCenterId(Integer centerId) {
        this.centerId = centerId;
    }

    public String getCenter() {
        return center;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    /**
     * Date fields are stored and returned by reference with no copy, so a caller that mutates a
     * returned Date also changes this row.
     */
    public Date getStartSendTime() {
        return startSendTime;
    }

    public void setStartSendTime(Date startSendTime) {
        this.startSendTime = startSendTime;
    }

    public Date getEndSendTime() {
        return endSendTime;
    }

    public void setEndSendTime(Date endSendTime) {
        this.endSendTime = endSendTime;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * The three weights are independent Doubles. Nothing here relates them to each other or checks
     * their sign, and each stays null until set.
     */
    public Double getRecWeight() {
        return recWeight;
    }

    public void setRecWeight(Double recWeight) {
        this.recWeight = recWeight;
    }

    public Double getSendWeight() {
        return sendWeight;
    }

    public void setSendWeight(Double sendWeight) {
        this.sendWeight = sendWeight;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * The count is a Long wrapper, so an unset value reads as null rather than 0, and callers that
     * sum counts must handle that.
     */
    public Long getSendNum() {
        return sendNum;
    }

    public void setSendNum(Long sendNum) {
        this.sendNum = sendNum;
    }

    public Long getShiftId() {
        return shiftId;
    }

    public void setShiftId(Long shiftId) {
        this.shiftId = shiftId;
    }

    public Integer getStartSite() {
        return startSite;
    }

    public void setStartSite(Integer startSite) {
        this.startSite = startSite;
    }

    public Integer getEndSite() {
        return endSite;
    }

    public void setEndSite(Integer endSite) {
        this.endSite = endSite;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Integer serialNum) {
        this.serialNum = serialNum;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    /**
     * Because the field is a Boolean wrapper, the accessor uses the get prefix and JavaBeans tools
     * expose the property as isEnable. Null means the flag was never set.
     */
    public Boolean getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Boolean isEnable) {
        this.isEnable = isEnable;
    }

    public Integer getStandType() {
        return standType;
    }

    /**
     * No range check is made, so null or any Integer outside the codes listed on the field is
     * stored as given.
     */
    public void setStandType(Integer standType) {
        this.standType = standType;
    }

    /**
     * Always returns null, so code that locates or compares rows through BaseEntity's key gets no
     * key for this row.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    /**
     * Discards its argument, which keeps getPrimaryKey returning null whatever is passed.
     */
    public void setPrimaryKey(Object pk) {

    }
}
