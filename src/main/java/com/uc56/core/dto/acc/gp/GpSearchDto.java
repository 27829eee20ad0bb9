/*
 * Extends GpDto into a query object. timeCondition picks which time the inherited beginDate and
 * endDate range filters, billCodeList holds codes to match, and Boolean flags switch single checks
 * on. Nine setters, from setNullToRecSiteTime through setRecSiteError, keep only true and turn
 * false into null, so an unset flag and a false one read the same. The flags from isReturn onward
 * store false as false, so for those a reader can tell false from unset.
 */
package com.uc56.core.dto.acc.gp;

import java.util.List;

public class GpSearchDto extends GpDto{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 时间筛选条件
	 * 0：全部时间；1：寄件时间；2：签收时间；3：收件时间；4:复核时间
	 */
	private Integer timeCondition;
	/**
	 * The caller's list reference is stored, not copied, so later changes to that list show
	 * through here.
	 */
	private List<String> billCodeList;
	private Boolean nullToRecSiteTime;
	private Boolean sendSelf;
	private Boolean sendSiteError;
	private Boolean recSiteError;
	private Boolean recIsNotNextSite;
	private Boolean sendIsNextSite;
	private Boolean sendIsRecSite;
	private Boolean sendIsNotSendAcc;
	private Boolean recIsNotRecAcc;
	/**
	 * Independent of the inherited getGpReturn, which derives from the return type; this flag
	 * holds only what the caller sets.
	 */
	private Boolean isReturn;
	private Boolean recIsNotSignOrg;
	private Boolean outProvince;
	private Integer billCodeType;
	private Boolean sendContractIsNull;//始发组织机构空合同
	private Boolean recContractIsNull;//目的组织机构空合同
	private Boolean sendBalanceSiteNull;//始发分拨不属于收件结算单位
	private Boolean recBalanceSiteNull;//目的分拨不属于发件结算单位
	private Boolean hasRealBalanced;
	private Boolean hasPreBalanced;
	private Boolean centerScan;//是否空操作中心扫描
	/**
	 * These codes differ from GpRefundInputSearchDto's: here 3 is receive time and 4 review time,
	 * while there 3 is apply time and 4 refund time.
	 */
	public Integer getTimeCondition() {
		return timeCondition;
	}
	public void setTimeCondition(Integer timeCondition) {
		this.timeCondition = timeCondition;
	}
	public List<String> getBillCodeList() {
		return billCodeList;
	}
	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}
	public Boolean getNullToRecSiteTime() {
		return nullToRecSiteTime;
	}
	public void setNullToRecSiteTime(Boolean nullToRecSiteTime) {
		// Example: true stays true, while false and null both become null, so this getter never
		// returns false. The same rule holds for the eight setters that follow in this pattern.
		this.nullToRecSiteTime = (nullToRecSiteTime == null || !nullToRecSiteTime ? null : nullToRecSiteTime);
	}
	public Boolean getSendSelf() {
		return sendSelf;
	}
	public void setSendSelf(Boolean sendSelf) {
		this.sendSelf = (sendSelf == null || !sendSelf ? null : sendSelf);
	}
	public Boolean getRecIsNotNextSite() {
		return recIsNotNextSite;
	}
	public void setRecIsNotNextSite(Boolean recIsNotNextSite) {
		this.recIsNotNextSite = (recIsNotNextSite == null || !recIsNotNextSite ? null : recIsNotNextSite);
	}
	public Boolean getSendIsNextSite() {
		return sendIsNextSite;
	}
	public void setSendIsNextSite(Boolean sendIsNextSite) {
		this.sendIsNextSite = (sendIsNextSite == null || !sendIsNextSite ? null : sendIsNextSite);
	}
	public Boolean getSendIsRecSite() {
		return sendIsRecSite;
	}
	public void setSendIsRecSite(Boolean sendIsRecSite) {
		this.sendIsRecSite = (sendIsRecSite == null || !sendIsRecSite ? null : sendIsRecSite);
	}
	public Boolean getSendIsNotSendAcc() {
		return sendIsNotSendAcc;
	}
	public void setSendIsNotSendAcc(Boolean sendIsNotSendAcc) {
		this.sendIsNotSendAcc = (sendIsNotSendAcc == null || !sendIsNotSendAcc ? null : sendIsNotSendAcc);
	}
	public Boolean getRecIsNotRecAcc() {
		return recIsNotRecAcc;
	}
	public void setRecIsNotRecAcc(Boolean recIsNotRecAcc) {
		this.recIsNotRecAcc = (recIsNotRecAcc == null || !recIsNotRecAcc ? null : recIsNotRecAcc);
	}
	public Boolean getSendSiteError() {
		return sendSiteError;
	}
	public void setSendSiteError(Boolean sendSiteError) {
		this.sendSiteError = (sendSiteError == null || !sendSiteError ? null : sendSiteError);
	}
	public Boolean getRecSiteError() {
		return recSiteError;
	}
	public void setRecSiteError(Boolean recSiteError) {
		this.recSiteError = (recSiteError == null || !recSiteError ? null : recSiteError);
	}
	public Boolean getIsReturn() {
		return isReturn;
	}
	public void setIsReturn(Boolean isReturn) {
		// No normalizing here: false is kept as false, as in every setter below.
		this.isReturn = isReturn;
	}
	public Boolean getRecIsNotSignOrg() {
		return recIsNotSignOrg;
	}
	public void setRecIsNotSignOrg(Boolean recIsNotSignOrg) {
		this.recIsNotSignOrg = recIsNotSignOrg;
	}
	public Boolean getOutProvince() {
		return outProvince;
	}
	public void setOutProvince(Boolean outProvince) {
		this.outProvince = outProvince;
	}
	public Integer getBillCodeType() {
		return billCodeType;
	}
	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
	public Boolean getSendContractIsNull() {
		return sendContractIsNull;
	}
	public void setSendContractIsNull(Boolean sendContractIsNull) {
		this.sendContractIsNull = sendContractIsNull;
	}
	public Boolean getRecContractIsNull() {
		return recContractIsNull;
	}
	public void setRecContractIsNull(Boolean recContractIsNull) {
		this.recContractIsNull = recContractIsNull;
	}
	public Boolean getSendBalanceSiteNull() {
		return sendBalanceSiteNull;
	}
	public void setSendBalanceSiteNull(Boolean sendBalanceSiteNull) {
		this.sendBalanceSiteNull = sendBalanceSiteNull;
	}
	public Boolean getRecBalanceSiteNull() {
		return recBalanceSiteNull;
	}
	public void setRecBalanceSiteNull(Boolean recBalanceSiteNull) {
		this.recBalanceSiteNull = recBalanceSiteNull;
	}
	public Boolean getHasRealBalanced() {
		return hasRealBalanced;
	}
	public void setHasRealBalanced(Boolean hasRealBalanced) {
		this.hasRealBalanced = hasRealBalanced;
	}
	public Boolean getHasPreBalanced() {
		return hasPreBalanced;
	}
	public void setHasPreBalanced(Boolean hasPreBalanced) {
		this.hasPreBalanced = hasPreBalanced;
	}
	public Boolean getCenterScan() {
		return centerScan;
	}
	public void setCenterScan(Boolean centerScan) {
		this.centerScan = centerScan;
	} 
	
}
