/*
 * Carries a list of trade orders for a delivery confirmation. It has no key of its own, so
 * getPrimaryKey returns null and setPrimaryKey discards its argument.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class DeliveryConfirmationDto extends BaseEntity{
	private List<TradeOrderDto> tradeOrderDto;

	public List<TradeOrderDto> getTradeOrderDto() {
		return tradeOrderDto;
	}

	public void setTradeOrderDto(List<TradeOrderDto> tradeOrderDto) {
		this.tradeOrderDto = tradeOrderDto;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}
	
}
