/*
 * Extends the batch-payment entity with working data for one payment detail: the parent
 * PayPaymentDto it belongs to, a payee or site id, an error message and an amount. Each value is
 * stored and returned as given, with no checks.
 */
package com.uc56.core.dto.acc.pay.alipay;

import com.uc56.core.dto.acc.pay.common.PayPaymentDto;
import com.uc56.core.entity.acc.pay.alipay.PayBatchPay;

public class PayBatchPayDto extends PayBatchPay{

	private static final long serialVersionUID = 1L;
	/** 支付实体DTO **/
	 PayPaymentDto payment ;

	/** 受益人/站点 ID **/
	private Integer payeeId;
	/** 支付错误信息描述 **/
	private String errorInfo;
	/** 支付金额 **/
	private Integer payAmt;
	
	
	/**
	 * Returns the amount as a boxed Integer, unlike the Double amounts in PayPaymentDto, so it is
	 * null until set and unboxing it then throws NullPointerException.
	 */
	public Integer getPayAmt() {
		return payAmt;
	}

	public void setPayAmt(Integer payAmt) {
		this.payAmt = payAmt;
	}

	/**
	 * 支付实体
	 * @return the payment
	 */
	public PayPaymentDto getPayment() {
		return payment;
	}

	/**
	 * 支付实体
	 * @param payment the payment to set
	 */
	public void setPayment(PayPaymentDto payment) {
		this.payment = payment;
	}

	public Integer getPayeeId() {
		return payeeId;
	}

	public void setPayeeId(Integer payeeId) {
		this.payeeId = payeeId;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

}
