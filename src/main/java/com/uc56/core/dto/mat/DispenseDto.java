/*
 * Extends the Dispense entity with values a dispense needs alongside its stored row: the linked
 * order and material, the bill, profit and money figures, a bill type, a center-level set of
 * dispense details and an operate flag. Every added member is a plain field with a getter and
 * setter, so nothing is computed here and all start as null.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.mat.Dispense;

import java.util.Date;

public class DispenseDto extends Dispense{
	private static final long serialVersionUID = 1L;
	private OrderDto order;
	private MaterialDto material;
	private Double profit;
	private Double dispenseMoney;
	private BillDto billDto;
	/**
	 * Bill type number, held apart from billDto; nothing here checks that the two agree.
	 */
	private Integer billType;
	//发放信息
	private Integer useCenter;
	/**
	 * Center-level dispense date and number range; the setters store values without checks, so
	 * centerStartNo and centerEndNo may be out of order, and either one may be null.
	 */
	private Date centerDispenseDate;
	private String centerStartNo;
	private String centerEndNo;
	
	/**
	 * 操作标识
	 */
	private Integer operateFlag;
	
	public BillDto getBillDto() {
		return billDto;
	}
	public void setBillDto(BillDto billDto) {
		this.billDto = billDto;
	}
	public Integer getUseCenter() {
		return useCenter;
	}
	public void setUseCenter(Integer useCenter) {
		this.useCenter = useCenter;
	}
	public Date getCenterDispenseDate() {
		return centerDispenseDate;
	}
	public void setCenterDispenseDate(Date centerDispenseDate) {
		this.centerDispenseDate = centerDispenseDate;
	}
	public String getCenterStartNo() {
		return centerStartNo;
	}
	public void setCenterStartNo(String centerStartNo) {
		this.centerStartNo = centerStartNo;
	}
	public String getCenterEndNo() {
		return centerEndNo;
	}
	public void setCenterEndNo(String centerEndNo) {
		this.centerEndNo = centerEndNo;
	}
	public Integer getOperateFlag() {
		return operateFlag;
	}
	public void setOperateFlag(Integer operateFlag) {
		this.operateFlag = operateFlag;
	}
	public Double getProfit() {
		return profit;
	}
	public void setProfit(Double profit) {
		this.profit = profit;
	}
	public Double getDispenseMoney() {
		return dispenseMoney;
	}
	public void setDispenseMoney(Double dispenseMoney) {
		this.dispenseMoney = dispenseMoney;
	}
	public MaterialDto getMaterial() {
		return material;
	}
	public void setMaterial(MaterialDto material) {
		this.material = material;
	}
	public OrderDto getOrder() {
		return order;
	}
	public void setOrder(OrderDto order) {
		this.order = order;
	}
	public Integer getBillType() {
		return billType;
	}
	public void setBillType(Integer billType) {
		this.billType = billType;
	}
	
	
}
