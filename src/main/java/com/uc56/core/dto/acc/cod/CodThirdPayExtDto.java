/*
 * Extends CodThirdPayDto with query inputs: sending and receiving organisations, bill status,
 * amounts, settlement and refund types, two comparison flags, a time window chosen by
 * timeCondition, a list of bill codes and the type of the querying organisation. It holds no
 * logic; each field is boxed with a plain getter and setter, so any filter left unset reads as
 * null.
 */
package com.uc56.core.dto.acc.cod;

import java.util.Date;
import java.util.List;

public class CodThirdPayExtDto extends CodThirdPayDto {

	/**
	 * Fixed serialization id of 1L, used by Java serialization instead of one computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;
	//始发站部
	private Integer sendAccSite;
	//始发站中心
	private Integer sendAccCenter;
	//到达站中心
	private Integer recAccCenter;
	//到达站站部
	private Integer recAccSite;
	//到达网点
	private Integer recSite;
	//单据状态
	private Integer billStatus;
	//寄件人应收
	private Double recpayCarriage;
	//代收货款现金
	private Double goodsPayment;
	//代收货款结算方式 1.收货款 2.转账
	private Integer gpBalanceType;
	//代收货款退款类型
	private Integer gpReturnType;
	//金额是否等于原总额
	private Boolean moneyEquals;
	//区分到达站部寄件站部和到达站部
	private Boolean orgEquals;

	//0.出票，1.封发 2.到货
	private Integer timeCondition;

	/**
	 * Start of the time window; timeCondition picks which event time this and endTime apply to.
	 */
	private Date beginTime;

	/**
	 * End of the same window; nothing here checks that it falls after beginTime.
	 */
	private Date endTime;

	/**
	 * Bill codes to narrow the query; the setter stores the caller's list reference without
	 * copying, so later changes to that list show through here.
	 */
	private List<String> billCodeList;
	//区分是站部还是网点查询
	private Integer currentOrgType;

	/**
	 * The currentOrgType accessors come before the others, out of field order, which has no effect
	 * on behaviour.
	 */
	public Integer getCurrentOrgType() {
		return currentOrgType;
	}

	public void setCurrentOrgType(Integer currentOrgType) {
		this.currentOrgType = currentOrgType;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public Double getRecpayCarriage() {
		return recpayCarriage;
	}

	public void setRecpayCarriage(Double recpayCarriage) {
		this.recpayCarriage = recpayCarriage;
	}

	public Double getGoodsPayment() {
		return goodsPayment;
	}

	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}

	public Integer getGpBalanceType() {
		return gpBalanceType;
	}

	public void setGpBalanceType(Integer gpBalanceType) {
		this.gpBalanceType = gpBalanceType;
	}

	public Integer getGpReturnType() {
		return gpReturnType;
	}

	public void setGpReturnType(Integer gpReturnType) {
		this.gpReturnType = gpReturnType;
	}

	public Boolean getMoneyEquals() {
		return moneyEquals;
	}

	public void setMoneyEquals(Boolean moneyEquals) {
		this.moneyEquals = moneyEquals;
	}

	public Boolean getOrgEquals() {
		return orgEquals;
	}

	public void setOrgEquals(Boolean orgEquals) {
		this.orgEquals = orgEquals;
	}

	public Integer getTimeCondition() {
		return timeCondition;
	}

	public void setTimeCondition(Integer timeCondition) {
		this.timeCondition = timeCondition;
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

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public Integer getRecSite() {
		return recSite;
	}

	public void setRecSite(Integer recSite) {
		this.recSite = recSite;
	}


}
