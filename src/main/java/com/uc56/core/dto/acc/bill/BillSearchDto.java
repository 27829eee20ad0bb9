/*
 * Carries bill search criteria on top of the fields inherited from BillDto: lists of bill codes,
 * sites and transport types, two date ranges with integer codes choosing which date they apply to,
 * a numeric range with its own selector, center and job codes, and many nullable Boolean filters,
 * most in no/has pairs per cost type. The class only stores values; each getter returns its field
 * exactly as set and each setter overwrites it, with no check of ranges, codes or conflicting
 * flags. Every field is a wrapper type, so null stays distinct from false or 0, and code that
 * reads this object can treat null as no filter.
 */
package com.uc56.core.dto.acc.bill;

import java.util.Date;
import java.util.List;

/**
 * 账单DTO
 */
public class BillSearchDto extends BillDto {

	/**
	 * Fixed serialization version id; if instances are serialized, changing it makes data written
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Bill codes to search by; null and an empty list are different values here, and which one
	 * means no filter is up to the code that reads it.
	 */
	private List<String> billCodeList;
	//网点或转运中心
	private List<Integer> siteList;
	//日期查询条件，0第一次交接日期,1签收时间
	private Integer timeCondition;
	/**
	 * Start of the range whose date field timeCondition selects; with timeCondition 1 the range
	 * applies to sign time. Either end may be null, and nothing here checks that beginDate comes
	 * before endDate.
	 */
	private Date beginDate;
	private Date endDate;

	// 是否核对
	private Integer confirmStatus;
	//是否数量超限
	private Boolean moreQty;
	//是否运输成本为零
	private Boolean noTransitCost;
	//是否运输成本有值
	private Boolean hasTransitCost;
	//是否管理成本为零
	private Boolean noManageCost;
	//是否管理成本有值
	private Boolean hasManageCost;
	//是否干线成本为零
	private Boolean noTrunkCost;
	//是否干线成本有值
	private Boolean hasTrunkCost;
	//是否站点提货成本为零
	private Boolean noDeliveryCost;
	//是否站点提货成本有值
	private Boolean hasDeliveryCost;
	//是否中心提货成本为零
	private Boolean noCenterDeliveryCost;
	//是否中心提货成本有值
	private Boolean hasCenterDeliveryCost;
	//是否签收网点跟到件网点不一致
	private Boolean signNotEqualRecSite;
	//是否发货网点为空
	private Boolean sendSiteIsNull;
	//是否到件网点为空
	private Boolean recSiteIsNull;
	//是否跨省
	private Boolean toOutProvince;
	/**
	 * Sits with toOutProvince under the cross-province comment; like every flag here it is a
	 * Boolean wrapper, so unset (null) differs from false.
	 */
	private Boolean fromOutProvince;
	//是否省內
	private Boolean innerArea;
	
	/**
	 * Two flags with no stated meaning in this class; they are stored and returned as given, with
	 * null allowed.
	 */
	private Boolean transportTypeNotEqBill;
	private Boolean noInputBill;
	//重量是否大于实际重量
	private Boolean accWeightLtBillWeight;
	//重量是否小于实际重量
	private Boolean accWeightGtBillWeight;
	
