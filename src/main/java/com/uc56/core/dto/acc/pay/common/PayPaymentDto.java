/*
 * Extends the payment entity into a container for one payment's detail data. It holds the
 * payment's batch-pay and batch-transfer lists, one current detail of each kind, an operation
 * record and an update-time window. It also holds the batch-pay details split into origin,
 * success, to-bank, fail, handling and return-ticket lists, plus a custom amount. Every accessor
 * assigns or returns the reference it is given, without copying or validation, so callers and this
 * object share the same list and object instances.
 */
package com.uc56.core.dto.acc.pay.common;

import com.uc56.core.dto.acc.pay.alipay.PayBatchPayDto;
import com.uc56.core.dto.acc.pay.alipay.PayBatchTransDto;
import com.uc56.core.entity.acc.pay.common.PayPayment;

import java.util.Date;
import java.util.List;

/**
 * 支付实体DTO
 */
public class PayPaymentDto extends PayPayment{
	
	/**
	 * The value is fixed at 1L, so serialization matches on this value rather than on a computed
	 * hash; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 批量付款DTO集合 **/
	List<PayBatchPayDto> batchPayList ;
	/** 批量转账DTO集合 **/
	List<PayBatchTransDto> batchTransList ;
	
	/**
	 * Holds a single batch-pay detail beside batchPayList; it has no access modifier, like the two
	 * lists above, so code in this package can read or write it without the accessors.
	 */
	PayBatchPayDto batchPay ;
	
	/**
	 * Holds a single batch-transfer detail, the PayBatchTransDto counterpart of batchPay; it is
	 * also package-private.
	 */
	PayBatchTransDto batchTrans;
	
	/**
	 * Operation record for this payment; PayPaymentOperationDto adds only a serialVersionUID to
	 * its entity.
	 */
	PayPaymentOperationDto paymentOperation;	
	/**更新时间结束**/
	private Date updateEndTime;
	/**更新时间开始**/
	private Date updateBeginTime;
	
	/** 批量付款原始明细数据DTO集合 **/
	private List<PayBatchPayDto> originBatchPayDetails;
	/** 批量付款明细成功数据DTO集合 **/
	private List<PayBatchPayDto> successBatchPayDetails;
	/** 批量付款明细转银行数据DTO集合 **/
	private List<PayBatchPayDto> toBankPayDetails;
	/** 批量付款明细失败数据DTO集合 **/
	private List<PayBatchPayDto> failBatchPayDetails;
	/** 批量付款明细处理中数据DTO集合 **/
	private List<PayBatchPayDto> handlingBatchPayDetails;
	/** 批量付款明细退票数据DTO集合 **/
	private List<PayBatchPayDto> returnTicketBatchPayDetails;
	/** 自定义金额 */
	private Double minuteMoney;
	
	/**
	 * Returns the stored list itself rather than a copy, so adding or removing elements through it
	 * changes this object's contents.
	 */
	public List<PayBatchPayDto> getBatchPayList() {
		return batchPayList;
	}

	public void setBatchPayList(List<PayBatchPayDto> batchPayList) {
		this.batchPayList = batchPayList;
	}

	public List<PayBatchTransDto> getBatchTransList() {
		return batchTransList;
	}

	public void setBatchTransList(List<PayBatchTransDto> batchTransList) {
		this.batchTransList = batchTransList;
	}

	public PayBatchPayDto getBatchPay() {
		return batchPay;
	}

	/**
	 * Stores the detail reference; a PayBatchPayDto can point back to a PayPaymentDto through its
	 * own payment field, so the two types can reference each other.
	 */
	public void setBatchPay(PayBatchPayDto batchPay) {
		this.batchPay = batchPay;
	}

	public PayBatchTransDto getBatchTrans() {
		return batchTrans;
	}

	public void setBatchTrans(PayBatchTransDto batchTrans) {
		this.batchTrans = batchTrans;
	}

	public PayPaymentOperationDto getPaymentOperation() {
		return paymentOperation;
	}

	public void setPaymentOperation(PayPaymentOperationDto paymentOperation) {
		this.paymentOperation = paymentOperation;
	}

	/**
	 * End of the update-time window; nothing here orders it against updateBeginTime, so an end
	 * before the begin is stored as given.
	 */
	public Date getUpdateEndTime() {
		return updateEndTime;
	}

	public void setUpdateEndTime(Date updateEndTime) {
		this.updateEndTime = updateEndTime;
	}

	public Date getUpdateBeginTime() {
		return updateBeginTime;
	}

	public void setUpdateBeginTime(Date updateBeginTime) {
		this.updateBeginTime = updateBeginTime;
	}

	/**
	 * The six status lists are independent fields: nothing here stops one detail from appearing in
	 * several of them or keeps them consistent with the origin list.
	 */
	public List<PayBatchPayDto> getOriginBatchPayDetails() {
		return originBatchPayDetails;
	}

	public void setOriginBatchPayDetails(
			List<PayBatchPayDto> originBatchPayDetails) {
		this.originBatchPayDetails = originBatchPayDetails;
	}

	public List<PayBatchPayDto> getSuccessBatchPayDetails() {
		return successBatchPayDetails;
	}

	public void setSuccessBatchPayDetails(
			List<PayBatchPayDto> successBatchPayDetails) {
		this.successBatchPayDetails = successBatchPayDetails;
	}

	public List<PayBatchPayDto> getToBankPayDetails() {
		return toBankPayDetails;
	}

	public void setToBankPayDetails(List<PayBatchPayDto> toBankPayDetails) {
		this.toBankPayDetails = toBankPayDetails;
	}

	public List<PayBatchPayDto> getFailBatchPayDetails() {
		return failBatchPayDetails;
	}

	public void setFailBatchPayDetails(List<PayBatchPayDto> failBatchPayDetails) {
		this.failBatchPayDetails = failBatchPayDetails;
	}

	public List<PayBatchPayDto> getHandlingBatchPayDetails() {
		return handlingBatchPayDetails;
	}

	public void setHandlingBatchPayDetails(
			List<PayBatchPayDto> handlingBatchPayDetails) {
		this.handlingBatchPayDetails = handlingBatchPayDetails;
	}

	public List<PayBatchPayDto> getReturnTicketBatchPayDetails() {
		return returnTicketBatchPayDetails;
	}

	public void setReturnTicketBatchPayDetails(
			List<PayBatchPayDto> returnTicketBatchPayDetails) {
		this.returnTicketBatchPayDetails = returnTicketBatchPayDetails;
	}

	/**
	 * Custom amount held as a boxed Double; it is null until set, and as a binary floating value
	 * it can carry rounding error when summed.
	 */
	public Double getMinuteMoney() {
		return minuteMoney;
	}

	public void setMinuteMoney(Double minuteMoney) {
		this.minuteMoney = minuteMoney;
	}
	
}
