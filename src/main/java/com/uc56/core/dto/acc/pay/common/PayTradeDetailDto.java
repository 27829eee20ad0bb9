/*
 * Extends the trade-detail entity into a summary row. The row records the fee center and fee type,
 * the party whose funds move with its type, site and site name, a creation time and a trade email.
 * It also records a count and an amount for each movement kind, from prepay and Gp payments
 * through refunds and external in and out, followed by totals. Every accessor only stores or
 * returns the value; no count, amount or total is computed here.
 */
package com.uc56.core.dto.acc.pay.common;

import com.uc56.core.entity.acc.pay.common.PayTradeDetail;

import java.util.Date;

public class PayTradeDetailDto extends PayTradeDetail{

	private static final long serialVersionUID = 1L;
	
	/**所属费用中心**/
	private Integer tradeCenter;
	/**费用类型**/
	private Integer feeType;
	
	/**资金方**/
	private String tradeObject;
	/**资金方类型**/
	private Integer tradeObjectType;
	/**资金方所属站点**/
	private String accountId;
	/**资金方所属站点名称**/
	private String accountName;
	
	/**创建时间**/
	private Date createTime;
	/**
	 * The trade email has no label and is stored and returned as given, like the other fields.
	 */
	private String tradeEmail;
	
	/**交易方所属中心**/
	private Integer tradeFinanceCenter;
	/**交易方所属站点**/
	private String tradeObj;
	/**资金类型**/
	private Integer payeeType;
	/**预支付次数**/
	private Integer payPrepayNum;
	/**预支付金额**/
	private Double payPrepayFee;
	/**代收货款次数**/
	private Integer payGpNum;
	/**代收货款金额**/
	private Double payGpFee;
	/**预支费退款次数**/
	private Integer refundPrepayNum;
	/**预支费退款金额**/
	private Double refundPrepayFee;
	/**站点代收货款退款次数**/
	private Integer refundSiteGpNum;
	/**站点代收货款退款金额**/
	private Double refundSiteGpFee;
	/**客户代收货款退款次数**/
	private Integer refundCustomerGpNum;
	/**客户代收货款退款金额**/
	private Double refundCustomerGpFee;
	/**其他退款次数**/
	private Integer refundOtherNum;
	/**其他退款金额**/
	private Double refundOtherFee;
	/**外部入款次数**/
	private Integer externalInMoneyNum;
	/**外部入款金额**/
	private Double externalInMoneyFee;
	/**外部出款次数**/
	private Integer externalOutMoneyNum;
	/**外部出款金额**/
	private Double externalOutMoneyFee;
	/**总计次数**/
	private Integer totalNum;
	/**总计金额**/
	private Double totalFee;
	