	//始发中心
	private Integer sendOperateCenter;
	//目的中心
	private Integer recOperateCenter;
	/**
	 * Integer selector kept next to the numFrom to numTo range; this class defines no codes for it
	 * and accepts any value, including null.
	 */
	private Integer numCondition;
	/**
	 * Bounds are Double, so fractional limits such as 0.5 to 2.5 fit; either bound can be left
	 * null on its own.
	 */
	private Double numFrom;
	private Double numTo;
	//返款单号
	private String balanceNo;
	//返款日期
	private Date balanceDate;
	//总部运输补贴
	private Boolean noHqTransitCost;
	/**
	 * Counterpart of noHqTransitCost; both can be true at once, since nothing here makes the pair
	 * exclusive.
	 */
	private Boolean hasHqTransitCost;
	//总部派件补贴
	private Boolean noHqDeliveryCost;
	/**
	 * Counterpart of noHqDeliveryCost, likewise with no exclusivity check between the two.
	 */
	private Boolean hasHqDeliveryCost;
	//总部费用对比条件。0为返款单，1为返款表
	private Integer compareType;
	//签收时间
	private Date beginRecDate;
	/**
	 * End of the sign-date range opened by beginRecDate; recTimeCondition below is a separate code
	 * about which dates must be present, not a bound on this range.
	 */
	private Date endRecDate;
	//签收时间条件，0签收时间在第一次交接日期之后，1第一次交接日期有值，2签收日期有值  null为都有
	private Integer recTimeCondition;
	//是否发货网点返款
	private Boolean sendBalanceFlag;
	//是否到件网点返款
	private Boolean recBalanceFlag;
	//成本=返款，为false 筛选
	private Boolean feeNotEquals;
	//岗位
	private Integer jobType;
	//直营部运输成本
	private Boolean noDirectCost;
	/**
	 * Counterpart of noDirectCost under the direct-operation cost comment above.
	 */
	private Boolean hasDirectCost;
	//始发中心获取中转方式(0干线，1空运，2干线+空运，3仓库)
	private Integer sendTransitType;
	//到件中心获取中转方式(0干线，1空运，2干线+空运，3仓库)
	private Integer recTransitType;
	//运输方式(0陆运，1干空，2干线，3空运，4仓配)
	private List<Integer> transportTypeList;
	
	public Integer getSendTransitType()
	{
		return sendTransitType;
	}

	public void setSendTransitType(Integer sendTransitType)
	{
		this.sendTransitType = sendTransitType;
	}

	public Integer getRecTransitType()
	{
		return recTransitType;
	}

