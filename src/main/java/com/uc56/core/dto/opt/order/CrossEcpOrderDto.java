/*
 * Extends CrossEcpOrder with account bill status, a sub-type label, delivery and last-update
 * times, and an error message. It is a plain carrier that no code here fills in or checks.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.CrossEcpOrder;

import java.util.Date;

/**
 * 跨境电商面单对象
 *
 */

public class CrossEcpOrderDto extends  CrossEcpOrder{

	private static final long serialVersionUID = 1L;


	private Integer accBillStatus;
	/**
	 * Each new instance starts with the Chinese label for a waybill, so this value is non-null
	 * unless a caller explicitly sets it to null.
	 */
	private String totalSubType ="面单";
	private Date deliverDate;
	private Date lastUpdate;

	/**
	 * A free-form error text with no default, so it stays null until something sets it.
	 */
	private String error;

	public Integer getAccBillStatus() {
		return accBillStatus;
	}

	public void setAccBillStatus(Integer accBillStatus) {
		this.accBillStatus = accBillStatus;
	}

	public String getTotalSubType() {
		return totalSubType;
	}

	public void setTotalSubType(String totalSubType) {
		this.totalSubType = totalSubType;
	}

	public Date getDeliverDate() {
		return deliverDate;
	}

	public void setDeliverDate(Date deliverDate) {
		this.deliverDate = deliverDate;
	}

    public String getError() {
        return error;
    }
    public void setError(String error) {
        this.error = error;
    }

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
