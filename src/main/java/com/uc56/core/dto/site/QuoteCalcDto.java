/*
 * Holds the inputs for one quote fee calculation and a slot for its result: fee type, areas, quote
 * org and time, weight and accumulated weight, amounts, and one or several quote ids. Every
 * accessor reads or writes its field directly, with no checks or defaults. Amounts and weights are
 * BigDecimal, while the result caclResult is a Double.
 */
package com.uc56.core.dto.site;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class QuoteCalcDto implements Serializable{
	/**
	 * A fixed id keeps serialized instances readable after recompiling, as long as the fields
	 * change compatibly.
	 */
	private static final long serialVersionUID = 7594431897318273832L;
	/**
	 * 费用类型必须有
	 */
	private Integer feeType;

	/**
	 * 寄件地区
	 */
	private Integer sendArea;

	/**
	 * 收件地区
	 */
	private Integer recArea;
	
	/**
	 * 报价网点
	 */
	private Integer quoteOrg;
	
	/**
	 * 报价时间
	 */
	private Date quoteTime;
	/**
	 * 单号规则
	 */
	private String billCodeType;
	
	/**
	 * 运输方式
	 */
	private Integer transportType;
	/**
	 * 客户名称
	 */
	private String customerName;
	/**
	 * 业务员
	 */
	private String empName;
	/**
	 * 转运方式
	 */
	private String transOrg;
	/**
	 * 合同网点
	 */
	private Integer contractOrg;
	/**
	 * 币种
	 */
	private Integer currencyType;
	/**
	 * 单票重量
	 */
	private BigDecimal weight;
	/**
	 * 累积重量
	 */
	private BigDecimal accWeight;
	/**
	 * 报价配置_ID
	 */
	private Integer quoteId;
	/**
	 * 本级运费
	 */
	private BigDecimal money;
	/**
	 * 终端收派费
	 */
	private BigDecimal transCost;

	/**
	 * 单量
	 */
	private Integer qty;

	/**
	 * 多个报价规则
	 */
	private List<Integer> quoteIds;

	/**
	 * 保价值
	 */
	private Integer valueType;

	/**
	 * 物品类型
	 */
	private String goodsType;

	/**
	 * A Boolean wrapper, so unlike the primitive flag in HandinSendDto it can be null when never
	 * set.
	 */
	private Boolean newBillTypeFlag;

	public Integer getValueType() {
		return valueType;
	}

	public void setValueType(Integer valueType) {
		this.valueType = valueType;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public Boolean getNewBillTypeFlag() {
		return newBillTypeFlag;
	}

	public void setNewBillTypeFlag(Boolean newBillTypeFlag) {
		this.newBillTypeFlag = newBillTypeFlag;
	}

	/**
	 * Reads billType, which is declared further down; field order does not matter to methods.
	 */
	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	/**
	 * 单证类型
	 */
	private String billType;

	public Integer getSendArea() {
		return sendArea;
	}

	public void setSendArea(Integer sendArea) {
		this.sendArea = sendArea;
	}

	public Integer getRecArea() {
		return recArea;
	}

	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}

	public String getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(String billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public String getTransOrg() {
		return transOrg;
	}

	public void setTransOrg(String transOrg) {
		this.transOrg = transOrg;
	}

	public Integer getContractOrg() {
		return contractOrg;
	}

	public void setContractOrg(Integer contractOrg) {
		this.contractOrg = contractOrg;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * 计算结果
	 */
	private Double caclResult;
	public Integer getFeeType() {
		return feeType;
	}

	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}

	public Date getQuoteTime() {
		return quoteTime;
	}

	public void setQuoteTime(Date quoteTime) {
		this.quoteTime = quoteTime;
	}

	/**
	 * Filled in by whoever runs the calculation; this class never sets it and does not convert it
	 * from the BigDecimal inputs.
	 */
	public Double getCaclResult() {
		return caclResult;
	}

	public void setCaclResult(Double caclResult) {
		this.caclResult = caclResult;
	}

	public Integer getQuoteOrg() {
		return quoteOrg;
	}

	public void setQuoteOrg(Integer quoteOrg) {
		this.quoteOrg = quoteOrg;
	}

	/**
	 * Single-bill weight; accWeight is a separate value, and neither is derived from the other
	 * here.
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public BigDecimal getTransCost() {
		return transCost;
	}

	public void setTransCost(BigDecimal transCost) {
		this.transCost = transCost;
	}

	/**
	 * Returns the stored list reference, which is null until set. It is kept apart from the single
	 * quoteId, and nothing here links the two.
	 */
	public List<Integer> getQuoteIds() {
		return quoteIds;
	}

	public void setQuoteIds(List<Integer> quoteIds) {
		this.quoteIds = quoteIds;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public BigDecimal getAccWeight() {
		return accWeight;
	}

	public void setAccWeight(BigDecimal accWeight) {
		this.accWeight = accWeight;
	}

	public Integer getQuoteId() {
		return quoteId;
	}

	public void setQuoteId(Integer quoteId) {
		this.quoteId = quoteId;
	}
	
	
}
