package com.uc56.core.dto.acc.pay.alipay;

import com.uc56.core.dto.acc.pay.common.PayPaymentDto;
import com.uc56.core.entity.acc.pay.alipay.PayBatchTrans;

/**
 * 批量转账实体DTO
 */
public class PayBatchTransDto extends PayBatchTrans{
	/**
	 * Kept fixed so that earlier serialized transfer rows still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 支付实体DTO **/
	private PayPaymentDto payment;
	
	/** 支付错误信息 **/
	private String errorInfo;

	/**
	 * 支付实体
	 * @return the payment
	 */
	public PayPaymentDto getPayment() {
		// Returns the owning payment. PayPaymentDto also holds its transfers, so the objects refer
		// to each other when both sides are set.
		return payment;
	}

	/**
	 * 支付实体
	 * @param payment the payment to set
	 */
	public void setPayment(PayPaymentDto payment) {
		this.payment = payment;
	}
	/**
	 * @return the errorInfo
	 */
	public String getErrorInfo() {
		return errorInfo;
	}

	/**
	 * @param errorInfo the errorInfo to set
	 */
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}
	
	
}
