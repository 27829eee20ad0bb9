/*
 * Extends the BillShoppingGuide entity with waybill details and query inputs. The details are
 * receiving site, status, collected amount and its currency, goods name, sender, send time,
 * weight, destination outlet and piece count. The query inputs are a begin and end time and a list
 * of bill codes. It only stores and returns values; no accessor checks or converts anything, and
 * every added field is null until set.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillShoppingGuide;

import java.util.Date;
import java.util.List;

/**
 * @描述：购物导购Dto
 * 
 */
public class BillShoppingGuideDto extends BillShoppingGuide {

	/** 默认版本号 */
	private static final long serialVersionUID = 1L;
	
	/** 收件站点 */      
    private Integer recAccSite;
    
    /** 运单状态 */
    private Integer billStatus;
    
    /** 代收金额 */
    private Double goodsPayment;
    
    /** 代收币种 0人民币，1美元 */
    private Integer gpCurrency;
    
    /** 产品名称*/
    private String goodsName;
    
	/** 始发网点 */
	private Integer sendOrg;
	
	/** 发货方客户编码*/
	private Integer sendAccSite;
	
	/** 发件客户 */
	private String sendCustomer;
	
	/** 发件客户名称 */
	private String sendCustomerName;
	
	/** 发件时间*/
	private Date sendTime;
	
	/** 计费重量*/
	private Double realWeight;
	
	/** 到货网点 */
	private Integer recOrg;
	
	/** 件数*/
	private Integer qty;
	
	/** 查询开始时间 */
	private Date beginTime;
	
	/** 查询结束时间 */
	private Date endTime;
	
	/**返款类型*/
	private Integer gpReturnType; 

	/** 运单号集合 */
	private List<String> billCodeList;
	
	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public Double getGoodsPayment() {
		return goodsPayment;
	}

	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}

	/**
	 * An Integer code that the field comment limits to 0 or 1. The setter stores any Integer,
	 * including null, without checking it.
	 */
	public Integer getGpCurrency() {
		return gpCurrency;
	}

	public void setGpCurrency(Integer gpCurrency) {
		this.gpCurrency = gpCurrency;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	public String getSendCustomer() {
		return sendCustomer;
	}

	public void setSendCustomer(String sendCustomer) {
		this.sendCustomer = sendCustomer;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Double getRealWeight() {
		return realWeight;
	}

	public void setRealWeight(Double realWeight) {
		this.realWeight = realWeight;
	}

	public Integer getRecOrg() {
		return recOrg;
	}

	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object's bill-code
	 * criteria; it is null until set.
	 */
	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	/**
	 * Start of the query window, which ends at endTime. Both are mutable Dates kept by reference,
	 * so changing the caller's object afterwards changes this query.
	 */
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

	public String getSendCustomerName() {
		return sendCustomerName;
	}

	public void setSendCustomerName(String sendCustomerName) {
		this.sendCustomerName = sendCustomerName;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	/**
	 * An Integer code whose values are not defined in this class; it is null until set.
	 */
	public Integer getGpReturnType() {
		return gpReturnType;
	}

	public void setGpReturnType(Integer gpReturnType) {
		this.gpReturnType = gpReturnType;
	}
	
}
