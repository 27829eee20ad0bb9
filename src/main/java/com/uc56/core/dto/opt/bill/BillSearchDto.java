/*
 * Carries the criteria of a waybill search on top of the fields inherited from BillDto: a list of
 * bill codes, begin and end Date pairs for send, entry, arrival and scan time, and min and max
 * Double pairs for weight, chargeable weight, amounts and piece count. It also holds a set of
 * Boolean filters and site, center and status identifiers. It only stores values: each getter
 * hands back exactly what its setter stored, with no defaults or checks. Every instance field is
 * an object type, so a criterion that was never set reads as null rather than false, zero or an
 * empty list.
 */
package com.uc56.core.dto.opt.bill;

import java.util.Date;
import java.util.List;

/**
 * @描述：运单查询Dto
 * 
 */
public class BillSearchDto extends BillDto {

	/** 默认版本号 */
	private static final long serialVersionUID = -5111100720351186049L;
	
	/** 运单号list */
	private List<String> billCodeList;
	
	/** 发件开始时间 */
	private Date sendBeginTime;
	
	/** 发件结束时间 */
	private Date sendEndTime;
	
	/** 录单开始时间 */
	private Date createBeginTime;

	/** 录单束时间 */
	private Date createEndTime;
	
	/** 到货开始时间 */
	private Date recBeginTime;
	
	/** 到货束时间 */
	private Date recEndTime;
	
	/** 同城标记 */
	private Boolean areaInnerFlag;
	
	/** 查询同级或下级标记 */
	private Boolean underLevelFlag;
	
	/** 物品代付运单 	true：查询代付运单 false：查询实寄运单*/
	private Boolean goodsPaymentFlag;
	
	/** 图片运单标记 */
	private Boolean billPicFlag;
	
	/** 运单中心集散过滤标记 */
	private Boolean filterRecOrgDJ;
	
	/** 中心标记 */
	private Integer center;
	
	/** 省件标记 */
	private Boolean provinceInFlag;
	
	/** 出区标记 */
	private Boolean provinceOutFlag;
	
	/** 海淘订单查询 */
	private Boolean taobaoOrderFlag;
	
	/** 非海淘订单查询 */
	private Boolean orderFlag;
	
	/** 扫描时间开始 */
	private Date beginScanTime;
	
	/** 扫描时间结束 */
	private Date endScanTime;
	
	/** 扫描网点*/
	private Integer scanOrg;
	
	/** 最小计费重量 */
	private Double minAvgWeight;
	
	/** 最大计费重量 */
	private Double maxAvgWeight;
	
	/** 最小称重*/
	private Double minWeight;
	
	/** 最大称重*/
	private Double maxWeight;
	
	/** 最小到付金额 */
	private Double minRecPayCarriage;
	
	/** 最大到付金额*/
	private Double maxRecPayCarriage;
	
	/** 最小代收货款 */
	private Double minGoodsPayment;
	
	/** 最大代收货款*/
	private Double maxGoodsPayment;
	
	/** 最小件数*/
	private Double minQty;
	
	/** 最大件数*/
	private Double maxQty;
	
	/** 是否已签收 */
	private Boolean signFlag;
	
	/** 返单列表 */
	private List<String> backBillList;
	
	/** 非同城时 送货方站点 */
	private Integer deliveryAccSite;
	
	/** 非同城时 送货方网点 */
	private Integer deliveryOrg;
	
	/** 客户限制类型-始发限制 */
	private Integer status;
	
	/** 中心代返分拨标记 */
	private Boolean centerHdfjFlag;
	
	/** 中心单据签收标记 */
	private Boolean centerHddjFlag;
	
	/** 站点单据签收标记 */
	private Boolean siteHddjFlag;
	
	/** 站点单据分拨标记 */
	private Boolean siteHdfjFlag;
	
	/** 过滤货到付款到付付运费运单 */
	private Boolean excludeCodFlag;
	
