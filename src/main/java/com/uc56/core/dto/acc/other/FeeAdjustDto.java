/*
 * Extends the fee adjust entity with a bill picture name, an adjust type id, the center reject
 * employee and time, a min and max new money pair and a flag about the bill picture id. All are
 * boxed or reference types held as given, so each reads null until set.
 */
package com.uc56.core.dto.acc.other;

import com.uc56.core.entity.acc.other.FeeAdjust;

import java.util.Date;

/**
*
*
* 账单业务实体DTO
*
*/

public class FeeAdjustDto extends FeeAdjust {

    private static final long serialVersionUID = 1L;

    private String billPicName;
	
	private Integer adjustTypeId;
	
	private String centerRejectEmp;
	
	private Date centerRejectTime;
	    
	/**
	 * The min and max values are independent; the accessors never check that the minimum is below
	 * the maximum, and either may be null.
	 */
	private Double minNewMoney;
	private Double maxNewMoney;
	/**
	 * Boxed Boolean with three states, true, false and null when unset; its getter uses the getIs
	 * prefix rather than is.
	 */
	private Boolean isBillPicId;

	public Double getMinNewMoney() {
		return minNewMoney;
	}

	public void setMinNewMoney(Double minNewMoney) {
		this.minNewMoney = minNewMoney;
	}

	public Double getMaxNewMoney() {
		return maxNewMoney;
	}

	public void setMaxNewMoney(Double maxNewMoney) {
		this.maxNewMoney = maxNewMoney;
	}

	public Boolean getIsBillPicId() {
		return isBillPicId;
	}

	public void setIsBillPicId(Boolean isBillPicId) {
		this.isBillPicId = isBillPicId;
	}

	public Integer getAdjustTypeId() {
		return adjustTypeId;
	}

	public void setAdjustTypeId(Integer adjustTypeId) {
		this.adjustTypeId = adjustTypeId;
	}

    public String getBillPicName() {
        return billPicName;
    }

    public void setBillPicName(String billPicName) {
        this.billPicName = billPicName;
    }
   
	public String getCenterRejectEmp() {
		return centerRejectEmp;
	}

	public void setCenterRejectEmp(String centerRejectEmp) {
		this.centerRejectEmp = centerRejectEmp;
	}

	public Date getCenterRejectTime() {
		return centerRejectTime;
	}

	public void setCenterRejectTime(Date centerRejectTime) {
		this.centerRejectTime = centerRejectTime;
	}
    
}
