/*
 * Extends the trade-detail DTO with query filters: an income or expense flag, ranges on creation
 * time and trade time, a statistics-type helper and a bank name. It holds data only, and each
 * getter and setter passes its value through unchanged.
 */
package com.uc56.core.dto.acc.pay.common;

import java.util.Date;

public class PayTradeDetailSearchDto extends PayTradeDetailDto{
	private static final long serialVersionUID = -8175238027109947788L;

	//收入或支出
	Integer inOut;
	//查询条件：创建时间 
	Date beginCreateTime;
	/**
	 * Paired with beginCreateTime. Both are stored exactly as given, null included, and nothing
	 * here checks that the end comes after the begin.
	 */
	Date endCreateTime;
	//查询条件：交易时间
	Date beginTradeTime;
	/**
	 * Same rule for the trade-time range: either bound may be null and their order is not checked.
	 */
	Date endTradeTime;
	
	//辅助变量：0收入,1支出,2净发生额
	private Integer statType;
		
	/*
	 * 开户银行
	 */
	private String bankName;
	
	public Integer getInOut() {
		return inOut;
	}
	public void setInOut(Integer inOut) {
		this.inOut = inOut;
	}
	public Date getBeginCreateTime() {
		return beginCreateTime;
	}
	public void setBeginCreateTime(Date beginCreateTime) {
		this.beginCreateTime = beginCreateTime;
	}
	public Date getEndCreateTime() {
		return endCreateTime;
	}
	public void setEndCreateTime(Date endCreateTime) {
		this.endCreateTime = endCreateTime;
	}
	public Date getBeginTradeTime() {
		return beginTradeTime;
	}
	public void setBeginTradeTime(Date beginTradeTime) {
		this.beginTradeTime = beginTradeTime;
	}
	public Date getEndTradeTime() {
		return endTradeTime;
	}
	public void setEndTradeTime(Date endTradeTime) {
		this.endTradeTime = endTradeTime;
	}
	
	/**
	 * Holds the 0 income, 1 expense, 2 net code described on the field, but the setter accepts any
	 * Integer.
	 */
	public Integer getStatType() {
		return statType;
	}
	public void setStatType(Integer statType) {
		this.statType = statType;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	
 }
