/*
 * Extends WhouseQuote with a warehouse name, relation and price objects, two relation lists, and
 * per-query values such as weight, warehouse id, quote time, an overTime value and a text result.
 * The inherited integer status is exposed as audit and stop booleans with the same mapping as
 * QuoteDto: 0 unaudited, 1 audited, 2 stopped.
 */
package com.uc56.core.dto.acc.quote;

import com.uc56.core.entity.acc.quote.WhouseQuote;

import java.util.Date;
import java.util.List;

public class WhouseQuoteDto extends WhouseQuote{

	private static final long serialVersionUID = 1L;
	
	/** 仓库名 */
	private String warehouseName;
	private Integer overTime;
	
	private WhouseQuoteRelDto whouseQuoteRel;
	private WhouseQuotePriceDto whouseQuotePrice;
	private Double weight;
	private String result;
	private Integer warehouseId;
	private Date quoteTime;

	public WhouseQuoteRelDto getWhouseQuoteRel() {
		return whouseQuoteRel;
	}

	public void setWhouseQuoteRel(WhouseQuoteRelDto whouseQuoteRel) {
		this.whouseQuoteRel = whouseQuoteRel;
	}

	public WhouseQuotePriceDto getWhouseQuotePrice() {
		return whouseQuotePrice;
	}

	public void setWhouseQuotePrice(WhouseQuotePriceDto whouseQuotePrice) {
		this.whouseQuotePrice = whouseQuotePrice;
	}
	
	/** 连带查询 */
	private List<WhouseQuoteRelDto> relList;
	
	public List<WhouseQuoteRelDto> getRelList() {
		return relList;
	}

	public void setRelList(List<WhouseQuoteRelDto> relList) {
		this.relList = relList;
	}

	/**
	 * Calls intValue on the status, so the status must be set; any nonzero value, stopped
	 * included, reads as audited.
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
	 * A second list of WhouseQuoteRelDto alongside relList; the two lists are set and read
	 * independently.
	 */
	private List<WhouseQuoteRelDto> lstWarehouse;
	public List<WhouseQuoteRelDto> getLstWarehouse() {
		return lstWarehouse;
	}

	public void setLstWarehouse(List<WhouseQuoteRelDto> lstWarehouse) {
		this.lstWarehouse = lstWarehouse;
	}

	/**
	 * Only status 2 counts as stopped; a null status fails here as it does in isAudit.
	 */
	public boolean isStop(){
		if (this.getStatus().intValue() == 2){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Un-stopping writes 1, not 0, so the record comes back as audited.
	 */
	public void setStop(boolean stop){
		if (stop){
			this.setStatus(2);
		} else{
			this.setStatus(1);
		}
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public Integer getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Integer warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Date getQuoteTime() {
		return quoteTime;
	}

	public void setQuoteTime(Date quoteTime) {
		this.quoteTime = quoteTime;
	}

	public Integer getOverTime() {
		return overTime;
	}

	public void setOverTime(Integer overTime) {
		this.overTime = overTime;
	}
	
	
}
