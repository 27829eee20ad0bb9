/*
 * Extends QuoteRate with its parent quote, send and receive area relations, parameters and an
 * expiry flag. The time-efficiency property is stored as the TIME_EFFICIENCY entry of paramList
 * and is read and written by private helpers that follow the same rules as those in QuoteItemDto.
 */
package com.uc56.core.dto.acc.quote;

import com.uc56.core.entity.acc.quote.QuoteRate;

import java.util.ArrayList;
import java.util.List;

public class QuoteRateDto extends QuoteRate{

	private static final long serialVersionUID = 1L;
	
	private QuoteDto quote;
	
	private List<QuoteAreaRelationDto> sendAreaList;
	
	private List<QuoteAreaRelationDto> recAreaList;
	
	private List<QuoteParamDto> paramList;
	
	/** 标记是否过期的浮动费率协议 */
	private Boolean isExpired;

	public Boolean getIsExpired() {
		return isExpired;
	}

	public void setIsExpired(Boolean isExpired) {
		this.isExpired = isExpired;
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

	public QuoteDto getQuote() {
		return quote;
	}

	public void setQuote(QuoteDto quote) {
		this.quote = quote;
	}

	public List<QuoteParamDto> getParamList() {
		return paramList;
	}

	public void setParamList(List<QuoteParamDto> paramList) {
		this.paramList = paramList;
	}
		
	public Integer getTimeEfficiency() {
		return this.getQuoteParamValue("TIME_EFFICIENCY");
	}

	public void setTimeEfficiency(Integer timeEfficiency) {
		this.setQuoteParamValue("TIME_EFFICIENCY", timeEfficiency);
	}

	/**
	 * Returns null when the name or the list is null or the list is empty. Entries with no primary
	 * key are skipped, and the first primary-key name match supplies the value.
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
	 * A null value deletes the first entry with that name; any other value overwrites that entry
	 * or appends a new one tagged with this rate's quote id. The list is created before that
	 * check, so even setTimeEfficiency(null) on a null list leaves an empty list behind.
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
}
