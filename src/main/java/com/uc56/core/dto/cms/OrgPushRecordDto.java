/*
 * Extends OrgPushRecord with push details: a status, a failure code and reason, two counts, the
 * last and next push times, an operation code and a partner id. Every field is nullable,
 * independent and behind a plain getter and setter. Nothing here increments the counts or computes
 * nextPushTime, so the caller must keep them consistent.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.OrgPushRecord;

import java.util.Date;

public class OrgPushRecordDto extends OrgPushRecord{

    private static final long serialVersionUID = 1L;
    
    private String pushFailReason;
    
    /**
     * Held as a String, while pushStatus and operCode are Integers.
     */
    private String pushFailCode;
    
    /**
     * A separate Integer from pushNumber; here it is neither bounded by pushNumber nor derived
     * from it.
     */
    private Integer pushSucceedNum;
    
    private Integer pushNumber;
    
    private Integer pushStatus;
    
    private Date pushTime;
    
    /**
     * Stored as given; no code here checks that it falls after pushTime.
     */
    private Date nextPushTime;
    
    private Integer operCode;
    
    private String partnerId;

    public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

    public Integer getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    public String getPushFailReason() {
        return pushFailReason;
    }

    public void setPushFailReason(String pushFailReason) {
        this.pushFailReason = pushFailReason;
    }

    public String getPushFailCode() {
        return pushFailCode;
    }

    public void setPushFailCode(String pushFailCode) {
        this.pushFailCode = pushFailCode;
    }

    public Integer getPushSucceedNum() {
        return pushSucceedNum;
    }

    public void setPushSucceedNum(Integer pushSucceedNum) {
        this.pushSucceedNum = pushSucceedNum;
    }

    public Integer getPushNumber() {
        return pushNumber;
    }

    public void setPushNumber(Integer pushNumber) {
        this.pushNumber = pushNumber;
    }

    public Integer getOperCode() {
        return operCode;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public Date getNextPushTime() {
        return nextPushTime;
    }

    public void setNextPushTime(Date nextPushTime) {
        this.nextPushTime = nextPushTime;
    }
    

}
