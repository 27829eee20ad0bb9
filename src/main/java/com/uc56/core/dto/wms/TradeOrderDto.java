/*
 * Holds one trade order for transfer: the order number, warehouse and logistic identifiers, and
 * the list of packages it ships in. Each value sits behind a plain getter and setter.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class TradeOrderDto extends BaseEntity {
	/**
     * 订单编号
     */
    private String tradeNo;
    
    /**
     * Kept as a String here, unlike the Integer warehouseId of the stock-in confirmation, so a
     * value passed between the two needs conversion.
     */
    private String warehouseId;
    
	private String logisticId;
	
	private String logisticNo;
    
    private List<PackageDto> packageDtos;
    

	public List<PackageDto> getPackageDtos() {
		return packageDtos;
	}

	public void setPackageDtos(List<PackageDto> packageDtos) {
		this.packageDtos = packageDtos;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getLogisticId() {
		return logisticId;
	}

	public void setLogisticId(String logisticId) {
		this.logisticId = logisticId;
	}

	public String getLogisticNo() {
		return logisticNo;
	}

	public void setLogisticNo(String logisticNo) {
		this.logisticNo = logisticNo;
	}
    
	/**
	 * Always null, since setPrimaryKey discards its argument.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {

	}

}