	/**
	 * tradeCenter is the fee center, separate from tradeFinanceCenter, the trading party's center;
	 * the two are distinct fields and must not be swapped.
	 */
	public Integer getTradeCenter() {
		return tradeCenter;
	}
	public void setTradeCenter(Integer tradeCenter) {
		this.tradeCenter = tradeCenter;
	}
	public Integer getFeeType() {
		return feeType;
	}
	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}
	/**
	 * tradeObject is a String paired with the Integer tradeObjectType; tradeObj further down is a
	 * different String field, so setting one does not change the other.
	 */
	public String getTradeObject() {
		return tradeObject;
	}
	public void setTradeObject(String tradeObject) {
		this.tradeObject = tradeObject;
	}
	public Integer getTradeObjectType() {
		return tradeObjectType;
	}
	public void setTradeObjectType(Integer tradeObjectType) {
		this.tradeObjectType = tradeObjectType;
	}
	/**
	 * The site is held as a String id in accountId, with its display name in accountName; nothing
	 * keeps the two in step.
	 */
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	/**
	 * Returns the stored Date reference, which is mutable, so a caller changing it changes this
	 * object's value too.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getTradeEmail() {
		return tradeEmail;
	}
	public void setTradeEmail(String tradeEmail) {
		this.tradeEmail = tradeEmail;
	}
	public Integer getTradeFinanceCenter() {
		return tradeFinanceCenter;
	}
	public void setTradeFinanceCenter(Integer tradeFinanceCenter) {
		this.tradeFinanceCenter = tradeFinanceCenter;
	}
	public String getTradeObj() {
		return tradeObj;
	}
	public void setTradeObj(String tradeObj) {
		this.tradeObj = tradeObj;
	}
	/**
	 * payeeType is a boxed Integer, so null means unset rather than 0.
	 */
	public Integer getPayeeType() {
		return payeeType;
	}
	public void setPayeeType(Integer payeeType) {
		this.payeeType = payeeType;
	}
	/**
	 * Each movement kind is a pair: an Integer count (the Num field) and a Double amount (the Fee
	 * field), set independently, so a count of 0 can sit beside a non-zero amount if a caller
	 * stores it that way.
	 */
	public Integer getPayPrepayNum() {
		return payPrepayNum;
	}
	public void setPayPrepayNum(Integer payPrepayNum) {
		this.payPrepayNum = payPrepayNum;
	}
	public Double getPayPrepayFee() {
		return payPrepayFee;
	}
	public void setPayPrepayFee(Double payPrepayFee) {
		this.payPrepayFee = payPrepayFee;
	}
	public Integer getPayGpNum() {
		return payGpNum;
	}
	public void setPayGpNum(Integer payGpNum) {
		this.payGpNum = payGpNum;
	}
	public Double getPayGpFee() {
		return payGpFee;
	}
	public void setPayGpFee(Double payGpFee) {
		this.payGpFee = payGpFee;
	}
	/**
	 * Refunds are split into four pairs by source: prepay, site Gp, customer Gp and other, each
	 * with its own count and amount.
	 */
	public Integer getRefundPrepayNum() {
		return refundPrepayNum;
	}
	public void setRefundPrepayNum(Integer refundPrepayNum) {
		this.refundPrepayNum = refundPrepayNum;
	}
	public Double getRefundPrepayFee() {
		return refundPrepayFee;
	}
	public void setRefundPrepayFee(Double refundPrepayFee) {
		this.refundPrepayFee = refundPrepayFee;
	}
	public Integer getRefundSiteGpNum() {
		return refundSiteGpNum;
	}
	public void setRefundSiteGpNum(Integer refundSiteGpNum) {
		this.refundSiteGpNum = refundSiteGpNum;
	}
	public Double getRefundSiteGpFee() {
		return refundSiteGpFee;
	}
	public void setRefundSiteGpFee(Double refundSiteGpFee) {
		this.refundSiteGpFee = refundSiteGpFee;
	}
	public Integer getRefundCustomerGpNum() {
		return refundCustomerGpNum;
	}
	public void setRefundCustomerGpNum(Integer refundCustomerGpNum) {
		this.refundCustomerGpNum = refundCustomerGpNum;
	}
	public Double getRefundCustomerGpFee() {
		return refundCustomerGpFee;
	}
	public void setRefundCustomerGpFee(Double refundCustomerGpFee) {
		this.refundCustomerGpFee = refundCustomerGpFee;
	}
	public Integer getRefundOtherNum() {
		return refundOtherNum;
	}
	public void setRefundOtherNum(Integer refundOtherNum) {
		this.refundOtherNum = refundOtherNum;
	}
	public Double getRefundOtherFee() {
		return refundOtherFee;
	}
	public void setRefundOtherFee(Double refundOtherFee) {
		this.refundOtherFee = refundOtherFee;
	}
	/**
	 * External money is split into an inflow pair and an outflow pair; both amounts are stored as
	 * given, with no sign convention enforced here.
	 */
	public Integer getExternalInMoneyNum() {
		return externalInMoneyNum;
	}
	public void setExternalInMoneyNum(Integer externalInMoneyNum) {
		this.externalInMoneyNum = externalInMoneyNum;
	}
	public Double getExternalInMoneyFee() {
		return externalInMoneyFee;
	}
	public void setExternalInMoneyFee(Double externalInMoneyFee) {
		this.externalInMoneyFee = externalInMoneyFee;
	}
	public Integer getExternalOutMoneyNum() {
		return externalOutMoneyNum;
	}
	public void setExternalOutMoneyNum(Integer externalOutMoneyNum) {
		this.externalOutMoneyNum = externalOutMoneyNum;
	}
	public Double getExternalOutMoneyFee() {
		return externalOutMoneyFee;
	}
	public void setExternalOutMoneyFee(Double externalOutMoneyFee) {
		this.externalOutMoneyFee = externalOutMoneyFee;
	}
	/**
	 * totalNum is not summed from the per-kind counts above; it holds whatever the caller stores
	 * and is null otherwise.
	 */
	public Integer getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}
	/**
	 * The total amount is a Double, so if callers build it by adding the Fee fields, binary
	 * rounding applies; for example 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	public Double getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(Double totalFee) {
		this.totalFee = totalFee;
	}

	
}
