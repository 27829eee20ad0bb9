/*
 * Extends the BackBill entity with a time range, an old bill code, balance and cross-centre flags
 * and two code lists, and reports whether the record is balanced. The Boolean wrapper flags can be
 * null as well as true or false.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.BackBill;

import java.util.Date;
import java.util.List;

public class BackBillDto extends BackBill {
	private static final long serialVersionUID = 1L;
	
	/**
	 * beginTime and endTime are package-private, unlike the other added fields, so classes in this
	 * package can read and write them directly.
	 */
	Date beginTime;
	Date endTime;
	
	private String oldBillCode;//老单号
	
	/**
	 * queryBalanced is stored independently; isBalanced() does not read it and looks only at the
	 * balance number.
	 */
	private Boolean queryBalanced;
	
	private Boolean crossCenter;//是否跨中心
	
	private List<String> billCodeList;//批量单号
	
	private List<String> backBillList;
	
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
	 * Any non-null balance number, whatever its content, makes the record count as balanced.
	 */
	public boolean isBalanced() {
		if (this.getBalanceNo() != null) {
			return true;
		}
		return false;
	}

	public String getOldBillCode() {
		return oldBillCode;
	}

	public void setOldBillCode(String oldBillCode) {
		this.oldBillCode = oldBillCode;
	}

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public List<String> getBackBillList() {
		return backBillList;
	}

	public void setBackBillList(List<String> backBillList) {
		this.backBillList = backBillList;
	}

	public Boolean getQueryBalanced() {
		return queryBalanced;
	}

	public void setQueryBalanced(Boolean queryBalanced) {
		this.queryBalanced = queryBalanced;
	}

	public Boolean getCrossCenter() {
		return crossCenter;
	}

	public void setCrossCenter(Boolean crossCenter) {
		this.crossCenter = crossCenter;
	}
}
