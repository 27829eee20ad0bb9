/*
 * Extends the ScanAgingStat entity with per-type rates, totals, a time range and grouping fields,
 * all behind plain accessors. No value is computed here. totalRate is stored separately and is not
 * derived from totalNum and totalTimeoutNum, so whoever fills the object must set them
 * consistently.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.ScanAgingStat;

import java.util.Date;

public class ScanAgingStatDto extends ScanAgingStat {
    private static final long serialVersionUID = 1L;
    
    /**
     * The field name getRate makes the getter getGetRate and the setter setGetRate, and bean tools
     * name the property getRate.
     */
    private Double getRate;
    
    private Double deliveryRate;
    
    private Double signRate;
    
    /**
     * Boxed Integer counts, so an unset total is null rather than 0. Dividing with them needs a
     * null and zero check first.
     */
    private Integer totalNum;
    
    private Integer totalTimeoutNum;
    
    private Double totalRate;
    
    private Date beginTime;
    
    private Date endTime;

    /**
     * Boolean wrapper, so it can be null; its accessors are getIsUpload and setIsUpload.
     */
    private Boolean isUpload;
    
    private Integer collectObject;

	private Integer area;

	private Integer orgId;

	public Double getGetRate() {
        return getRate;
    }

    public void setGetRate(Double getRate) {
        this.getRate = getRate;
    }

    public Double getDeliveryRate() {
        return deliveryRate;
    }

    public void setDeliveryRate(Double deliveryRate) {
        this.deliveryRate = deliveryRate;
    }

    public Double getSignRate() {
        return signRate;
    }

    public void setSignRate(Double signRate) {
        this.signRate = signRate;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getTotalTimeoutNum() {
        return totalTimeoutNum;
    }

    public void setTotalTimeoutNum(Integer totalTimeoutNum) {
        this.totalTimeoutNum = totalTimeoutNum;
    }

    public Double getTotalRate() {
        return totalRate;
    }

    public void setTotalRate(Double totalRate) {
        this.totalRate = totalRate;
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

	public Integer getCollectObject() {
		return collectObject;
	}

	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}

	public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

    public Boolean getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Boolean isUpload) {
        this.isUpload = isUpload;
    }
	
}
