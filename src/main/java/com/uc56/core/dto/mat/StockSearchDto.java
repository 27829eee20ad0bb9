/*
 * Search criteria for stock: it inherits all StockDto fields and adds a material big class filter
 * and a needBuy flag, both nullable Boolean or Integer fields with plain getters and setters.
 */
package com.uc56.core.dto.mat;

public class StockSearchDto extends StockDto {

	private static final long serialVersionUID = 1L;
	
	//物料大类
	private Integer materialBigClass;
	//低于等于警戒库存
	private Boolean needBuy;
	
	public Boolean getNeedBuy() {
		return needBuy;
	}

	public void setNeedBuy(Boolean needBuy) {
		this.needBuy = needBuy;
	}

	public Integer getMaterialBigClass() {
		return materialBigClass;
	}

	public void setMaterialBigClass(Integer materialBigClass) {
		this.materialBigClass = materialBigClass;
	}


	
}
