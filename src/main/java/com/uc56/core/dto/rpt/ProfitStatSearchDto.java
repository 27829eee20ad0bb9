/*
 * Extends ProfitStatDto with query criteria for profit statistics: a date range, send and delivery
 * areas, send and receive centers, a grouping mode and detail level, filter flags, a per-piece
 * profit comparison, and list filters for transport types and bill code types. Because it inherits
 * every result field, one object can carry both criteria and row values. Each accessor stores or
 * returns a single field with no validation.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;
import java.util.List;

/**
 * @function Data Model:[sm_profit_stat_bill_t,sm_profit_stat_lading_t,sm_profit_stat_pack_t,sm_profit_stat_sort_t]
 */
public class ProfitStatSearchDto extends ProfitStatDto{

	/**
	 * @implements serialVersionUID : 1L
	 */
	private static final long serialVersionUID = 1L;
	private Integer sendArea;// 件起运地
	private Integer deliveryArea;// 件目的地
	/**
	 * Both dates are stored by reference with no check that beginDate precedes endDate; mutating a
	 * passed Date afterwards changes the criteria held here.
	 */
	private java.util.Date beginDate;// 开始时间
	private Date endDate;// 结束时间
	/**
	 * Hides ProfitStatDto.financeCenter: the overriding getFinanceCenter and setFinanceCenter
	 * below use only this field, while the parent field stays unset unless written through the
	 * parent class.
	 */
	private Integer financeCenter;// 结算中心
	private Integer sendCenter;// 发件中心
	private Integer recCenter;// 到件中心
	/**
	 * Any Integer is accepted; the codes listed in the comment are not checked here, and a null
	 * statWay or statType is stored as is.
	 */
	private Integer statWay;// 统计方式convert(0=按区域统计,1=按结算中心统计,2=按操作中心统,5=按件,6=按小时
	private Integer statType;// 统计类别convert(1=精简模式;2=完整模式）
	private Boolean filterFlag;// 过滤未发生成本费用的报表
	private Boolean includeSubFlag;//是否包括子网点 true-包含
	/**
	 * Both bounds are kept whatever the condition code, with no check that numFrom is at most
	 * numTo or that the bound a condition needs is set.
	 */
	private Integer numCondition;//1-大于，2-小于，3-等于，4-小于等于，5-大于等于
	private Double numFrom;//单件利润条件
	private Double numTo;//单件利润条件
	private List<Integer> transportTypeList;//运输方式,不传或者空则为全部
	private Boolean filterPackageFlag;
	/**
	 * List form of the inherited single billCodeType; both are stored separately and nothing here
	 * reconciles them.
	 */
	private List<Integer> billCodeTypes;

	public Boolean getFilterPackageFlag() {
		return filterPackageFlag;
	}

	public void setFilterPackageFlag(Boolean filterPackageFlag) {
		this.filterPackageFlag = filterPackageFlag;
	}

	public Boolean getIncludeSubFlag() {
		return includeSubFlag;
	}

	public void setIncludeSubFlag(Boolean includeSubFlag) {
		this.includeSubFlag = includeSubFlag;
	}

	public Integer getNumCondition() {
		return numCondition;
	}

	public void setNumCondition(Integer numCondition) {
		this.numCondition = numCondition;
	}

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

	public List<Integer> getTransportTypeList() {
		return transportTypeList;
	}

	public void setTransportTypeList(List<Integer> transportTypeList) {
		this.transportTypeList = transportTypeList;
	}

	public List<Integer> getBillCodeTypes() {
		return billCodeTypes;
	}

	public void setBillCodeTypes(List<Integer> billCodeTypes) {
		this.billCodeTypes = billCodeTypes;
	}

	public Integer getSendArea() {
		return sendArea;
	}

	public void setSendArea(Integer sendArea) {
		this.sendArea = sendArea;
	}

	@Override
	public Integer getFinanceCenter() {
		return financeCenter;
	}

	@Override
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Integer getStatWay() {
		return statWay;
	}

	public void setStatWay(Integer statWay) {
		this.statWay = statWay;
	}

	public Integer getStatType() {
		return statType;
	}

	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	public Integer getDeliveryArea() {
		return deliveryArea;
	}

	public void setDeliveryArea(Integer deliveryArea) {
		this.deliveryArea = deliveryArea;
	}

	public Integer getSendCenter() {
		return sendCenter;
	}

	public void setSendCenter(Integer sendCenter) {
		this.sendCenter = sendCenter;
	}

	public Integer getRecCenter() {
		return recCenter;
	}

	public void setRecCenter(Integer recCenter) {
		this.recCenter = recCenter;
	}

	public void setBeginDate(java.util.Date beginDate) {
		this.beginDate = beginDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public java.util.Date getBeginDate() {
		return beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Boolean getFilterFlag() {
		return filterFlag;
	}

	public void setFilterFlag(Boolean filterFlag) {
		this.filterFlag = filterFlag;
	}

}
