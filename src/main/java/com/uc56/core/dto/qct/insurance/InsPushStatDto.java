/*
 * Extends InsPushStat with query filters: two date ranges, one on order entry time and one on push
 * time, plus a single bill code and an item type. The fields are plain, with no check that a
 * range's begin precedes its end, and a null bound is simply unset.
 */
package com.uc56.core.dto.qct.insurance;

import com.uc56.core.entity.qct.insurance.InsPushStat;

import java.util.Date;

public class InsPushStatDto extends InsPushStat {
    private static final long serialVersionUID = 1L;

    //查询条件：订单录入时间开始
    private Date createStartTimeBegin;
    //查询条件：订单录入时间结束
    private Date createStartTimeEnd;
    //查询条件：推送时间开始
    private Date pushTimeBegin;
    //查询条件：推送时间结束
    private Date pushTimeEnd;

    /**
     * A single bill code, not a list, so one query filters on one bill at most.
     */
    private String billCode;
    /**
     * Raw Integer code, passed through without validation.
     */
    private Integer itemType;

    public Date getPushTimeBegin() {
        return pushTimeBegin;
    }

    public void setPushTimeBegin(Date pushTimeBegin) {
        this.pushTimeBegin = pushTimeBegin;
    }

    public Date getPushTimeEnd() {
        return pushTimeEnd;
    }

    public void setPushTimeEnd(Date pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }

    public Date getCreateStartTimeBegin() {
        return createStartTimeBegin;
    }

    public void setCreateStartTimeBegin(Date createStartTimeBegin) {
        this.createStartTimeBegin = createStartTimeBegin;
    }

    public Date getCreateStartTimeEnd() {
        return createStartTimeEnd;
    }

    public void setCreateStartTimeEnd(Date createStartTimeEnd) {
        this.createStartTimeEnd = createStartTimeEnd;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }
}
