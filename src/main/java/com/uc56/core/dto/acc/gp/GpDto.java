/*
 * Extends the Gp entity into a composite view of one record, linking the bill, first and second
 * settlement results, adjustment, and send and receive forms, plus a date range and operator
 * fields. Two getters derive values instead of storing them: getSignTime reads through the bill's
 * status, and getGpReturn classifies the inherited return type. Both depend on data being filled
 * first, so calling them before setBill, or while the return type is unset, yields null or false.
 */
package com.uc56.core.dto.acc.gp;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.site.GpRecDto;
import com.uc56.core.dto.site.GpSendDto;
import com.uc56.core.entity.acc.gp.Gp;

import java.util.Date;

public class GpDto extends Gp {

	private static final long serialVersionUID = 1L;
	/**
	 * beginDate and endDate have no logic here; GpSearchDto inherits them as the range its
	 * timeCondition applies to.
	 */
	private Date beginDate;
	private Date endDate;
	private BillDto bill;
	private GpPreBalanceDto preBalance;
	private GpRealBalanceDto realBalance;
	private GpAdjustDto adjust;
	private String orgName;
	private Integer deliveryAccSite;
	private Integer empId;//操作人id(快递员)
	private String empName;	
	private GpSendDto gpSend;//揽件快件表单
	private GpRecDto gpRec;//收件快件表单
	
	
	public GpSendDto getGpSend() {
		return gpSend;
	}

	public void setGpSend(GpSendDto gpSend) {
		this.gpSend = gpSend;
	}

	public GpRecDto getGpRec() {
		return gpRec;
	}

	public void setGpRec(GpRecDto gpRec) {
		this.gpRec = gpRec;
	}

	/**
	 * Returns the bill status time only when the bill, its status object and its status code are
	 * all present and the code equals 1. For example, status 1 at 10:00 gives 10:00, while status
	 * 0 or any missing link gives null. The null checks must come first, because comparing a null
	 * Integer with 1 would unbox it and throw.
	 */
	public Date getSignTime() {
		if (bill != null && bill.getBillStatus() != null && bill.getBillStatus().getStatus() != null
				&& bill.getBillStatus().getStatus() == 1) {
			return bill.getBillStatus().getStatusTime();
		}else {
			return null;
		}
	}
	
	/**
	 * True for return type 2 or 3; false for null or any other value. Despite the Boolean type, it
	 * therefore never returns null.
	 */
	public Boolean getGpReturn() {
		if (getReturnType() != null && (getReturnType() == 2 || getReturnType() == 3)) {
			return true;
		}else {
			return false;
		}
	}
	
	public BillDto getBill() {
		return bill;
	}
	public void setBill(BillDto bill) {
		this.bill = bill;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public GpPreBalanceDto getPreBalance() {
		return preBalance;
	}
	public void setPreBalance(GpPreBalanceDto preBalance) {
		this.preBalance = preBalance;
	}
	public GpRealBalanceDto getRealBalance() {
		return realBalance;
	}
	public void setRealBalance(GpRealBalanceDto realBalance) {
		this.realBalance = realBalance;
	}

	public GpAdjustDto getAdjust() {
		return adjust;
	}

	public void setAdjust(GpAdjustDto adjust) {
		this.adjust = adjust;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Integer getDeliveryAccSite() {
		return deliveryAccSite;
	}

	public void setDeliveryAccSite(Integer deliveryAccSite) {
		this.deliveryAccSite = deliveryAccSite;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public Integer getEmpId() {
		return empId;
	}

	public void setEmpId(Integer empId) {
		this.empId = empId;
	}
	
}
