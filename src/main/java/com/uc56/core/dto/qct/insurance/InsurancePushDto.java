/*
 * Extends InsurancePush with the extra values a push record carries: a Bill, a list of bill codes,
 * a Complaint with its ComplaintDetail, several organisation and site strings, and two pairs of
 * Date bounds. Each getter returns its field as stored and each setter overwrites it, with no
 * checks and no copying, so a List or Date passed in stays shared with the caller. No field is
 * derived from another, and the calls need no particular order.
 */
package com.uc56.core.dto.qct.insurance;

import com.uc56.core.entity.opt.bill.Bill;
import com.uc56.core.entity.qct.complaint.Complaint;
import com.uc56.core.entity.qct.complaint.ComplaintDetail;
import com.uc56.core.entity.qct.insurance.InsurancePush;

import java.util.Date;
import java.util.List;

public class InsurancePushDto extends InsurancePush {
	/**
	 * Fixed at 1, so instances written by Java serialization still read back after compatible
	 * changes such as added fields.
	 */
	private static final long serialVersionUID = 1L;
	private Bill bill;
	/**
	 * Holds the caller's list itself, so adding to it or clearing it later through either
	 * reference changes what getBillCodeList returns.
	 */
	private List<String> billCodeList;
	/**
	 * Kept as a String, so no date parsing or format check happens here.
	 */
	private String batchTime;
	private Complaint complaint;
	private ComplaintDetail complaintDetail;
	private String complaintType;
	private String recArea;
	private String recOrg;
	private String sendOrg;
	private String sendAccCenter;
	private String toSite;
	private String toCenter;
	/**
	 * maxCreateTime and minCreateTime are set independently, and nothing here checks that the
	 * minimum is not after the maximum.
	 */
	private Date maxCreateTime;
	private Date minCreateTime;

	/**
	 * beginTime and endTime are separate from the min/max pair above, and neither pair is derived
	 * from the other.
	 */
	private Date beginTime;  //运单创建开始时间
	private Date endTime;  //运单创建结束时间

	public Bill getBill() {
		return bill;
	}

	public void setBill(Bill bill) {
		this.bill = bill;
	}

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public String getRecArea() {
		return recArea;
	}

	public void setRecArea(String recArea) {
		this.recArea = recArea;
	}

	public String getRecOrg() {
		return recOrg;
	}

	public void setRecOrg(String recOrg) {
		this.recOrg = recOrg;
	}

	public String getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(String sendOrg) {
		this.sendOrg = sendOrg;
	}

	public Complaint getComplaint() {
		return complaint;
	}

	public void setComplaint(Complaint complaint) {
		this.complaint = complaint;
	}

	public ComplaintDetail getComplaintDetail() {
		return complaintDetail;
	}

	public void setComplaintDetail(ComplaintDetail complaintDetail) {
		this.complaintDetail = complaintDetail;
	}

	public String getComplaintType() {
		return complaintType;
	}

	public void setComplaintType(String complaintType) {
		this.complaintType = complaintType;
	}

	public String getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(String sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public String getToSite() {
		return toSite;
	}

	public void setToSite(String toSite) {
		this.toSite = toSite;
	}

	public String getToCenter() {
		return toCenter;
	}

	public void setToCenter(String toCenter) {
		this.toCenter = toCenter;
	}

	public String getBatchTime() {
		return batchTime;
	}

	public void setBatchTime(String batchTime) {
		this.batchTime = batchTime;
	}

	public Date getMaxCreateTime() {
		return maxCreateTime;
	}

	public void setMaxCreateTime(Date maxCreateTime) {
		this.maxCreateTime = maxCreateTime;
	}

	public Date getMinCreateTime() {
		return minCreateTime;
	}

	public void setMinCreateTime(Date minCreateTime) {
		this.minCreateTime = minCreateTime;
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
}
