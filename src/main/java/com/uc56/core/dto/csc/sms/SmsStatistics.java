/*
 * Holds counts and fees for unsent, successfully sent and failed messages, each null until it is
 * set, and derives a subtotal count and a subtotal fee from them. The subtotals are computed on
 * every call rather than stored, so they always match the current setter values.
 */
package com.uc56.core.dto.csc.sms;

import java.io.Serializable;

/**
 * 短信统计类
 */
public class SmsStatistics implements Serializable{
	private static final long serialVersionUID = -3615105300512146364L;
	
	/** 未发送条数 */
	private Integer unsendCount;
	/** 未发送费用 */
	private Double unsendFee;
	/** 发送成功条数 */
	private Integer sendSuccessCount;
	/** 发送成功费用 */
	private Double sendSuccessFee;
	/** 发送失败条数 */
	private Integer sendFailCount;
	/** 发送失败费用 */
	private Double sendFailFee;
	
	public Integer getUnsendCount() {
		return unsendCount;
	}
	public void setUnsendCount(Integer unsendCount) {
		this.unsendCount = unsendCount;
	}
	public Double getUnsendFee() {
		return unsendFee;
	}
	public void setUnsendFee(Double unsendFee) {
		this.unsendFee = unsendFee;
	}
	public Integer getSendSuccessCount() {
		return sendSuccessCount;
	}
	public void setSendSuccessCount(Integer sendSuccessCount) {
		this.sendSuccessCount = sendSuccessCount;
	}
	public Double getSendSuccessFee() {
		return sendSuccessFee;
	}
	public void setSendSuccessFee(Double sendSuccessFee) {
		this.sendSuccessFee = sendSuccessFee;
	}
	public Integer getSendFailCount() {
		return sendFailCount;
	}
	public void setSendFailCount(Integer sendFailCount) {
		this.sendFailCount = sendFailCount;
	}
	public Double getSendFailFee() {
		return sendFailFee;
	}
	public void setSendFailFee(Double sendFailFee) {
		this.sendFailFee = sendFailFee;
	}
	
	/**
	 * A null count counts as 0, so unsent 2, success null and failed 3 give a subtotal of 5; the
	 * sum is plain int arithmetic with no overflow check.
	 */
	public Integer getSubtotalCount() {
		Integer subtotalCount = (unsendCount == null ? 0 : unsendCount) 
				+ (sendSuccessCount == null ? 0 : sendSuccessCount) 
				+ (sendFailCount == null ? 0 : sendFailCount);
		return subtotalCount;
	}
	/**
	 * Fees follow the same null-as-zero rule and are summed as double, so 1.5 + null + 0.5 gives
	 * 2.0.
	 */
	public Double getSubtotalFee() {
		Double subtotalFee = (unsendFee == null ? 0 : unsendFee) 
				+ (sendSuccessFee == null ? 0 : sendSuccessFee) 
				+ (sendFailFee == null ? 0 : sendFailFee);
		return subtotalFee;
	}
	
}
