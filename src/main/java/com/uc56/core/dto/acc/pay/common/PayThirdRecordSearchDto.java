/*
 * Extends the third-party record DTO with search inputs: an order clause and a repay-time window
 * given by begin and end dates.
 */
package com.uc56.core.dto.acc.pay.common;

import java.util.Date;

public class PayThirdRecordSearchDto extends PayThirdRecordDto{

	private static final long serialVersionUID = 1L;
	/**排序规则**/
	private String orderClause;
	/**
	 * Begin and end of the repay window are independent fields; neither is checked against the
	 * other, and either may be null.
	 */
	private Date beginRepayTime;
	private Date endRepayTime;
	
	public String getOrderClause() {
		return orderClause;
	}
	public void setOrderClause(String orderClause) {
		this.orderClause = orderClause;
	}
	public Date getBeginRepayTime() {
		return beginRepayTime;
	}
	public void setBeginRepayTime(Date beginRepayTime) {
		this.beginRepayTime = beginRepayTime;
	}
	public Date getEndRepayTime() {
		return endRepayTime;
	}
	public void setEndRepayTime(Date endRepayTime) {
		this.endRepayTime = endRepayTime;
	}
	
	

}
