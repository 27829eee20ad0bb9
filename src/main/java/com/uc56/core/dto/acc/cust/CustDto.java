/*
 * Extends Cust with extra filter and result fields and one derived total. The Date pairs bound
 * input time and sign time, billCodeList holds bill codes, and the weight, result, flag, pool and
 * goods-type fields are plain stored values. getTotal adds the inherited carriage, insurance and
 * other amounts in BigDecimal and returns a Double, so it always reflects the current Cust values
 * rather than a stored figure.
 */
package com.uc56.core.dto.acc.cust;

import com.uc56.core.entity.acc.cust.Cust;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 单据应收应付款表
 */
public class CustDto extends Cust
{
	private static final long serialVersionUID = 1L;
	//额外属性
	private Double custWeight;
	private String result;
	private Boolean noAccFlag;//未核算款标识
	private Integer billPool; //单据池
	private Date beginInputTime;
	private Date endInputTime;
	private Date beginSignTime;//签收开始时间
	private Date endSignTime;//签收结束时间
	private List<String> billCodeList;
	private Integer goodsType;
	

	public Integer getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}

	public Integer getBillPool() {
		return billPool;
	}
	
	public Date getBeginInputTime() {
		return beginInputTime;
	}

	public void setBillPool(Integer billPool) {
		this.billPool = billPool;
	}

	public void setBeginInputTime(Date beginInputTime) {
		this.beginInputTime = beginInputTime;
	}

	public Date getEndInputTime() {
		return endInputTime;
	}

	public void setEndInputTime(Date endInputTime) {
		this.endInputTime = endInputTime;
	}

	public Date getBeginSignTime() {
		return beginSignTime;
	}

	public void setBeginSignTime(Date beginSignTime) {
		this.beginSignTime = beginSignTime;
	}

	public Date getEndSignTime() {
		return endSignTime;
	}

	public void setEndSignTime(Date endSignTime) {
		this.endSignTime = endSignTime;
	}

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}
	//总额
	public Double getTotal(){
		Double total=0.00;
		// A null amount counts as zero, and going through Double.toString keeps decimal values
		// exact; for example carriage 12.5, insurance null and other 0.7 give 13.2, and all three
		// null give 0.0.
		BigDecimal carriage = getCarriage() == null ? new BigDecimal(0) : new BigDecimal(Double.toString(getCarriage()));
		BigDecimal insuranceMoney = getInsuranceMoney() == null ? new BigDecimal(0) : new BigDecimal(Double.toString(getInsuranceMoney()));
		BigDecimal otherMoney = getOtherMoney() == null ? new BigDecimal(0) : new BigDecimal(Double.toString(getOtherMoney()));
		total =carriage.add(insuranceMoney).add(otherMoney).doubleValue();
		return total;
	}
	public Boolean getNoAccFlag() {
		return noAccFlag;
	}
	public void setNoAccFlag(Boolean noAccFlag) {
		this.noAccFlag = noAccFlag;
	}
	
	//重量
	public Double getCustWeight() {
		return custWeight;
	}

	public void setCustWeight(Double custWeight) {
		this.custWeight = custWeight;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
	
}