	/** 规则限制单标记 */ 
	private Boolean gpRuleFlag;
	
	/**
	 * Has no Javadoc of its own. Like the other Boolean criteria it can be null, true or false,
	 * and within this class only getAreaErrFlag and setAreaErrFlag touch it.
	 */
	private Boolean areaErrFlag;
	
	/** 发件网点错误 */
	private Boolean sendOrgErrFlag;
	
	/** 中心id list*/
	private List<Integer> centerIdList;

	/** 返单客户状态  */
	private Integer backClientStatus;
	
	/** 寄件分拣 扫描处理：目的地是始发网点负责人管辖区的 运单不扫描 不用入仓 直接海淘分拣 */
	private String sendSiteFkhPrincipal;

	/** 京东一单多件 */
	private Boolean jdOrderFlag;
	/**
	 * Returns the stored list itself, not a copy, so adding or removing codes through the result
	 * changes this search object. It is null until setBillCodeList is called, which is not the
	 * same as an empty list.
	 */
	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	/**
	 * java.util.Date is mutable and the field is returned as is, so a caller that shifts the
	 * returned Date also shifts this search's lower send-time bound.
	 */
	public Date getSendBeginTime() {
		return sendBeginTime;
	}

	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to that object show up
	 * here. The same holds for every Date setter below.
	 */
	public void setSendBeginTime(Date sendBeginTime) {
		this.sendBeginTime = sendBeginTime;
	}

	public Date getSendEndTime() {
		return sendEndTime;
	}

	public void setSendEndTime(Date sendEndTime) {
		this.sendEndTime = sendEndTime;
	}

	public Date getCreateBeginTime() {
		return createBeginTime;
	}

