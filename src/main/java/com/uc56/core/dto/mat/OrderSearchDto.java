/*
 * Search criteria for orders: it inherits all OrderDto fields and adds a begin and end date, a
 * time dimension code, and two Boolean filters for whether the prepaid money and the stock are
 * sufficient. Each field is nullable, and nothing here checks the date order or which values
 * timeCondition may take.
 */
package com.uc56.core.dto.mat;

import java.util.Date;

public class OrderSearchDto extends OrderDto {

	private static final long serialVersionUID = 1L;
	  
	//开始日期
	private Date beginDate;
	//结束时间
	private Date endDate;
	//时间维度
	private Integer timeCondition;
	//预存金额是否充足
	private Boolean prepayMoneyEnough;
	//库存是否充足
	private Boolean stockEnough;
	
	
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


	public Integer getTimeCondition() {
		return timeCondition;
	}


	public void setTimeCondition(Integer timeCondition) {
		this.timeCondition = timeCondition;
	}


	public Boolean getPrepayMoneyEnough() {
		return prepayMoneyEnough;
	}


	public void setPrepayMoneyEnough(Boolean prepayMoneyEnough) {
		this.prepayMoneyEnough = prepayMoneyEnough;
	}


	public Boolean getStockEnough() {
		return stockEnough;
	}


	public void setStockEnough(Boolean stockEnough) {
		this.stockEnough = stockEnough;
	}


}
