/*
 * Holds one row of profit statistics as a mutable bean: a bill code, Integer ids for area,
 * transport type, organisation, finance center, operate centers and receiving site, the site name
 * in three language variants, counts and measures, and profit, margin, cost and rate figures. It
 * extends BaseEntity but has no primary key: getPrimaryKey returns null and setPrimaryKey discards
 * its argument. Apart from those, each method reads or writes one field with no conversion or
 * validation, so any value may be null. Two extra read-only accessors expose existing fields under
 * other names.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * Data Model:[sm_profit_stat_bill_t,sm_profit_stat_lading_t,sm_profit_stat_pack_t,sm_profit_stat_sort_t]
 */
public class ProfitStatDto extends BaseEntity{
	
	/**
	 * @implements serialVersionUID : 1L
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Bill code of the row, one of the few String keys here; area, center and site identifiers are
	 * Integer ids, and the only names this class carries are the three accSite name fields.
	 */
	private String billCode;
	private Integer recArea;// 到件区域
	private Integer transportType;// 运输类型
	private Integer orgId;// 所属机构
	/**
	 * Holds an Integer id only; getFinanceCenter and getFinanceCenterName both return this same
	 * value, and ProfitStatSearchDto hides this field with one of its own.
	 */
	private Integer financeCenter;// 结算中心
	/**导航/接货人*/
	private Integer accSite;
	/**导航/接货人名称*/
	private String accSiteName;
	/**导航/接货人 繁体*/
	private String accSiteNameTw;
	/**导航/接货人 英文*/
	private String accSiteNameEn;
	private Integer area;// 区域
	private Integer operateCenter;
	/**
	 * Send and receive centers are held apart from operateCenter; no method here derives one from
	 * another or checks that they differ.
	 */
	private Integer sendOperateCenter;// 航线：发件中心
	private Integer recOperateCenter;// 航线：到件中心
	//0或者空-普通，1-内转，3-关务
	private Integer billCodeType;
	/**
	 * Counts and measures are boxed, so null means not supplied and is distinct from zero;
	 * unboxing a null one into an int or double throws NullPointerException.
	 */
	private Integer num;// 件数
	private Integer qty;// 重量
	private Double weight;// 体重
	/**
	 * Totals, subtotals and ratios are stored exactly as set: nothing here computes profit, gp or
	 * rc from the in and out parts, or any rate from its amounts, so callers must keep them
	 * consistent.
	 */
	private Double profit;// 总利润
	private Double gp;// 毛利
	private Double rc;// 经营成本
	private Double inGp;// 主运毛利
	private Double inRc;// 主运成本
	private Double outGp;// 集分毛利
	private Double outRc;// 集分成本
	private Double inGpRate;// 主运毛利率
	private Double inRcRate;// 主运经营比率
	private Double outGpRate;// 集分毛利率
	private Double outRcRate;// 集分经营比率
	private Double outGpHqRate;// 集分毛利率-考核
	private Double outRcHqRate;// 集分经营比率-考核
	private Double manageCost;// 管理成本
	private Double trunkCost;// 干线成本
	private Double transitCost;// 转运成本
	private Double deliveryCost;// 到付成本
	private Double inSubtotal;// 干线小计
	private Double outSubtotal;// 集分小计
	
	
	/**
	 * Returns the same accSite value as getAccSite; with no matching setter, bean tools see
	 * accSiteCode as a read-only property.
	 */
	public Integer getAccSiteCode() {
		return accSite;
	}
				
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * Discards pk; a later getPrimaryKey still returns null.
	 */
	public void setPrimaryKey(Object pk) {

	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getRecArea() {
		return recArea;
	}

	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getProfit() {
		return profit;
	}

	public void setProfit(Double profit) {
		this.profit = profit;
	}

	public Double getInGp() {
		return inGp;
	}

	public void setInGp(Double inGp) {
		this.inGp = inGp;
	}

	public Double getInRc() {
		return inRc;
	}

	public void setInRc(Double inRc) {
		this.inRc = inRc;
	}

	public Double getOutGp() {
		return outGp;
	}

	public void setOutGp(Double outGp) {
		this.outGp = outGp;
	}

	public Double getOutRc() {
		return outRc;
	}

	public void setOutRc(Double outRc) {
		this.outRc = outRc;
	}

	public Double getInGpRate() {
		return inGpRate;
	}

	public void setInGpRate(Double inGpRate) {
		this.inGpRate = inGpRate;
	}

	public Double getInRcRate() {
		return inRcRate;
	}

	public void setInRcRate(Double inRcRate) {
		this.inRcRate = inRcRate;
	}

	public Double getOutGpRate() {
		return outGpRate;
	}

	public void setOutGpRate(Double outGpRate) {
		this.outGpRate = outGpRate;
	}

	public Double getOutRcRate() {
		return outRcRate;
	}

	public void setOutRcRate(Double outRcRate) {
		this.outRcRate = outRcRate;
	}

	public Double getManageCost() {
		return manageCost;
	}

	public void setManageCost(Double manageCost) {
		this.manageCost = manageCost;
	}

	public Double getTrunkCost() {
		return trunkCost;
	}

	public void setTrunkCost(Double trunkCost) {
		this.trunkCost = trunkCost;
	}

	public Double getTransitCost() {
		return transitCost;
	}

	public void setTransitCost(Double transitCost) {
		this.transitCost = transitCost;
	}

	public Double getDeliveryCost() {
		return deliveryCost;
	}

	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	public Double getInSubtotal() {
		return inSubtotal;
	}

	public void setInSubtotal(Double inSubtotal) {
		this.inSubtotal = inSubtotal;
	}

	public Double getOutSubtotal() {
		return outSubtotal;
	}

	public void setOutSubtotal(Double outSubtotal) {
		this.outSubtotal = outSubtotal;
	}

	public Double getGp() {
		return gp;
	}

	public void setGp(Double gp) {
		this.gp = gp;
	}

	public Double getRc() {
		return rc;
	}

	public void setRc(Double rc) {
		this.rc = rc;
	}

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	public Double getOutGpHqRate() {
		return outGpHqRate;
	}

	public void setOutGpHqRate(Double outGpHqRate) {
		this.outGpHqRate = outGpHqRate;
	}

	public Double getOutRcHqRate() {
		return outRcHqRate;
	}

	public void setOutRcHqRate(Double outRcHqRate) {
		this.outRcHqRate = outRcHqRate;
	}

	public Integer getAccSite() {
		return accSite;
	}

	public void setAccSite(Integer accSite) {
		this.accSite = accSite;
	}

	public String getAccSiteName() {
		return accSiteName;
	}

	public void setAccSiteName(String accSiteName) {
		this.accSiteName = accSiteName;
	}

	public String getAccSiteNameTw() {
		return accSiteNameTw;
	}

	public void setAccSiteNameTw(String accSiteNameTw) {
		this.accSiteNameTw = accSiteNameTw;
	}

	public String getAccSiteNameEn() {
		return accSiteNameEn;
	}

	public void setAccSiteNameEn(String accSiteNameEn) {
		this.accSiteNameEn = accSiteNameEn;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	/**
	 * Returns the numeric financeCenter id, not a name; it reads the field declared in this class
	 * directly, so on a ProfitStatSearchDto it does not see values passed to that subclass's
	 * setFinanceCenter.
	 */
	public Integer getFinanceCenterName(){
		return this.financeCenter;
	}

	public Integer getSendOperateCenter() {
		return sendOperateCenter;
	}

	public void setSendOperateCenter(Integer sendOperateCenter) {
		this.sendOperateCenter = sendOperateCenter;
	}

	public Integer getRecOperateCenter() {
		return recOperateCenter;
	}

	public void setRecOperateCenter(Integer recOperateCenter) {
		this.recOperateCenter = recOperateCenter;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
	
}
