/*
 * Holds one bill export together with the inputs and results around it. These are a BillDto for
 * the affected bills, the list of export detail rows, a flag for including bills already entered,
 * a delivery area and an old bill code. Every member is a plain get/set pair over a private field.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.BillExport;

import java.util.List;

/**
 * 订单导出
 * 
 */
public class BillExportDto extends BillExport{

	private static final long serialVersionUID = 1L;
	
	private String oldBillCode;
	// 需要影响的订单明细
	private BillDto billDto;
	// 订单导出的明细查询
	private List<BillExportDetailDto> billExportDetailList;
	// 是否包含已经入库订单 1为包含,0为不包含
	private Integer includeAreadyEnterFlag;
	// 派送区域
	private String recArea;
	
	public String getRecArea() {
		return recArea;
	}
	public void setRecArea(String recArea) {
		this.recArea = recArea;
	}
	
	public Integer getIncludeAreadyEnterFlag() {
		return includeAreadyEnterFlag;
	}
	/**
	 * The value is stored as given; nothing here limits it to 1 or 0 or replaces null.
	 */
	public void setIncludeAreadyEnterFlag(Integer includeAreadyEnterFlag) {
		this.includeAreadyEnterFlag = includeAreadyEnterFlag;
	}
	
	public String getOldBillCode() {
		return oldBillCode;
	}
	public void setOldBillCode(String oldBillCode) {
		this.oldBillCode = oldBillCode;
	}
	
	public BillDto getBillDto() {
		return billDto;
	}
	public void setBillDto(BillDto billDto) {
		this.billDto = billDto;
	}
	public List<BillExportDetailDto> getBillExportDetailList() {
		return billExportDetailList;
	}
	public void setBillExportDetailList(
			List<BillExportDetailDto> billExportDetailList) {
		this.billExportDetailList = billExportDetailList;
	}
}
