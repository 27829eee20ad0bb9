package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.SiteDirectHis;

/**
 * Extends the SiteDirectHis entity with old* fields, each holding an earlier value of a waybill
 * attribute such as bill type, sending and receiving areas, transport type, quantity, weight,
 * order type, and delivery employee cost and name, plus a wrong-sign flag. Setting any of these
 * fields changes nothing else, and this class does no comparison of old and current values.
 */
public class SiteDirectHisDto extends SiteDirectHis{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field is a boxed or reference type, so each starts as null until set.
	 */
	private Integer oldBillCodeType;//运单类型
	private Integer oldSendAccCenter;//寄件人营业区
	private Integer oldRecAccCenter;//收件人营业区
	private Integer oldRecAccSite;//收件人营业点
	private Integer oldTransportType;//运输方式
	/**
	 * oldQty and oldWeight are boxed, so null stays distinct from 0 and 0.0, and unboxing an unset
	 * one throws NullPointerException.
	 */
	private Integer oldQty;//件数
	private Double oldWeight;//重量
	private String oldOrderType;//订单类型
	/**
	 * The Boolean flags are boxed and default to null, not false.
	 */
	private Boolean oldAddBusinessFlag;//是否增值单
	private Boolean wrongSign;//是否错签收
	/**
	 * oldDeliveryEmpCost is a Double, so it holds fractional amounts as well as null.
	 */
	private Double oldDeliveryEmpCost;
	private Boolean oldDirectRecFlag;
	private String oldDeliveryEmpName;

	
	public String getOldOrderType() {
		return oldOrderType;
	}

	public void setOldOrderType(String oldOrderType) {
		this.oldOrderType = oldOrderType;
	}

	public Boolean getOldAddBusinessFlag() {
		return oldAddBusinessFlag;
	}

	public void setOldAddBusinessFlag(Boolean oldAddBusinessFlag) {
		this.oldAddBusinessFlag = oldAddBusinessFlag;
	}

	public Boolean getWrongSign() {
		return wrongSign;
	}

	public void setWrongSign(Boolean wrongSign) {
		this.wrongSign = wrongSign;
	}

	public Integer getOldBillCodeType() {
		return oldBillCodeType;
	}

	public void setOldBillCodeType(Integer oldBillCodeType) {
		this.oldBillCodeType = oldBillCodeType;
	}

	public Integer getOldSendAccCenter() {
		return oldSendAccCenter;
	}

	public void setOldSendAccCenter(Integer oldSendAccCenter) {
		this.oldSendAccCenter = oldSendAccCenter;
	}

	public Integer getOldRecAccCenter() {
		return oldRecAccCenter;
	}

	public void setOldRecAccCenter(Integer oldRecAccCenter) {
		this.oldRecAccCenter = oldRecAccCenter;
	}

	public Integer getOldRecAccSite() {
		return oldRecAccSite;
	}

	public void setOldRecAccSite(Integer oldRecAccSite) {
		this.oldRecAccSite = oldRecAccSite;
	}

	public Integer getOldTransportType() {
		return oldTransportType;
	}

	public void setOldTransportType(Integer oldTransportType) {
		this.oldTransportType = oldTransportType;
	}

	public Integer getOldQty() {
		return oldQty;
	}

	public void setOldQty(Integer oldQty) {
		this.oldQty = oldQty;
	}

	public Double getOldWeight() {
		return oldWeight;
	}

	public void setOldWeight(Double oldWeight) {
		this.oldWeight = oldWeight;
	}

	public Double getOldDeliveryEmpCost() {
		return oldDeliveryEmpCost;
	}

	public void setOldDeliveryEmpCost(Double oldDeliveryEmpCost) {
		this.oldDeliveryEmpCost = oldDeliveryEmpCost;
	}

	public Boolean getOldDirectRecFlag() {
		return oldDirectRecFlag;
	}

	public void setOldDirectRecFlag(Boolean oldDirectRecFlag) {
		this.oldDirectRecFlag = oldDirectRecFlag;
	}

	public String getOldDeliveryEmpName() {
		return oldDeliveryEmpName;
	}

	public void setOldDeliveryEmpName(String oldDeliveryEmpName) {
		this.oldDeliveryEmpName = oldDeliveryEmpName;
	}
	
}
