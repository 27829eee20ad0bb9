/*
 * Holds extra goods data: a customer goods code, a sell flag and a sell price, each a plain boxed
 * field.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class UcextraDto extends BaseEntity{

	/**
     * 客户商品编码
     */
    private String netNo;
    
    /**
     * Boxed Boolean, so it can be null as well as true or false, and unboxing a null throws.
     */
    private Boolean bcanSell;
    
    private Double sellPrice;

	public String getNetNo() {
		return netNo;
	}

	public void setNetNo(String netNo) {
		this.netNo = netNo;
	}

	public Boolean getBcanSell() {
		return bcanSell;
	}

	public void setBcanSell(Boolean bcanSell) {
		this.bcanSell = bcanSell;
	}

	public Double getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(Double sellPrice) {
		this.sellPrice = sellPrice;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
		
	}

	
}
