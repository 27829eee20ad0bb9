/*
 * Extends the ScanAging entity with search filters and result fields, all behind plain accessors
 * with no logic. Three Integer constants name the scan-type codes 1, 4 and 15. The time range, the
 * stat type and the area, city and centre ids are all boxed, so any of them can be left null.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.ScanAging;

import java.util.Date;

public class ScanAgingDto extends ScanAging {
    private static final long serialVersionUID = 1L;
    
    /**
     * These are Integer objects, so compare them with equals: == between two Integer objects
     * compares references. ScanTimelyDto tests the literal 15, the same value as SCAN_TYPE_SIGN.
     */
    public final static Integer SCAN_TYPE_GET = 1;
    public final static Integer SCAN_TYPE_DELIVERY = 4;
    public final static Integer SCAN_TYPE_SIGN = 15;
    
    private Integer area;
    
    /**
     * The three Boolean flags can each be null, true or false, so a null check is needed before
     * unboxing them to boolean.
     */
    private Boolean syncTimeoutFlag;
    
    private Boolean uploadTimeoutFlag;
    
    private Boolean uploadFlag;
    /**
     * 统计时间
     */
    private Date statDate;
    /**
     * 统计类型  1按网点统计  2按快递员统计
     */
    private Integer statType;
    
    private String orderType;
    
    /**
     * Boxed Double, so a missing value reads as null rather than 0.0.
     */
    private Double aging;
    
    /**
     * beginTime and endTime bound a time range. Either may be null, and the setters store the
     * given Date objects themselves.
     */
    private Date beginTime;
    
    private Date endTime;
    
    /**
     * financeCenterId, operateCenterId, searchAreaId and searchCityId are independent boxed ids.
     * Setting one does not set or clear the others.
     */
    private Integer financeCenterId;
    
    private Integer operateCenterId;
    
    private Integer searchAreaId;
    
    private Integer searchCityId;
    
    public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	public Boolean getSyncTimeoutFlag() {
        return syncTimeoutFlag;
    }

    public void setSyncTimeoutFlag(Boolean syncTimeoutFlag) {
        this.syncTimeoutFlag = syncTimeoutFlag;
    }

    public Boolean getUploadTimeoutFlag() {
        return uploadTimeoutFlag;
    }

    public void setUploadTimeoutFlag(Boolean uploadTimeoutFlag) {
        this.uploadTimeoutFlag = uploadTimeoutFlag;
    }
    
    public Double getAging() {
        return aging;
    }

    public void setAging(Double aging) {
        this.aging = aging;
    }

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public Integer getStatType() {
        return statType;
    }

    public void setStatType(Integer statType) {
        this.statType = statType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Boolean getUploadFlag() {
        return uploadFlag;
    }

    public void setUploadFlag(Boolean uploadFlag) {
        this.uploadFlag = uploadFlag;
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

	public Integer getFinanceCenterId() {
		return financeCenterId;
	}

	public void setFinanceCenterId(Integer financeCenterId) {
		this.financeCenterId = financeCenterId;
	}

	public Integer getOperateCenterId() {
		return operateCenterId;
	}

	public void setOperateCenterId(Integer operateCenterId) {
		this.operateCenterId = operateCenterId;
	}

	public Integer getSearchAreaId() {
		return searchAreaId;
	}

	public void setSearchAreaId(Integer searchAreaId) {
		this.searchAreaId = searchAreaId;
	}

	public Integer getSearchCityId() {
		return searchCityId;
	}

	public void setSearchCityId(Integer searchCityId) {
		this.searchCityId = searchCityId;
	}
    
}
