/*
 * Extends BillDto with up to five transit legs held in fixed named slots, the send creation time,
 * the send operate center, and its own send and receive province fields.
 */
package com.uc56.core.dto.acc.bill;

import java.util.Date;

public class SendTransitBillDto extends BillDto {

	private static final long serialVersionUID = 1L;
	/**
	 * The slots are independent: an unused one stays null, and callers address each leg by its
	 * position.
	 */
	private TransitDto transitOne;
	private TransitDto transitTwo;
	private TransitDto transitThree;
	private TransitDto transitFour;
	private TransitDto transitFive;
	
	private Date sendCreateTime;
	private Integer sendProvince;
	private Integer recProvince;
	private Integer sendOperateCenter;
	
	
	public TransitDto getTransitOne() {
		return transitOne;
	}
	public void setTransitOne(TransitDto transitOne) {
		this.transitOne = transitOne;
	}
	public TransitDto getTransitTwo() {
		return transitTwo;
	}
	public void setTransitTwo(TransitDto transitTwo) {
		this.transitTwo = transitTwo;
	}
	public TransitDto getTransitThree() {
		return transitThree;
	}
	public void setTransitThree(TransitDto transitThree) {
		this.transitThree = transitThree;
	}
	public TransitDto getTransitFour() {
		return transitFour;
	}
	public void setTransitFour(TransitDto transitFour) {
		this.transitFour = transitFour;
	}
	public TransitDto getTransitFive() {
		return transitFive;
	}
	public void setTransitFive(TransitDto transitFive) {
		this.transitFive = transitFive;
	}
	public Date getSendCreateTime() {
		return sendCreateTime;
	}
	public void setSendCreateTime(Date sendCreateTime) {
		this.sendCreateTime = sendCreateTime;
	}
	/**
	 * These overrides keep the provinces in this class's own fields. Through dynamic dispatch, any
	 * caller of getSendProvince or getRecProvince, including code typed as BillDto, reads these
	 * fields and not whatever BillDto's own implementation would return.
	 */
	@Override
	public Integer getSendProvince() {
		return sendProvince;
	}
	@Override
	public void setSendProvince(Integer sendProvince) {
		this.sendProvince = sendProvince;
	}
	@Override
	public Integer getRecProvince() {
		return recProvince;
	}
	@Override
	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}
	public Integer getSendOperateCenter() {
		return sendOperateCenter;
	}
	public void setSendOperateCenter(Integer sendOperateCenter) {
		this.sendOperateCenter = sendOperateCenter;
	}
	
}
