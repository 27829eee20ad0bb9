/*
 * Request for a stock check in one warehouse. It carries a list of GoodsStockDto lines, plus an
 * errorCode and errorInfo pair for reporting a failure. It has no key, so getPrimaryKey returns
 * null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 代发单库存检查请求实体
 */
public class GoodsStockRequestDto extends BaseEntity {

	private static final long serialVersionUID = 128706647048864041L;
	private Long warehouseId;
	/**
	 * errorCode and errorInfo are set independently; nothing here keeps them in step.
	 */
	private Integer errorCode;
	private String errorInfo;
	private List<GoodsStockDto> stockDetails;

	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public List<GoodsStockDto> getStockDetails() {
		return stockDetails;
	}

	public void setStockDetails(List<GoodsStockDto> stockDetails) {
		this.stockDetails = stockDetails;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}

}
