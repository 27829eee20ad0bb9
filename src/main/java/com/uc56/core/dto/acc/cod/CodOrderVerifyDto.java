/*
 * Extends the CodOrderVerify entity with a review outcome, fee figures from several sources, and
 * refund details. It also holds the sender's accounting org and center, bill-side values and sign
 * data. Six fee fields are Strings, while exprotReturnFee, adjustFee, billCarriage and
 * billGoodsPayment are Doubles. Callers must format or parse across that split themselves. The
 * accessors only store and return values; nothing is derived.
 */
package com.uc56.core.dto.acc.cod;

import com.uc56.core.entity.acc.cod.CodOrderVerify;

import java.util.Date;

public class CodOrderVerifyDto extends CodOrderVerify {

	private static final long serialVersionUID = 1L;
	private String verifyResult;//复核结果
	private Double exprotReturnFee;//退件原费用
	/**
	 * Held as text, unlike refundTime and signTime, which are Date, so no date parsing or time
	 * zone applies to it here.
	 */
	private String orderTime;  
	/**
	 * These fee figures are Strings, so comparing them as numbers needs parsing by the caller.
	 * This class guards against neither null nor non-numeric text.
	 */
	private String codGpFee;//运单系统返单费
	private String billGpFee;//客户账单返单费
	private String verifyGpFee;//复核系统返单费
	private String verifyGpRateFee;//返单费和Cod手续费
	private String serviceFee;//客户服务费
	private String alipayRateFee;//支付宝手续费
	/**
	 * Boxed, so the refund flag has three states: true, false and unset (null). The refund org,
	 * employee and time beside it are not tied to the flag here.
	 */
	private Boolean refundFlag;//代收货款退款标志
	private Integer refundOrg;//代收货款退款网点
	private String refundEmp;//代收货款退款人
	private Date refundTime;//代收货款退款时间
	private Integer sendAccOrg;//账单寄件网点
    private Integer sendAccCenter;//寄件分拨中心
    private Double adjustFee;    //调整后费用
    /**
     * Bill-side values kept next to the review record; nothing here links them to or checks them
     * against the entity's own fields.
     */
    private Double billCarriage;
	private Double billGoodsPayment;
	private String billSendCustomer;
	private Integer signOrg;
	private Date signTime;

	public String getVerifyResult() {
		return verifyResult;
	}

	public void setVerifyResult(String verifyResult) {
		this.verifyResult = verifyResult;
	}

	public Double getExprotReturnFee() {
		return exprotReturnFee;
	}

	public void setExprotReturnFee(Double exprotReturnFee) {
		this.exprotReturnFee = exprotReturnFee;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getCodGpFee() {
		return codGpFee;
	}

	public void setCodGpFee(String codGpFee) {
		this.codGpFee = codGpFee;
	}

	public String getBillGpFee() {
		return billGpFee;
	}

	public void setBillGpFee(String billGpFee) {
		this.billGpFee = billGpFee;
	}

	public String getVerifyGpFee() {
		return verifyGpFee;
	}

	public void setVerifyGpFee(String verifyGpFee) {
		this.verifyGpFee = verifyGpFee;
	}

	public String getVerifyGpRateFee() {
		return verifyGpRateFee;
	}

	public void setVerifyGpRateFee(String verifyGpRateFee) {
		this.verifyGpRateFee = verifyGpRateFee;
	}

	public Boolean getRefundFlag() {
		return refundFlag;
	}

	public void setRefundFlag(Boolean refundFlag) {
		this.refundFlag = refundFlag;
	}

	public Integer getRefundOrg() {
		return refundOrg;
	}

	public void setRefundOrg(Integer refundOrg) {
		this.refundOrg = refundOrg;
	}

	public String getRefundEmp() {
		return refundEmp;
	}

	public void setRefundEmp(String refundEmp) {
		this.refundEmp = refundEmp;
	}

	public Date getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}

	public Integer getSendAccOrg() {
		return sendAccOrg;
	}

	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    public Double getAdjustFee() {
        return adjustFee;
    }

    public void setAdjustFee(Double adjustFee) {
        this.adjustFee = adjustFee;
    }

	public Double getBillCarriage() {
		return billCarriage;
	}

	public void setBillCarriage(Double billCarriage) {
		this.billCarriage = billCarriage;
	}

	public Double getBillGoodsPayment() {
		return billGoodsPayment;
	}

	public void setBillGoodsPayment(Double billGoodsPayment) {
		this.billGoodsPayment = billGoodsPayment;
	}

	public String getBillSendCustomer() {
		return billSendCustomer;
	}

	public void setBillSendCustomer(String billSendCustomer) {
		this.billSendCustomer = billSendCustomer;
	}

	public String getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
	}

	public String getAlipayRateFee() {
		return alipayRateFee;
	}

	public void setAlipayRateFee(String alipayRateFee) {
		this.alipayRateFee = alipayRateFee;
	}

	public Integer getSignOrg() {
		return signOrg;
	}

	public void setSignOrg(Integer signOrg) {
		this.signOrg = signOrg;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
}
