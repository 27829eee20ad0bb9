/*
 * Extends the recharge entity with query conditions, linked channel records and per-status summary
 * figures. The query side has a condition type, an id list, an account key, a recharge time
 * window, a file name, a trade id, a return time and a payment code. The linked records are one
 * withholding, one direct-pay and one tenpay DTO. The summary side has count and amount pairs for
 * total, prepend, processing, successful and failed. Every accessor stores or returns the
 * reference unchanged, and no figure is computed here.
 */
package com.uc56.core.dto.acc.pay.common;

import com.uc56.core.dto.acc.pay.alipay.PayDirectPayDto;
import com.uc56.core.dto.acc.pay.alipay.PayWithholdingDto;
import com.uc56.core.dto.acc.pay.tenpay.PayTenpayDto;
import com.uc56.core.entity.acc.pay.common.PayRecharge;

import java.util.Date;
import java.util.List;

/**
 * 充值实体Dto
 */
public class PayRechargeDto extends PayRecharge{

	private static final long serialVersionUID = 1L;
	
	/** 查询条件类型 **/
	private Integer conditionType;
	
	/** 转账单id集合 */
	private List<String> rechargeIdList;
	
	/** 支付宝代扣支付记录 */
	private PayWithholdingDto withholdingDto;
	
	/** 支付宝即时到账记录 */
	private PayDirectPayDto directPayDto;
	
	/** 财付通记录 */
	private PayTenpayDto tenpayDto;
	
	/** 账户类型 */
	private String accountKey;
	
	/** 转账开始时间 */
	private Date rechargeBeginTime;
	
	/** 转账结束时间 */
	private Date  rechargeEndTime;
	
	/** 转账文件名称 */
	private String fileName;
	
	/** 账号支付宝交易号 */
	private String alipayTradeId;
	
	/** 退票时间 */
	private Date returnTime;
	
	/** 总条目数 */
	private Integer totalSum;
	/** 总金额 */
	private Double totalSumFee;
	
	/**预支付 总条目数*/
	private Integer prependSum;
	/**预支付 总金额*/
	private Double prependSumFee;
	
	/**处理中 总条目数*/
	private Integer processingSum;
	/** 处理中 总金额*/
	private Double processingSumFee;
	
	/**成功 总条目数*/
	private Integer successfulSum;
	/**成功 总金额*/
	private Double successfulSumFee;
	
	/**失败 总条目数*/
	private Integer failedSum;
	/**失败 总金额*/
	private Double failedSumFee;
	
	
	/**支付编码**/
	private String payNo;

	/**
	 * Returns the payment code exactly as stored; it is null until setPayNo is called.
	 */
	public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    /**
     * Withholding record linked to this recharge; PayWithholdingDto declares only a
     * serialVersionUID, so this carries just the entity's data.
     */
    public PayWithholdingDto getWithholdingDto() {
		return withholdingDto;
	}

	public void setWithholdingDto(PayWithholdingDto withholdingDto) {
		this.withholdingDto = withholdingDto;
	}

	public PayDirectPayDto getDirectPayDto() {
		return directPayDto;
	}

	public void setDirectPayDto(PayDirectPayDto directPayDto) {
		this.directPayDto = directPayDto;
	}

	/**
	 * Start of the recharge time window; it is not checked against rechargeEndTime, so callers
	 * must keep begin no later than end themselves.
	 */
	public Date getRechargeBeginTime() {
		return rechargeBeginTime;
	}

	public void setRechargeBeginTime(Date rechargeBeginTime) {
		this.rechargeBeginTime = rechargeBeginTime;
	}

	public Date getRechargeEndTime() {
		return rechargeEndTime;
	}

	public void setRechargeEndTime(Date rechargeEndTime) {
		this.rechargeEndTime = rechargeEndTime;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getAlipayTradeId() {
		return alipayTradeId;
	}

	public void setAlipayTradeId(String alipayTradeId) {
		this.alipayTradeId = alipayTradeId;
	}

	/**
	 * Return time is kept apart from the recharge window and is not validated against it.
	 */
	public Date getReturnTime() {
		return returnTime;
	}

	public void setReturnTime(Date returnTime) {
		this.returnTime = returnTime;
	}

	public String getAccountKey() {
		return accountKey;
	}

	public void setAccountKey(String accountKey) {
		this.accountKey = accountKey;
	}

	/**
	 * The prepend pair is an Integer count (prependSum) and a Double amount (prependSumFee); the
	 * processing, successful, failed and total pairs below follow the same pattern, each set
	 * independently.
	 */
	public Integer getPrependSum() {
		return prependSum;
	}

	public void setPrependSum(Integer prependSum) {
		this.prependSum = prependSum;
	}

	public Double getPrependSumFee() {
		return prependSumFee;
	}

	public void setPrependSumFee(Double prependSumFee) {
		this.prependSumFee = prependSumFee;
	}
	
	public Integer getProcessingSum() {
		return processingSum;
	}

	public void setProcessingSum(Integer processingSum) {
		this.processingSum = processingSum;
	}

	public Double getProcessingSumFee() {
		return processingSumFee;
	}

	public void setProcessingSumFee(Double processingSumFee) {
		this.processingSumFee = processingSumFee;
	}

	public Integer getSuccessfulSum() {
		return successfulSum;
	}

	public void setSuccessfulSum(Integer successfulSum) {
		this.successfulSum = successfulSum;
	}

	/**
	 * The successful amount is never derived from successfulSum or from the linked records; it
	 * holds only what a caller stores.
	 */
	public Double getSuccessfulSumFee() {
		return successfulSumFee;
	}

	public void setSuccessfulSumFee(Double successfulSumFee) {
		this.successfulSumFee = successfulSumFee;
	}

	public Integer getFailedSum() {
		return failedSum;
	}

	public void setFailedSum(Integer failedSum) {
		this.failedSum = failedSum;
	}

	public Double getFailedSumFee() {
		return failedSumFee;
	}

	public void setFailedSumFee(Double failedSumFee) {
		this.failedSumFee = failedSumFee;
	}

	/**
	 * totalSum is stored as given and never computed from the four status counts, so it stays null
	 * unless set explicitly.
	 */
	public Integer getTotalSum() {
		return totalSum;
	}

	public void setTotalSum(Integer totalSum) {
		this.totalSum = totalSum;
	}

	/**
	 * Amounts are Doubles, so a sum built from them inherits binary rounding; for example 0.1 plus
	 * 0.2 yields 0.30000000000000004.
	 */
	public Double getTotalSumFee() {
		return totalSumFee;
	}

	public void setTotalSumFee(Double totalSumFee) {
		this.totalSumFee = totalSumFee;
	}

	/**
	 * The condition type is a boxed Integer, so a missing condition is null rather than 0;
	 * comparing it with an int unboxes it and throws NullPointerException when null.
	 */
	public Integer getConditionType() {
		return conditionType;
	}

	public void setConditionType(Integer conditionType) {
		this.conditionType = conditionType;
	}

	/**
	 * Returns the id list itself; an empty list and a null list are separate states that callers
	 * may need to handle differently.
	 */
	public List<String> getRechargeIdList() {
		return rechargeIdList;
	}

	public void setRechargeIdList(List<String> rechargeIdList) {
		this.rechargeIdList = rechargeIdList;
	}

	/**
	 * The tenpay record is the third linked record beside withholdingDto and directPayDto; nothing
	 * here stops more than one of the three from being set at once.
	 */
	public PayTenpayDto getTenpayDto() {
		return tenpayDto;
	}

	public void setTenpayDto(PayTenpayDto tenpayDto) {
		this.tenpayDto = tenpayDto;
	}
	
}
