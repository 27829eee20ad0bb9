/*
 * Extends the ScanCarWeight entity with weighing fields: several begin/end time pairs, bill,
 * difference, return, balance and plain weights, a waybill count, an organization, a return flag,
 * a device name, a car number and per-code detail rows held as ScanCwDetailDto. Every method is a
 * plain getter or setter, so no field is derived from another here. Difference and balance values
 * are whatever a caller stores, and timeCondition is stored but never read inside the class.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanCarWeight;

import java.util.Date;
import java.util.List;

public class ScanCarWeightDto extends ScanCarWeight {
    
    private static final long serialVersionUID = 1L;
    
    /**到件扫描时间-开始**/
    private Date scanBeginTime;
    /**到件扫描时间-结束**/
    private Date scanEndTime;
    /**体积重量**/
    private Double billWeight;
    /**差异重量**/
    private Double weightDifference;
    /**运单量**/
    private Integer qty;
    /**回车量**/
    private Double returnWeight;
    /**上架开始时间**/
    private Date weightBeginTime;
    /**上架结束时间**/
    private Date weightEndTime;
    /** 机构  **/
    private Integer operateCenter;
    /**是否回车 true为回车
     * **/
    private Boolean backFlag;
    
	/**
     *  平衡处理时间
     */
    private Date balanceDate;
    
    /**
     * 平衡处理重量
     */
    private Double balanceWeight;
    
    /**
     * 各个三段码重量明细
     */
    private List<ScanCwDetailDto> scanCwDetailList;
    
    /**
     * 重量
     */
    private Double weight;
    
    
    /**装车单号**/
    private String carNo;
    
    /**
     * 客户日期对象条件:0:统计时间，1到件时间， 2卸车时间
     */
    private Integer timeCondition;
    
    /**
     * 地磅名称
     */
    private String deviceName;
    
    /**
	 * 开始时间
	 */
	private Date beginDate;

	/**
	 * 结束时间
	 */
	private Date endDate;
	
    /**
     * @return the sUploadTimes
     */
    public Date getsUploadTimes() {
		// The upload-time window is split across two fields, sUploadTimes for the start and
		// aScanTimes for the end, as their field comments state. The accessors keep the lowercase
		// letter after get/set, matching the field names.
		return sUploadTimes;
	}

	/**
	 * @param sUploadTimes the sUploadTimes to set
	 */
	public void setsUploadTimes(Date sUploadTimes) {
		this.sUploadTimes = sUploadTimes;
	}

	/**
	 * @return the aScanTimes
	 */
	public Date getaScanTimes() {
		// Returns the end of the upload-time window, according to the field comment on aScanTimes,
		// even though the name differs from sUploadTimes.
		return aScanTimes;
	}

	/**
	 * @param aScanTimes the aScanTimes to set
	 */
	public void setaScanTimes(Date aScanTimes) {
		this.aScanTimes = aScanTimes;
	}

	/**
     * 上传时间-开始
     */
    private Date sUploadTimes;
    
    /**
     * 上传时间-结束
     */
    private Date aScanTimes;

    /**
     * 中转部ID
     */
    private List<Integer> bearOrgList;

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		// beginDate and endDate form one more separate window beside the scan, weight and upload
		// windows, and nothing in this class ties any of them together.
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
     * @return the deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @param deviceName the deviceName to set
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * @return the timeCondition
     */
    public Integer getTimeCondition() {
        // According to its field comment, 0 means statistic time, 1 arrival time and 2 unloading
        // time. The value is stored unchecked, so null or any other number passes through.
        return timeCondition;
    }

    /**
     * @param timeCondition the timeCondition to set
     */
    public void setTimeCondition(Integer timeCondition) {
        this.timeCondition = timeCondition;
    }

    /**
     * @param bearOrgList the bearOrgList to set
     */
    public void setBearOrgList(List<Integer> bearOrgList) {
        // Keeps the caller's list reference rather than a copy, so later edits to that list show
        // through getBearOrgList.
        this.bearOrgList = bearOrgList;
    }

    /**
     * @return the bearOrgList
     */
    public List<Integer> getBearOrgList() {
        return bearOrgList;
    }

    public Date getScanBeginTime() {
        return scanBeginTime;
    }

    public void setScanBeginTime(Date scanBeginTime) {
        this.scanBeginTime = scanBeginTime;
    }

    public Date getScanEndTime() {
        return scanEndTime;
    }

    public void setScanEndTime(Date scanEndTime) {
        this.scanEndTime = scanEndTime;
    }

    /**
     * billWeight and weightDifference are independent fields, and weightDifference is not computed
     * from billWeight and weight here. The two values agree only if the caller sets them that way.
     */
    public Double getBillWeight() {
        return billWeight;
    }

    public void setBillWeight(Double billWeight) {
        this.billWeight = billWeight;
    }

    public Double getWeightDifference() {
        return weightDifference;
    }

    public void setWeightDifference(Double weightDifference) {
        this.weightDifference = weightDifference;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Double getReturnWeight() {
        return returnWeight;
    }

    public void setReturnWeight(Double returnWeight) {
        this.returnWeight = returnWeight;
    }

    public Date getWeightBeginTime() {
        return weightBeginTime;
    }

    public void setWeightBeginTime(Date weightBeginTime) {
        this.weightBeginTime = weightBeginTime;
    }

    public Date getWeightEndTime() {
        return weightEndTime;
    }

    public void setWeightEndTime(Date weightEndTime) {
        this.weightEndTime = weightEndTime;
    }

    public Integer getOperateCenter() {
        return operateCenter;
    }

    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    /**
     * backFlag is a boxed Boolean with three states: true means a return trip, false means not,
     * and null means unset. Unboxing a null in a condition throws NullPointerException.
     */
    public Boolean getBackFlag() {
        return backFlag;
    }

    public void setBackFlag(Boolean backFlag) {
        this.backFlag = backFlag;
    }

	public Date getBalanceDate() {
		return balanceDate;
	}

	public void setBalanceDate(Date balanceDate) {
		this.balanceDate = balanceDate;
	}

	/**
	 * balanceDate and balanceWeight are set separately. Each ScanCwDetailDto row carries its own
	 * balanceDate, which is not synced with this one.
	 */
	public Double getBalanceWeight() {
		return balanceWeight;
	}

	public void setBalanceWeight(Double balanceWeight) {
		this.balanceWeight = balanceWeight;
	}

	/**
	 * Returns the stored list reference itself, so rows added through it change this DTO. It is
	 * null when never set.
	 */
	public List<ScanCwDetailDto> getScanCwDetailList() {
		return scanCwDetailList;
	}

	public void setScanCwDetailList(List<ScanCwDetailDto> scanCwDetailList) {
		this.scanCwDetailList = scanCwDetailList;
	}

	/**
	 * weight is separate from billWeight, balanceWeight and returnWeight, and any relation between
	 * them is left to the caller.
	 */
	public Double getWeight() {
	    return weight;
	}

	public void setWeight(Double weight) {
	    this.weight = weight;
	}

	/**
	 * carNo is free text, stored and returned without any format check.
	 */
	public String getCarNo() {
	    return carNo;
	}

	public void setCarNo(String carNo) {
	    this.carNo = carNo;
	}

}
