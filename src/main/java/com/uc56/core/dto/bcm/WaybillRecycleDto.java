/*
 * Extends WaybillRecycle with query and display values: a day count, a partner name and a finance
 * center id. It also holds a nested BillCodeInfoDto. All are plain get/set pairs with no
 * validation.
 */
package com.uc56.core.dto.bcm;

import com.uc56.core.entity.bcm.WaybillRecycle;

public class WaybillRecycleDto extends WaybillRecycle{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 查询天数
	 */
	private Integer queryDay;
	
	/**
	 *合作伙伴名称 
	 */
	private String partnerName;
	
	/**
	 * 财务管理中心
	 */
	private Integer financeCenter;

	/**
	 * Held by reference; the getter returns this same instance, so changes made through it show up
	 * here.
	 */
	private BillCodeInfoDto billCodeInfo;
	
	
	
	public String getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Integer getQueryDay() {
		return queryDay;
	}

	public void setQueryDay(Integer queryDay) {
		this.queryDay = queryDay;
	}

	public BillCodeInfoDto getBillCodeInfo() {
		return billCodeInfo;
	}

	public void setBillCodeInfo(BillCodeInfoDto billCodeInfo) {
		this.billCodeInfo = billCodeInfo;
	}
	
}
