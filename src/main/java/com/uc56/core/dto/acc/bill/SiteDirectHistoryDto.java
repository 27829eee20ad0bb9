package com.uc56.core.dto.acc.bill;

import com.uc56.core.entity.acc.bill.SiteDirectHistory;

import java.util.Date;

/**
 * Extends the SiteDirectHistory entity with the same old* fields as SiteDirectHisDto, plus an old
 * direct delivery cost. It also adds the current orderType and addBusinessFlag next to their old
 * counterparts, and a begin/end time window. Keeping current and old values side by side puts both
 * in one object; the class itself compares nothing.
 */
public class SiteDirectHistoryDto extends SiteDirectHistory{

	private static final long serialVersionUID = 1L;
	
	/**
	 * All fields are boxed or reference types and start as null.
	 */
	private Integer oldBillCodeType;//运单类型
	private Integer oldSendAccCenter;//寄件人营业区
	private Integer oldRecAccCenter;//收件人营业区
	private Integer oldRecAccSite;//收件人营业点
	private Integer oldTransportType;//运输方式
	private Integer oldQty;//件数
	private Double oldWeight;//重量
	/**
	 * Unlike SiteDirectHisDto, this class also keeps the old direct delivery cost, separate from
	 * oldDeliveryEmpCost.
	 */
	private Double oldDirectDeliveryCost;//派件费
	private Double oldDeliveryEmpCost;
	private Boolean oldDirectRecFlag;
	/**
	 * oldDeliveryEmpName is a String kept alongside oldDeliveryEmpCost, and neither is derived
	 * from the other.
	 */
	private String oldDeliveryEmpName;
	
	/**
	 * orderType and oldOrderType are Strings while the other codes are Integers, so comparing the
	 * two order types needs equals, not ==.
	 */
	private String orderType;//订单类型
	/**
	 * These flags are boxed Booleans, so null, true and false are all possible, and unboxing an
	 * unset flag throws NullPointerException.
	 */
	private Boolean addBusinessFlag;//是否增值单
	private String oldOrderType;//订单类型
	private Boolean oldAddBusinessFlag;//是否增值单
	private Boolean wrongSign;//是否错签收
	/**
	 * beginTime and endTime are independent Dates, and no order between them is enforced here.
	 */
	private Date beginTime;//开始时间
	private Date endTime;//结束时间

	
	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public Boolean getAddBusinessFlag() {
		return addBusinessFlag;
	}

	public void setAddBusinessFlag(Boolean addBusinessFlag) {
		this.addBusinessFlag = addBusinessFlag;
	}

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

	public Double getOldWeight() {
		return oldWeight;
	}

	public void setOldWeight(Double oldWeight) {
		this.oldWeight = oldWeight;
	}

	public Double getOldDirectDeliveryCost() {
		return oldDirectDeliveryCost;
	}

	public void setOldDirectDeliveryCost(Double oldDirectDeliveryCost) {
		this.oldDirectDeliveryCost = oldDirectDeliveryCost;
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

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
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

	public String getOldDeliveryEmpName() {
		return oldDeliveryEmpName;
	}

	public void setOldDeliveryEmpName(String oldDeliveryEmpName) {
		this.oldDeliveryEmpName = oldDeliveryEmpName;
	}
	
}
