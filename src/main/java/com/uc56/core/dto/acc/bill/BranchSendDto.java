/*
 * Extends BranchSend with search criteria: a bill code list, a time range whose reference date
 * timeCondition selects, and filters for product type, package flag and receiving center, site and
 * province. All are nullable wrappers kept exactly as set; the class only stores them and checks
 * nothing.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.BranchSend;

import java.util.Date;
import java.util.List;

/**
 * 分拨中心发货费明细
 */
public class BranchSendDto extends BranchSend {

	private static final long serialVersionUID = 1L;
	
	private List<String> billCodeList;
	
	/**
	 * Start and end of the time range; which timestamp they bound is chosen by timeCondition, and
	 * nothing here checks that beginTime precedes endTime.
	 */
	private Date beginTime;
	private Date endTime;
	//对比时间，0接货，1签收
	private Integer timeCondition;
	/**
	 * Product type code; the class does not limit its values, and null leaves it unset.
	 */
	private Integer productType;
	//是否包件
	private Boolean packageFlag;
	// 签收中心
	private Integer recAccCenter;
	// 签收网点
	private Integer recAccSite;
	// 签收省
	private Integer recProvince;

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

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public Integer getProductType()
	{
		return productType;
	}

	public void setProductType(Integer productType)
	{
		this.productType = productType;
	}

	public Boolean getPackageFlag()
	{
		return packageFlag;
	}

	public void setPackageFlag(Boolean packageFlag)
	{
		this.packageFlag = packageFlag;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	public Integer getRecProvince() {
		return recProvince;
	}

	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}

	public Integer getTimeCondition() {
		return timeCondition;
	}

	public void setTimeCondition(Integer timeCondition) {
		this.timeCondition = timeCondition;
	}
}
