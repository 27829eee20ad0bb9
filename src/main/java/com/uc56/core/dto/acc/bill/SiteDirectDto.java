package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.SiteDirect;

import java.util.Date;
import java.util.List;

/**
 * Extends the SiteDirect entity with extra fields: a numeric range (numFrom/numTo), three-state
 * cost and balance flags, an organization type, a time type with a begin/end window, a bill
 * status, a bill-code list, three sign IDs and an attached SiteSendDto. Every field is a plain
 * property; nothing in this class combines or validates them.
 */
public class SiteDirectDto extends SiteDirect{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both bounds are boxed Doubles, so either can be left null, and no check requires numFrom to
	 * be at most numTo.
	 */
	private Double numFrom;
	private Double numTo;
	/**
	 * Boxed Booleans allow three states (null, true and false), so an unset flag differs from an
	 * explicit false. The has/no pairs for receive and pay cost are separate fields, and setting
	 * one leaves its partner unchanged.
	 */
	private Boolean sendBalanceFlag;
	private Boolean recBalanceFlag;
	private Boolean hasReceiveCost;
	private Boolean noReceiveCost;
	private Boolean hasPayCost;
	private Boolean noPayCost;
	private Boolean hasReceiveNoPayCost;
	private Boolean hasPayNoReceiveCost;
	private Integer orgType;
	private Integer timeType;
	/**
	 * beginTime and endTime are separate Dates; timeType is stored alongside them, but nothing in
	 * this class reads it.
	 */
	private Date beginTime;
	private Date endTime;
	private Integer billStatus;
	/**
	 * The list is stored and returned by reference, not copied.
	 */
	private List<String> billCodeList;
	
	/**
	 * The three sign IDs are independent Integers, each null until set.
	 */
	private Integer signAccCenter;
	private Integer signAccSite;
	private Integer signSite;
	/**
	 * This class only stores and returns the SiteSendDto reference.
	 */
	private SiteSendDto siteSend;
	
	public Double getNumFrom() {
		return numFrom;
	}

	public void setNumFrom(Double numFrom) {
		this.numFrom = numFrom;
	}

	public Double getNumTo() {
		return numTo;
	}

	public void setNumTo(Double numTo) {
		this.numTo = numTo;
	}

	public Boolean getHasReceiveNoPayCost() {
		return hasReceiveNoPayCost;
	}

	public void setHasReceiveNoPayCost(Boolean hasReceiveNoPayCost) {
		this.hasReceiveNoPayCost = hasReceiveNoPayCost;
	}

	public Boolean getHasPayNoReceiveCost() {
		return hasPayNoReceiveCost;
	}

	public void setHasPayNoReceiveCost(Boolean hasPayNoReceiveCost) {
		this.hasPayNoReceiveCost = hasPayNoReceiveCost;
	}

	public Boolean getSendBalanceFlag() {
		return sendBalanceFlag;
	}

	public void setSendBalanceFlag(Boolean sendBalanceFlag) {
		this.sendBalanceFlag = sendBalanceFlag;
	}

	public Boolean getRecBalanceFlag() {
		return recBalanceFlag;
	}

	public void setRecBalanceFlag(Boolean recBalanceFlag) {
		this.recBalanceFlag = recBalanceFlag;
	}

	public Boolean getHasReceiveCost() {
		return hasReceiveCost;
	}

	public void setHasReceiveCost(Boolean hasReceiveCost) {
		this.hasReceiveCost = hasReceiveCost;
	}

	public Boolean getNoReceiveCost() {
		return noReceiveCost;
	}

	public void setNoReceiveCost(Boolean noReceiveCost) {
		this.noReceiveCost = noReceiveCost;
	}

	public Boolean getHasPayCost() {
		return hasPayCost;
	}

	public void setHasPayCost(Boolean hasPayCost) {
		this.hasPayCost = hasPayCost;
	}

	public Boolean getNoPayCost() {
		return noPayCost;
	}

	public void setNoPayCost(Boolean noPayCost) {
		this.noPayCost = noPayCost;
	}

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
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

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public Integer getSignAccCenter() {
		return signAccCenter;
	}

	public void setSignAccCenter(Integer signAccCenter) {
		this.signAccCenter = signAccCenter;
	}

	public Integer getSignAccSite() {
		return signAccSite;
	}

	public void setSignAccSite(Integer signAccSite) {
		this.signAccSite = signAccSite;
	}

	public Integer getSignSite() {
		return signSite;
	}

	public void setSignSite(Integer signSite) {
		this.signSite = signSite;
	}

	public SiteSendDto getSiteSend() {
		return siteSend;
	}

	public void setSiteSend(SiteSendDto siteSend) {
		this.siteSend = siteSend;
	}

	
}
