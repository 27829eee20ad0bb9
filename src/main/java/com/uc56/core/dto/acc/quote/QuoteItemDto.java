/*
 * Extends QuoteItem with its parent quote, send and receive area relations, parameters and prices,
 * plus a computed result and single area ids. The area-string getters derive text from the
 * relation lists. The transport-type and bill-code-type properties have no fields of their own:
 * they read and write named entries in paramList through the two private helpers, so they change
 * whatever list the setter last installed.
 */
package com.uc56.core.dto.acc.quote;

import com.uc56.core.entity.acc.quote.QuoteItem;

import java.util.ArrayList;
import java.util.List;

public class QuoteItemDto extends QuoteItem{

	private static final long serialVersionUID = 1L;
	
	/** 连带查询 */
	private QuoteDto quote;
	
	/** 连带查询 */
	private List<QuoteAreaRelationDto> sendAreaList;
	
	/** 连带查询 */
	private List<QuoteAreaRelationDto> recAreaList;
	
	/** 连带查询 */
	private List<QuoteParamDto> paramList;
	
	/** 连带查询 */
	private List<QuotePriceDto> priceList;
	
	private Double result;
	
	/** 发货区域 */
	private Integer sendAreaId;
	
	/** 到货区域 */
	private Integer recAreaId;
	
	private String sendAreaStr;
	
	private String recAreaStr;
	
	/**
	 * Appends each relation's area name followed by a comma, so areas A and B give "A,B,". With a
	 * null or empty list, the stored sendAreaStr field is returned instead.
	 */
	public String getSendAreaStr() {
		if(sendAreaList != null && !sendAreaList.isEmpty()) {
			StringBuffer buff = new StringBuffer();
			for(QuoteAreaRelationDto sendAreaRelation: sendAreaList) {
				buff.append(sendAreaRelation.getAreaName()).append(",");
			}
			return buff.toString();
		}else {
			return sendAreaStr;
		}
		
	}
	/**
	 * Same rule as getSendAreaStr, applied to the receive area list and the stored recAreaStr.
	 */
	public String getRecAreaStr() {
		if(recAreaList != null && !recAreaList.isEmpty()) {
			StringBuffer buff = new StringBuffer();
			for(QuoteAreaRelationDto recAreaRelation: recAreaList) {
				buff.append(recAreaRelation.getAreaName()).append(",");
			}
			return buff.toString();			
		} else {
			return recAreaStr;
		}
	}
	public QuoteDto getQuote() {
		return quote;
	}
	public void setQuote(QuoteDto quote) {
		this.quote = quote;
	}
	public List<QuoteAreaRelationDto> getSendAreaList() {
		return sendAreaList;
	}
	public void setSendAreaList(List<QuoteAreaRelationDto> sendAreaList) {
		this.sendAreaList = sendAreaList;
	}
	public List<QuoteAreaRelationDto> getRecAreaList() {
		return recAreaList;
	}
	public void setRecAreaList(List<QuoteAreaRelationDto> recAreaList) {
		this.recAreaList = recAreaList;
	}
	public List<QuoteParamDto> getParamList() {
		return paramList;
	}
	public void setParamList(List<QuoteParamDto> paramList) {
		this.paramList = paramList;
	}
	public List<QuotePriceDto> getPriceList() {
		return priceList;
	}
	public void setPriceList(List<QuotePriceDto> priceList) {
		this.priceList = priceList;
	}
	
	public Integer getTransportType() {
		return this.getQuoteParamValue("TRANSPORT_TYPE");
	}

	public void setTransportType(Integer transportType) {
		this.setQuoteParamValue("TRANSPORT_TYPE", transportType);
	}

	/**
	 * @return the billCodeType
	 */
	public Integer getBillCodeType() {
		return this.getQuoteParamValue("BILL_CODE_TYPE");
	}

	/**
	 * @param billCodeType the billCodeType to set
	 */
	public void setBillCodeType(Integer billCodeType) {
		this.setQuoteParamValue("BILL_CODE_TYPE", billCodeType);
	}

	/**
	 * Returns null for a null name or for a null or empty list. Otherwise it scans in order, skips
	 * entries without a primary key, and returns the value of the first entry whose primary-key
	 * name matches.
	 */
	private Integer getQuoteParamValue(String paramName){
		if (paramName == null || paramList == null || paramList.isEmpty()){
			return null;
		}
		
		for (QuoteParamDto param : paramList){
			if (param.getPrimaryKey()==null){
				continue;
			}
			if (paramName.equals(param.getPrimaryKey().getParamName())){
				return param.getPrimaryKey().getParamValue();
			}
		}
		
		return null;
	}
	
	/**
	 * Upserts one named parameter. A null name does nothing, and a null list is created first. The
	 * first entry with a matching name is reused: a null value removes it, while a non-null value
	 * updates it or appends a fresh entry carrying this item's quote id. For example,
	 * setTransportType(3) on an empty list adds TRANSPORT_TYPE=3, and setTransportType(null) then
	 * removes it again.
	 */
	private void setQuoteParamValue(String paramName, Integer paramValue){
		if (paramName == null){
			return;
		}
		
		if (paramList == null){
			paramList = new ArrayList<QuoteParamDto>();
		}
		
		QuoteParamDto quoteParam = null;
		for (QuoteParamDto param : paramList){
			if (paramName.equals(param.getParamName())){
				quoteParam = param;
				break;
			}
		}
		
		if (paramValue == null){
			if (quoteParam != null){
				paramList.remove(quoteParam);
			}
		} else {
			if (quoteParam == null){
				quoteParam = new QuoteParamDto();
				quoteParam.setQuoteId(this.getQuoteId());
				quoteParam.setParamName(paramName);
				paramList.add(quoteParam);
			}
			quoteParam.setParamValue(paramValue);
		}
	}

	public Double getResult() {
		return result;
	}

	public void setResult(Double result) {
		this.result = result;
	}

	public Integer getSendAreaId() {
		return sendAreaId;
	}

	public void setSendAreaId(Integer sendAreaId) {
		this.sendAreaId = sendAreaId;
	}

	public Integer getRecAreaId() {
		return recAreaId;
	}

	public void setRecAreaId(Integer recAreaId) {
		this.recAreaId = recAreaId;
	}
}
