/*
 * Extends the Order entity with its material, a stock summary, a selection flag, a hand-entered
 * prepay amount and a city id for display. isSelected starts as false and every other added field
 * starts as null, so getIsSelected on a new instance returns false unless setIsSelected(null) was
 * called.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.Order;

public class OrderDto extends Order{

	private static final long serialVersionUID = 1L;
	private MaterialDto material;
	/**
	 * 库存汇总
	 */
	private StockDto stock;
	/**
	 * 选中
	 */
	private Boolean isSelected = false;
	/**
	 * 预存金额 手工输入
	 */
	private Double prepay;
	//页面显示用
	/**
	 * 城市
	 */
	private Integer cityId;
	public Integer getCityId() {
		return cityId;
	}
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}
	public MaterialDto getMaterial() {
		return material;
	}
	public void setMaterial(MaterialDto material) {
		this.material = material;
	}
	public Boolean getIsSelected() {
		return isSelected;
	}
	public void setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}
	public StockDto getStock() {
		return stock;
	}
	public void setStock(StockDto stock) {
		this.stock = stock;
	}
	public Double getPrepay() {
		return prepay;
	}
	public void setPrepay(Double prepay) {
		this.prepay = prepay;
	}
}
