/*
 * Describes a return stock-in record: a stock-in number, an order type, a warehouse id held as
 * text, one StockReturnDto header and its StockinDetailDto lines. It has no key, so getPrimaryKey
 * returns null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class ReturnRecordDto extends BaseEntity {

	private static final long serialVersionUID = 3895613407208871794L;
	
	private String stockinNo;
	private String orderType;
	/**
	 * A String here, while GoodsStockRequestDto uses a Long warehouseId, so converting between
	 * them needs parsing, which fails on non-numeric text.
	 */
	private String warehouseId;
	private StockReturnDto stockReturnDto;
	private List<StockinDetailDto> stockinDetailDtos;
	
	
	
	public String getStockinNo() {
		return stockinNo;
	}
	public void setStockinNo(String stockinNo) {
		this.stockinNo = stockinNo;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getWarehouseId() {
		return warehouseId;
	}
	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}
	public StockReturnDto getStockReturnDto() {
		return stockReturnDto;
	}
	public void setStockReturnDto(StockReturnDto stockReturnDto) {
		this.stockReturnDto = stockReturnDto;
	}
	public List<StockinDetailDto> getStockinDetailDtos() {
		return stockinDetailDtos;
	}
	public void setStockinDetailDtos(List<StockinDetailDto> stockinDetailDtos) {
		this.stockinDetailDtos = stockinDetailDtos;
	}
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}
	public void setPrimaryKey(Object pk) {
	}
	

	
	
}
