/*
 * Extends QuoteArea with the list of its QuoteAreaItemDto children, which is held only as set
 * through the setter.
 */
package com.uc56.core.dto.acc.quote;

import com.uc56.core.entity.acc.quote.QuoteArea;

import java.util.List;

public class QuoteAreaDto extends QuoteArea{
	
	private static final long serialVersionUID = 1L;
	
	/** 连带查询子集合 */
	List<QuoteAreaItemDto> areaItemList;
	
	public List<QuoteAreaItemDto> getAreaItemList() {
		return areaItemList;
	}
	public void setAreaItemList(List<QuoteAreaItemDto> areaItemList) {
		this.areaItemList = areaItemList;
	}
	
	/**
	 * Always returns the fixed text "HugeBlob", whatever the object's fields hold.
	 */
	public String getHugeBlob(){
		return "HugeBlob";
	}

}
