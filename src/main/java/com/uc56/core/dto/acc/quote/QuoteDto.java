/*
 * Extends Quote with its item list, its default send areas and per-bill fields such as bill code,
 * departments and cost, and maps the inherited integer status onto two boolean views. Status 0
 * reads as not audited, 1 as audited and active, and 2 as stopped; the audit and stop setters
 * write only these three values.
 */
package com.uc56.core.dto.acc.quote;

import com.uc56.core.entity.acc.quote.Quote;

import java.util.List;

public class QuoteDto extends Quote{

	private static final long serialVersionUID = 1L;

	/** 费用的整票，不存在数据库 */
	private List<QuoteItemDto> itemList;
	
	private List<QuoteAreaRelationDto> defaultSendAreaList;

	/**
	 * 时效类型
	 */
	private Integer transitType;

	/**
	 * 运单号
	 */
	private String billCode;

	/**
	 * 开票部门
	 */
	private Integer sendAccOrg;

	/**
	 * 到部部门
	 */
	private Integer recAccOrg;
	
	/**
	 * 中心部门
	 */
	private Integer financeCenter;
	
	/**
	 * 费用
	 */
	private Double cost;
	
	public Integer getTransitType() {
		return transitType;
	}

	public void setTransitType(Integer transitType) {
		this.transitType = transitType;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getSendAccOrg() {
		return sendAccOrg;
	}

	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}

	public Integer getRecAccOrg() {
		return recAccOrg;
	}

	public void setRecAccOrg(Integer recAccOrg) {
		this.recAccOrg = recAccOrg;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Double getCost() {
		return cost;
	}

	public void setCost(Double cost) {
		this.cost = cost;
	}

	public List<QuoteItemDto> getItemList() {
		return itemList;
	}

	public void setItemList(List<QuoteItemDto> itemList) {
		this.itemList = itemList;
	}

	public List<QuoteAreaRelationDto> getDefaultSendAreaList() {
		return defaultSendAreaList;
	}

	public void setDefaultSendAreaList(List<QuoteAreaRelationDto> defaultSendAreaList) {
		this.defaultSendAreaList = defaultSendAreaList;
	}
	
	/**
	 * Needs a non-null status, since intValue is called on it; every nonzero value counts as
	 * audited, so a stopped quote (2) is audited too.
	 */
	public boolean isAudit(){
		if (this.getStatus().intValue() == 0){
			return false;
		} else {
			return true;
		}
	}
	
	public void setAudit(boolean audit){
		if (audit){
			this.setStatus(1);
		} else{
			this.setStatus(0);
		}
	}
	
	/**
	 * Only status 2 reports stopped; a null status fails here as it does in isAudit.
	 */
	public boolean isStop(){
		if (this.getStatus().intValue() == 2){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Clearing the stop writes 1, so a stopped quote returns to audited rather than to the
	 * pre-audit state 0.
	 */
	public void setStop(boolean stop){
		if (stop){
			this.setStatus(2);
		} else{
			this.setStatus(1);
		}
	}
	
}