	public void setRecTransitType(Integer recTransitType)
	{
		this.recTransitType = recTransitType;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits through the result change this object's
	 * criteria.
	 */
	public List<Integer> getTransportTypeList()
	{
		return transportTypeList;
	}

	/**
	 * Keeps the caller's list reference; later changes to that list are seen here.
	 */
	public void setTransportTypeList(List<Integer> transportTypeList)
	{
		this.transportTypeList = transportTypeList;
	}
	
	/**
	 * Returns the raw date selector; values other than 0 and 1 are not rejected anywhere in this
	 * class.
	 */
	public Integer getTimeCondition() {
		return timeCondition;
	}

	public void setTimeCondition(Integer timeCondition) {
		this.timeCondition = timeCondition;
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

	/**
	 * Like the other list getters, hands back the same list instance that was set.
	 */
	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public Integer getConfirmStatus() {
		return confirmStatus;
	}

	public void setConfirmStatus(Integer confirmStatus) {
		this.confirmStatus = confirmStatus;
	}

	public Boolean getMoreQty() {
		return moreQty;
	}

	public void setMoreQty(Boolean moreQty) {
		this.moreQty = moreQty;
	}

	public Boolean getNoTransitCost()
	{
		return noTransitCost;
	}

	public void setNoTransitCost(Boolean noTransitCost)
	{
		this.noTransitCost = noTransitCost;
	}

	public Boolean getHasTransitCost()
	{
		return hasTransitCost;
	}

	public void setHasTransitCost(Boolean hasTransitCost)
	{
		this.hasTransitCost = hasTransitCost;
	}

	public Boolean getNoManageCost() {
		return noManageCost;
	}

	public void setNoManageCost(Boolean noManageCost) {
		this.noManageCost = noManageCost;
	}

	public Boolean getHasManageCost() {
		return hasManageCost;
	}

	public void setHasManageCost(Boolean hasManageCost) {
		this.hasManageCost = hasManageCost;
	}

	public Boolean getNoTrunkCost() {
		return noTrunkCost;
	}

	public void setNoTrunkCost(Boolean noTrunkCost) {
		this.noTrunkCost = noTrunkCost;
	}

	public Boolean getHasTrunkCost() {
		return hasTrunkCost;
	}

	public void setHasTrunkCost(Boolean hasTrunkCost) {
		this.hasTrunkCost = hasTrunkCost;
	}

	public Boolean getNoDeliveryCost() {
		return noDeliveryCost;
	}

	public void setNoDeliveryCost(Boolean noDeliveryCost) {
		this.noDeliveryCost = noDeliveryCost;
	}

	public Boolean getHasDeliveryCost() {
		return hasDeliveryCost;
	}

	public void setHasDeliveryCost(Boolean hasDeliveryCost) {
		this.hasDeliveryCost = hasDeliveryCost;
	}

	public Boolean getNoCenterDeliveryCost()
	{
		return noCenterDeliveryCost;
	}

	public void setNoCenterDeliveryCost(Boolean noCenterDeliveryCost)
	{
		this.noCenterDeliveryCost = noCenterDeliveryCost;
	}

	public Boolean getHasCenterDeliveryCost()
	{
		return hasCenterDeliveryCost;
	}

	public void setHasCenterDeliveryCost(Boolean hasCenterDeliveryCost)
	{
		this.hasCenterDeliveryCost = hasCenterDeliveryCost;
	}

	public Boolean getSignNotEqualRecSite()
	{
		return signNotEqualRecSite;
	}

	public void setSignNotEqualRecSite(Boolean signNotEqualRecSite)
	{
		this.signNotEqualRecSite = signNotEqualRecSite;
	}

	public Boolean getSendSiteIsNull()
	{
		return sendSiteIsNull;
	}

	public void setSendSiteIsNull(Boolean sendSiteIsNull)
	{
		this.sendSiteIsNull = sendSiteIsNull;
	}

	public Boolean getRecSiteIsNull()
	{
		return recSiteIsNull;
	}

	public void setRecSiteIsNull(Boolean recSiteIsNull)
	{
		this.recSiteIsNull = recSiteIsNull;
	}

	public Boolean getToOutProvince()
	{
		return toOutProvince;
	}

	public void setToOutProvince(Boolean toOutProvince)
	{
		this.toOutProvince = toOutProvince;
	}

	public Boolean getFromOutProvince()
	{
		return fromOutProvince;
	}

	public void setFromOutProvince(Boolean fromOutProvince)
	{
		this.fromOutProvince = fromOutProvince;
	}

	public Boolean getNoInputBill()
	{
		return noInputBill;
	}

	public void setNoInputBill(Boolean noInputBill)
	{
		this.noInputBill = noInputBill;
	}

	public Boolean getAccWeightLtBillWeight()
	{
		return accWeightLtBillWeight;
	}

	public void setAccWeightLtBillWeight(Boolean accWeightLtBillWeight)
	{
		this.accWeightLtBillWeight = accWeightLtBillWeight;
	}

	public Boolean getAccWeightGtBillWeight()
	{
		return accWeightGtBillWeight;
	}

	public void setAccWeightGtBillWeight(Boolean accWeightGtBillWeight)
	{
		this.accWeightGtBillWeight = accWeightGtBillWeight;
	}

	public Integer getSendOperateCenter()
	{
		return sendOperateCenter;
	}

	public void setSendOperateCenter(Integer sendOperateCenter)
	{
		this.sendOperateCenter = sendOperateCenter;
	}

	public Integer getRecOperateCenter()
	{
		return recOperateCenter;
	}

	public void setRecOperateCenter(Integer recOperateCenter)
	{
		this.recOperateCenter = recOperateCenter;
	}

	/**
	 * Returns the selector as set, with no default; an unset selector reads as null.
	 */
	public Integer getNumCondition()
	{
		return numCondition;
	}

	public void setNumCondition(Integer numCondition)
	{
		this.numCondition = numCondition;
	}

	public Double getNumFrom()
	{
		return numFrom;
	}

	public void setNumFrom(Double numFrom)
	{
		this.numFrom = numFrom;
	}

	public Double getNumTo()
	{
		return numTo;
	}

	public void setNumTo(Double numTo)
	{
		this.numTo = numTo;
	}

	public String getBalanceNo()
	{
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo)
	{
		this.balanceNo = balanceNo;
	}

	public Date getBalanceDate()
	{
		return balanceDate;
	}

	public void setBalanceDate(Date balanceDate)
	{
		this.balanceDate = balanceDate;
	}

	/**
	 * Returns the stored site list reference, or null when it was never set.
	 */
	public List<Integer> getSiteList()
	{
		return siteList;
	}

	public void setSiteList(List<Integer> siteList)
	{
		this.siteList = siteList;
	}

	public Boolean getNoHqTransitCost()
	{
		return noHqTransitCost;
	}

	public void setNoHqTransitCost(Boolean noHqTransitCost)
	{
		this.noHqTransitCost = noHqTransitCost;
	}

	public Boolean getHasHqTransitCost()
	{
		return hasHqTransitCost;
	}

	public void setHasHqTransitCost(Boolean hasHqTransitCost)
	{
		this.hasHqTransitCost = hasHqTransitCost;
	}

	public Boolean getNoHqDeliveryCost()
	{
		return noHqDeliveryCost;
	}

	public void setNoHqDeliveryCost(Boolean noHqDeliveryCost)
	{
		this.noHqDeliveryCost = noHqDeliveryCost;
	}

	public Boolean getHasHqDeliveryCost()
	{
		return hasHqDeliveryCost;
	}

	public void setHasHqDeliveryCost(Boolean hasHqDeliveryCost)
	{
		this.hasHqDeliveryCost = hasHqDeliveryCost;
	}

	/**
	 * Returns the comparison code unchanged; codes other than 0 and 1 are still accepted by the
	 * setter.
	 */
	public Integer getCompareType()
	{
		return compareType;
	}

	public void setCompareType(Integer compareType)
	{
		this.compareType = compareType;
	}

	public Boolean getInnerArea()
	{
		return innerArea;
	}

	public void setInnerArea(Boolean innerArea)
	{
		this.innerArea = innerArea;
	}

	public Boolean getTransportTypeNotEqBill()
	{
		return transportTypeNotEqBill;
	}

	public void setTransportTypeNotEqBill(Boolean transportTypeNotEqBill)
	{
		this.transportTypeNotEqBill = transportTypeNotEqBill;
	}
	/**
	 * Returns the code unchanged; null is passed through rather than mapped to a default, so the
	 * null case described on the field reaches the caller.
	 */
	public Integer getRecTimeCondition()
	{
		return recTimeCondition;
	}

	public void setRecTimeCondition(Integer recTimeCondition)
	{
		this.recTimeCondition = recTimeCondition;
	}

	public Date getBeginRecDate()
	{
		return beginRecDate;
	}

	public void setBeginRecDate(Date beginRecDate)
	{
		this.beginRecDate = beginRecDate;
	}

	public Date getEndRecDate()
	{
		return endRecDate;
	}

	public void setEndRecDate(Date endRecDate)
	{
		this.endRecDate = endRecDate;
	}

	public Boolean getSendBalanceFlag()
	{
		return sendBalanceFlag;
	}

	public void setSendBalanceFlag(Boolean sendBalanceFlag)
	{
		this.sendBalanceFlag = sendBalanceFlag;
	}

	public Boolean getRecBalanceFlag()
	{
		return recBalanceFlag;
	}

	public void setRecBalanceFlag(Boolean recBalanceFlag)
	{
		this.recBalanceFlag = recBalanceFlag;
	}

	/**
	 * Returns the flag as set, so null and false stay distinguishable for the filter the field
	 * comment describes.
	 */
	public Boolean getFeeNotEquals()
	{
		return feeNotEquals;
	}

	public void setFeeNotEquals(Boolean feeNotEquals)
	{
		this.feeNotEquals = feeNotEquals;
	}

	public Integer getJobType()
	{
		return jobType;
	}

	public void setJobType(Integer jobType)
	{
		this.jobType = jobType;
	}

	public Boolean getNoDirectCost()
	{
		return noDirectCost;
	}

	public void setNoDirectCost(Boolean noDirectCost)
	{
		this.noDirectCost = noDirectCost;
	}

	public Boolean getHasDirectCost()
	{
		return hasDirectCost;
	}

	public void setHasDirectCost(Boolean hasDirectCost)
	{
		this.hasDirectCost = hasDirectCost;
	}

	
}
