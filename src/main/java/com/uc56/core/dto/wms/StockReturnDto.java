/*
 * Header for a stock return: the trade number, stock name, logistics number and phone, all held as
 * strings. ReturnRecordDto holds one of these alongside its detail lines. It has no key, so
 * getPrimaryKey returns null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class StockReturnDto extends BaseEntity{

	private static final long serialVersionUID = -9065308130191418425L;

	private String tradeNo;
	private String stockName;
	private String logisticNo;
	private String tel;
	
	
	public String getTradeNo() {
		return tradeNo;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getLogisticNo() {
		return logisticNo;
	}
	public void setLogisticNo(String logisticNo) {
		this.logisticNo = logisticNo;
	}
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}
	public void setPrimaryKey(Object pk) {
	}
	
}
