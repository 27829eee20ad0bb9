/*
 * Summarizes one batch payout to sites: the batch number, success and failure counts and amounts,
 * a status code with its text, and the list of individual batch-pay records. It is a standalone
 * Serializable bean rather than an entity subclass, and none of its counts or sums are computed
 * from prsPayList.
 */
package com.uc56.core.dto.acc.prepay;

import com.uc56.core.dto.acc.pay.alipay.PayBatchPayDto;

import java.io.Serializable;
import java.util.List;

/**
 * 支付给网点
 */
public class PrsPaymentDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 本批次号
	 */
	private String batchNo;
	/**
	 * 成功笔数
	 */
	private Integer successNum;
	/**
	 * 成功金额
	 */
	private Double successFee;
	/**
	 * 失败笔数
	 */
	private Integer failNum;
	/**
	 * 失败金额
	 */
	private Double failFee;  
	/**
	 * 本批次状态（0待支付，1支付中，2支付完成）
	 */
	private Integer status;    
	/**
	 * 本批次状态描述
	 */
	private String  statusRemark;  

	/**
	 * The list is stored and returned by reference, so changes made through either side are
	 * shared.
	 */
	private List<PayBatchPayDto>  prsPayList;
	
	public String getBatchNo() {
		return batchNo;
	}
	
	public List<PayBatchPayDto> getPrsPayList() {
		return prsPayList;
	}

	public void setPrsPayList(List<PayBatchPayDto> prsPayList) {
		this.prsPayList = prsPayList;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public Integer getSuccessNum() {
		return successNum;
	}
	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}
	public Double getSuccessFee() {
		return successFee;
	}
	public void setSuccessFee(Double successFee) {
		this.successFee = successFee;
	}
	public Integer getFailNum() {
		return failNum;
	}
	public void setFailNum(Integer failNum) {
		this.failNum = failNum;
	}
	public Double getFailFee() {
		return failFee;
	}
	public void setFailFee(Double failFee) {
		this.failFee = failFee;
	}
	
	public Integer getStatus() {
		return status;
	}

	/**
	 * Status is not limited to 0, 1 or 2 here; any Integer is accepted.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Static accessor for the serial version constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public String getStatusRemark() {
		return statusRemark;
	}

	public void setStatusRemark(String statusRemark) {
		this.statusRemark = statusRemark;
	}

	

}
