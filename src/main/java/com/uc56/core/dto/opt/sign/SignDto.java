/*
 * Extends the Sign entity with a nested bill, a bill status and a result message, plus counts, a
 * picture ratio, an error text, an order code and two type codes, so one object can carry a sign
 * record together with its related data and outcome. Each added member is a plain field with a
 * getter and setter, and nothing is computed, checked or defaulted, so every added field starts as
 * null.
 */
package com.uc56.core.dto.opt.sign;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.opt.bill.BillStatusDto;
import com.uc56.core.dto.result.ResultDto;
import com.uc56.core.entity.BaseEntity;
import com.uc56.core.entity.opt.sign.Sign;

/**
 * 签收单dto
 */
public class SignDto extends Sign {
	private static final long serialVersionUID = 1L;

	private BillDto bill;

	private BillStatusDto billStatus;

	/**
	 * The result wrapper is typed with BaseEntity as its parameter.
	 */
	private ResultDto<BaseEntity> resultMessage;

	private Integer billCount;

	private String signPic;// 签收图片

	private Integer qty;
	
	private Integer signPicQty;
	/**
	 * Stored exactly as set; nothing in this class derives it from signPicQty or qty.
	 */
	private Double signPicRate;
	private String errorInfo;
	
	private String orderCode;
	private Integer billCodeType;
	/**
	 * Declared public, so callers can read or write it directly as well as through getScanType and
	 * setScanType, and both paths use the same field.
	 */
	public Integer scanType;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public BillDto getBill() {
		return bill;
	}

	public void setBill(BillDto bill) {
		this.bill = bill;
	}

	public BillStatusDto getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(BillStatusDto billStatus) {
		this.billStatus = billStatus;
	}

	public ResultDto<BaseEntity> getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(ResultDto<BaseEntity> resultMessage) {
		this.resultMessage = resultMessage;
	}

	public Integer getBillCount() {
		return billCount;
	}

	public void setBillCount(Integer billCount) {
		this.billCount = billCount;
	}

	public String getSignPic() {
		return signPic;
	}

	public void setSignPic(String signPic) {
		this.signPic = signPic;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getSignPicQty() {
		return signPicQty;
	}

	public void setSignPicQty(Integer signPicQty) {
		this.signPicQty = signPicQty;
	}

	public Double getSignPicRate() {
		return signPicRate;
	}

	public void setSignPicRate(Double signPicRate) {
		this.signPicRate = signPicRate;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

}
