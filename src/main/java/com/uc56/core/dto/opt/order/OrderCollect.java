/*
 * Carries per-order or per-area receiving statistics. It holds an area and order identity, counts
 * of failure reasons (out of range, timeout, false phone, cancelled delivery, prohibited goods,
 * malicious orders, address error, other), counts for the receive, collect, sign and cancel
 * outcomes, and a total. Every value is a nullable Integer with a matching get/set pair, and none
 * is derived from the others. OrderDto holds one instance of it.
 */
package com.uc56.core.dto.opt.order;

import java.io.Serializable;

/**
 * Implements Serializable directly instead of extending an entity, so it carries only the fields
 * declared below.
 */
public class OrderCollect implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 所属区域
	 */
	private Integer area;

	/**
	 * 订单id
	 */
	private Integer ordId;

	/**
	 * 订单编号
	 */
	private String ordCode;

	/**
	 * 收货超出范围
	 */
	private Integer gotOutScope;
	

	/**
	 * 寄件超出范围
	 */
	private Integer sendOutScope;

	/**
	 * 收货超时
	 */
	private Integer gotTimeOutScope;

	/**
	 * 收货人虚假电话
	 */
	private Integer falseGotPhone;

	/**
	 * 客户取消派送
	 */
	private Integer cancelDeliver;

	/**
	 * 禁运品
	 */
	private Integer prohibitGoods;

	/**
	 * 恶意刁单
	 */
	private Integer spiteOrders;

	/**
	 * 寄件人信息/地址错误
	 */
	private Integer gotAddressError;

	/**
	 * 其他原因
	 */
	private Integer otherReason;

	/**
	 * 待接收
	 */
	private Integer waitRecever;

	/**
	 * 接收成功
	 */
	private Integer receverSuccess;

	/**
	 * 接收失败
	 */
	private Integer receverFail;

	/**
	 * 揽收成功
	 */
	private Integer gotSuccess;

	/**
	 * 揽收失败
	 */
	private Integer gotFail;

	/**
	 * 签收成功
	 */
	private Integer signedSuccess;

	/**
	 * 签收失败
	 */
	private Integer singedFail;

	/**
	 * 订单取消
	 */
	private Integer orderCancel;

	/**
	 * 运单总和
	 */
	private Integer orderSum;

	/**
	 * The order's numeric id, which sits alongside the order's string code ordCode. The two are
	 * set independently, and nothing keeps them consistent.
	 */
	public Integer getOrdId() {
		return ordId;
	}

	public void setOrdId(Integer ordId) {
		this.ordId = ordId;
	}

	/**
	 * The area id that these counts belong to. It is null unless the caller sets it.
	 */
	public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	/**
	 * This and the reason counters that follow are Integer values, so an unset counter is null
	 * rather than 0. Code that sums them must handle null.
	 */
	public Integer getGotOutScope() {
		return gotOutScope;
	}

	public void setGotOutScope(Integer gotOutScope) {
		this.gotOutScope = gotOutScope;
	}

	public Integer getSendOutScope() {
		return sendOutScope;
	}

	public void setSendOutScope(Integer sendOutScope) {
		this.sendOutScope = sendOutScope;
	}

	public Integer getGotTimeOutScope() {
		return gotTimeOutScope;
	}

	public void setGotTimeOutScope(Integer gotTimeOutScope) {
		this.gotTimeOutScope = gotTimeOutScope;
	}

	public Integer getFalseGotPhone() {
		return falseGotPhone;
	}

	public void setFalseGotPhone(Integer falseGotPhone) {
		this.falseGotPhone = falseGotPhone;
	}

	public Integer getCancelDeliver() {
		return cancelDeliver;
	}

	public void setCancelDeliver(Integer cancelDeliver) {
		this.cancelDeliver = cancelDeliver;
	}

	public Integer getProhibitGoods() {
		return prohibitGoods;
	}

	public void setProhibitGoods(Integer prohibitGoods) {
		this.prohibitGoods = prohibitGoods;
	}

	public Integer getSpiteOrders() {
		return spiteOrders;
	}

	public void setSpiteOrders(Integer spiteOrders) {
		this.spiteOrders = spiteOrders;
	}

	public Integer getGotAddressError() {
		return gotAddressError;
	}

	public void setGotAddressError(Integer gotAddressError) {
		this.gotAddressError = gotAddressError;
	}

	public Integer getOtherReason() {
		return otherReason;
	}

	public void setOtherReason(Integer otherReason) {
		this.otherReason = otherReason;
	}

	/**
	 * These are counters for receive outcomes. Waiting, success and failure are stored separately,
	 * and nothing checks that they add up.
	 */
	public Integer getWaitRecever() {
		return waitRecever;
	}

	public void setWaitRecever(Integer waitRecever) {
		this.waitRecever = waitRecever;
	}

	public Integer getReceverSuccess() {
		return receverSuccess;
	}

	public void setReceverSuccess(Integer receverSuccess) {
		this.receverSuccess = receverSuccess;
	}

	public Integer getReceverFail() {
		return receverFail;
	}

	public void setReceverFail(Integer receverFail) {
		this.receverFail = receverFail;
	}

	public Integer getGotSuccess() {
		return gotSuccess;
	}

	public void setGotSuccess(Integer gotSuccess) {
		this.gotSuccess = gotSuccess;
	}

	public Integer getGotFail() {
		return gotFail;
	}

	public void setGotFail(Integer gotFail) {
		this.gotFail = gotFail;
	}

	public Integer getSignedSuccess() {
		return signedSuccess;
	}

	public void setSignedSuccess(Integer signedSuccess) {
		this.signedSuccess = signedSuccess;
	}

	/**
	 * Keeps the field's spelling singedFail, so bean-based mapping must use the property name
	 * singedFail.
	 */
	public Integer getSingedFail() {
		return singedFail;
	}

	public void setSingedFail(Integer singedFail) {
		this.singedFail = singedFail;
	}

	public Integer getOrderCancel() {
		return orderCancel;
	}

	public void setOrderCancel(Integer orderCancel) {
		this.orderCancel = orderCancel;
	}

	/**
	 * Returned exactly as stored. Nothing here computes it from the per-status counts, so for
	 * example gotSuccess 3 and gotFail 2 still leave orderSum null until it is set.
	 */
	public Integer getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(Integer orderSum) {
		this.orderSum = orderSum;
	}

	public String getOrdCode() {
		return ordCode;
	}

	public void setOrdCode(String ordCode) {
		this.ordCode = ordCode;
	}

}
