/*
 * Extends the MonthBalance entity with purchase and sale quantities and amounts, a sale cost and a
 * last-month label. All are plain nullable fields set by callers, and getMaterialCode is the only
 * derived value.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.MonthBalance;

public class MonthBalanceDto extends MonthBalance {

	private static final long serialVersionUID = 1L;

	private Double purchaseQty;
	
	private Double purchaseMoney;
	
	private Double saleQty;
	
	private Double saleMoney;
	
	private Double saleCost;
	
	private String lastMonth;

	public Double getPurchaseQty() {
		return purchaseQty;
	}

	public void setPurchaseQty(Double purchaseQty) {
		this.purchaseQty = purchaseQty;
	}

	public Double getPurchaseMoney() {
		return purchaseMoney;
	}

	public void setPurchaseMoney(Double purchaseMoney) {
		this.purchaseMoney = purchaseMoney;
	}

	public Double getSaleQty() {
		return saleQty;
	}

	public void setSaleQty(Double saleQty) {
		this.saleQty = saleQty;
	}

	public Double getSaleMoney() {
		return saleMoney;
	}

	public void setSaleMoney(Double saleMoney) {
		this.saleMoney = saleMoney;
	}

	public Double getSaleCost() {
		return saleCost;
	}

	public void setSaleCost(Double saleCost) {
		this.saleCost = saleCost;
	}

	public String getLastMonth() {
		return lastMonth;
	}

	public void setLastMonth(String lastMonth) {
		this.lastMonth = lastMonth;
	}
	
	/**
	 * Reads the material id from the composite key object; if getMonthBalancePk() returns null,
	 * this throws NullPointerException.
	 */
	public Integer getMaterialCode() {
		return this.getMonthBalancePk().getMaterialId();
	}
}