	public void setCreateBeginTime(Date createBeginTime) {
		this.createBeginTime = createBeginTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public Date getRecBeginTime() {
		return recBeginTime;
	}

	public void setRecBeginTime(Date recBeginTime) {
		this.recBeginTime = recBeginTime;
	}

	public Date getRecEndTime() {
		return recEndTime;
	}

	public void setRecEndTime(Date recEndTime) {
		this.recEndTime = recEndTime;
	}

	/**
	 * Returns the Boolean wrapper, so the result is null when the same-city filter was never set.
	 * Unboxing it into a boolean would then throw NullPointerException.
	 */
	public Boolean isAreaInnerFlag() {
		return areaInnerFlag;
	}

	public void setAreaInnerFlag(Boolean areaInnerFlag) {
		this.areaInnerFlag = areaInnerFlag;
	}

	public Boolean getUnderLevelFlag() {
		return underLevelFlag;
	}

	public void setUnderLevelFlag(Boolean underLevelFlag) {
		this.underLevelFlag = underLevelFlag;
	}

	/**
	 * Overrides the BillDto accessor, so through dynamic dispatch even callers holding a BillDto
	 * reference read the goodsPaymentFlag field declared here.
	 */
	@Override
	public Boolean getGoodsPaymentFlag() {
		return goodsPaymentFlag;
	}

	/**
	 * Matching override of the setter, so a value set through a BillDto reference lands in this
	 * class's field. Getter and setter stay consistent only while both remain overridden together.
	 */
	@Override
	public void setGoodsPaymentFlag(Boolean goodsPaymentFlag) {
		this.goodsPaymentFlag = goodsPaymentFlag;
	}

	public Boolean getBillPicFlag() {
		return billPicFlag;
	}

	public void setBillPicFlag(Boolean billPicFlag) {
		this.billPicFlag = billPicFlag;
	}

	public Boolean getFilterRecOrgDJ() {
		return filterRecOrgDJ;
	}

	public void setFilterRecOrgDJ(Boolean filterRecOrgDJ) {
		this.filterRecOrgDJ = filterRecOrgDJ;
	}

	/**
	 * Single center id, stored separately from centerIdList. Neither accessor looks at the other
	 * field, so setting one leaves the other unchanged.
	 */
	public Integer getCenter() {
		return center;
	}

	public void setCenter(Integer center) {
		this.center = center;
	}

	public Boolean getProvinceInFlag() {
		return provinceInFlag;
	}

	public void setProvinceInFlag(Boolean provinceInFlag) {
		this.provinceInFlag = provinceInFlag;
	}

	public Boolean getProvinceOutFlag() {
		return provinceOutFlag;
	}

	public void setProvinceOutFlag(Boolean provinceOutFlag) {
		this.provinceOutFlag = provinceOutFlag;
	}

	public Date getBeginScanTime() {
		return beginScanTime;
	}

	public void setBeginScanTime(Date beginScanTime) {
		this.beginScanTime = beginScanTime;
	}
	
	public Date getEndScanTime() {
		return endScanTime;
	}

	public void setEndScanTime(Date endScanTime) {
		this.endScanTime = endScanTime;
	}
	
	public Integer getScanOrg() {
		return scanOrg;
	}

	public void setScanOrg(Integer scanOrg) {
		this.scanOrg = scanOrg;
	}

	public Boolean getTaobaoOrderFlag() {
		return taobaoOrderFlag;
	}

	public void setTaobaoOrderFlag(Boolean taobaoOrderFlag) {
		this.taobaoOrderFlag = taobaoOrderFlag;
	}

	public Boolean getOrderFlag() {
		return orderFlag;
	}

	public void setOrderFlag(Boolean orderFlag) {
		this.orderFlag = orderFlag;
	}

	public Boolean getAreaErrFlag() {
		return areaErrFlag;
	}

	public void setAreaErrFlag(Boolean areaErrFlag) {
		this.areaErrFlag = areaErrFlag;
	}

	public Boolean getSendOrgErrFlag() {
		return sendOrgErrFlag;
	}

	public void setSendOrgErrFlag(Boolean sendOrgErrFlag) {
		this.sendOrgErrFlag = sendOrgErrFlag;
	}

	/**
	 * Lower end of the chargeable-weight range whose upper end is maxAvgWeight. Either end may
	 * stay null: minAvgWeight 1.5 with maxAvgWeight null leaves only the lower end filled in.
	 */
	public Double getMinAvgWeight() {
		return minAvgWeight;
	}

	public void setMinAvgWeight(Double minAvgWeight) {
		this.minAvgWeight = minAvgWeight;
	}

	public Double getMaxAvgWeight() {
		return maxAvgWeight;
	}

	public void setMaxAvgWeight(Double maxAvgWeight) {
		this.maxAvgWeight = maxAvgWeight;
	}

	public Double getMinWeight() {
		return minWeight;
	}

	public void setMinWeight(Double minWeight) {
		this.minWeight = minWeight;
	}

	public Double getMaxWeight() {
		return maxWeight;
	}

	public void setMaxWeight(Double maxWeight) {
		this.maxWeight = maxWeight;
	}

	public Double getMinRecPayCarriage() {
		return minRecPayCarriage;
	}

	public void setMinRecPayCarriage(Double minRecPayCarriage) {
		this.minRecPayCarriage = minRecPayCarriage;
	}

	public Double getMaxRecPayCarriage() {
		return maxRecPayCarriage;
	}

	public void setMaxRecPayCarriage(Double maxRecPayCarriage) {
		this.maxRecPayCarriage = maxRecPayCarriage;
	}

	public Double getMinGoodsPayment() {
		return minGoodsPayment;
	}

	public void setMinGoodsPayment(Double minGoodsPayment) {
		this.minGoodsPayment = minGoodsPayment;
	}

	public Double getMaxGoodsPayment() {
		return maxGoodsPayment;
	}

	public void setMaxGoodsPayment(Double maxGoodsPayment) {
		this.maxGoodsPayment = maxGoodsPayment;
	}

	public Double getMinQty() {
		return minQty;
	}

	/**
	 * Takes a Double although it counts pieces, so a value such as 2.5 is accepted and stored
	 * unchanged.
	 */
	public void setMinQty(Double minQty) {
		this.minQty = minQty;
	}

	public Double getMaxQty() {
		return maxQty;
	}

	public void setMaxQty(Double maxQty) {
		this.maxQty = maxQty;
	}

	public Boolean getSignFlag() {
		return signFlag;
	}

	public void setSignFlag(Boolean signFlag) {
		this.signFlag = signFlag;
	}

	/**
	 * Returns the stored list of return bills by reference. As with billCodeList, it is null until
	 * set and is not copied.
	 */
	public List<String> getBackBillList() {
		return backBillList;
	}

	public void setBackBillList(List<String> backBillList) {
		this.backBillList = backBillList;
	}

	public Integer getDeliveryAccSite() {
		return deliveryAccSite;
	}

	public void setDeliveryAccSite(Integer deliveryAccSite) {
		this.deliveryAccSite = deliveryAccSite;
	}

	public Integer getDeliveryOrg() {
		return deliveryOrg;
	}

	public void setDeliveryOrg(Integer deliveryOrg) {
		this.deliveryOrg = deliveryOrg;
	}

	public Boolean isCenterHdfjFlag() {
		return centerHdfjFlag;
	}

	public void setCenterHdfjFlag(Boolean centerHdfjFlag) {
		this.centerHdfjFlag = centerHdfjFlag;
	}

	public Boolean isCenterHddjFlag() {
		return centerHddjFlag;
	}

	public void setCenterHddjFlag(Boolean centerHddjFlag) {
		this.centerHddjFlag = centerHddjFlag;
	}

	public Boolean isSiteHddjFlag() {
		return siteHddjFlag;
	}

	public void setSiteHddjFlag(Boolean siteHddjFlag) {
		this.siteHddjFlag = siteHddjFlag;
	}

	public Boolean isSiteHdfjFlag() {
		return siteHdfjFlag;
	}

	public void setSiteHdfjFlag(Boolean siteHdfjFlag) {
		this.siteHdfjFlag = siteHdfjFlag;
	}

	/**
	 * The accessor is named status, but the field comment describes a customer restriction type
	 * for the origin. The value is an Integer whose codes are not defined in this class.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Boolean getExcludeCodFlag() {
		return excludeCodFlag;
	}

	public void setExcludeCodFlag(Boolean excludeCodFlag) {
		this.excludeCodFlag = excludeCodFlag;
	}

	public Boolean getGpRuleFlag() {
		return gpRuleFlag;
	}

	public void setGpRuleFlag(Boolean gpRuleFlag) {
		this.gpRuleFlag = gpRuleFlag;
	}

	/**
	 * Returns the stored list of center ids by reference, so edits made through it change this
	 * object's criteria.
	 */
	public List<Integer> getCenterIdList() {
		return centerIdList;
	}

	public void setCenterIdList(List<Integer> centerIdList) {
		this.centerIdList = centerIdList;
	}

	public Integer getBackClientStatus() {
		return backClientStatus;
	}

	public void setBackClientStatus(Integer backClientStatus) {
		this.backClientStatus = backClientStatus;
	}

	/**
	 * Holds a String rather than an Integer id like the site and org fields above; the value is
	 * stored and returned as given.
	 */
	public String getSendSiteFkhPrincipal() {
		return sendSiteFkhPrincipal;
	}

	public void setSendSiteFkhPrincipal(String sendSiteFkhPrincipal) {
		this.sendSiteFkhPrincipal = sendSiteFkhPrincipal;
	}

	/**
	 * A Boolean wrapper like the other flags, so an unset value reads as null.
	 */
	public Boolean getJdOrderFlag() {
		return jdOrderFlag;
	}

	public void setJdOrderFlag(Boolean jdOrderFlag) {
		this.jdOrderFlag = jdOrderFlag;
	}
}
