/*
 * Extends the PrepayRefund entity with three date ranges used as query filters: creation,
 * confirmation and cancellation time. It also carries the related PrepayAccountDto and
 * BankAccountDto, so one object can hold a refund together with its account and bank details.
 */
package com.uc56.core.dto.acc.prepay;

import com.uc56.core.dto.cms.BankAccountDto;
import com.uc56.core.entity.acc.prepay.PrepayRefund;

import java.util.Date;

public class PrepayRefundDto extends PrepayRefund {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 查询条件使用
	 */
	private Date createBeginTime;
	/**
	 * Each begin/end pair bounds one timestamp of the refund. Values are stored as given, either
	 * side may be null, and their order is not checked.
	 */
	private Date createEndTime;
	private Date confirmBeginTime;
	private Date confirmEndTime;
	private Date cancelBeginTime;
	private Date cancelEndTime;
	
	/**
	 * Both linked objects are held by reference and never filled in by this class, so they stay
	 * null until a caller sets them.
	 */
	private PrepayAccountDto prepayAccountDto;
	private BankAccountDto bankAccountDto;
	
	public Date getCreateBeginTime() {
		return createBeginTime;
	}
	public void setCreateBeginTime(Date createBeginTime) {
		this.createBeginTime = createBeginTime;
	}
	public Date getCreateEndTime() {
		return createEndTime;
	}
	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}
	public Date getConfirmBeginTime() {
		return confirmBeginTime;
	}
	public void setConfirmBeginTime(Date confirmBeginTime) {
		this.confirmBeginTime = confirmBeginTime;
	}
	public Date getConfirmEndTime() {
		return confirmEndTime;
	}
	public void setConfirmEndTime(Date confirmEndTime) {
		this.confirmEndTime = confirmEndTime;
	}
	public Date getCancelBeginTime() {
		return cancelBeginTime;
	}
	public void setCancelBeginTime(Date cancelBeginTime) {
		this.cancelBeginTime = cancelBeginTime;
	}
	public Date getCancelEndTime() {
		return cancelEndTime;
	}
	public void setCancelEndTime(Date cancelEndTime) {
		this.cancelEndTime = cancelEndTime;
	}
	public void setPrepayAccountDto(PrepayAccountDto prepayAccountDto) {
		this.prepayAccountDto = prepayAccountDto;
	}
	public void setBankAccountDto(BankAccountDto bankAccountDto) {
		this.bankAccountDto = bankAccountDto;
	}
	public PrepayAccountDto getPrepayAccountDto() {
		return prepayAccountDto;
	}
	public BankAccountDto getBankAccountDto() {
		return bankAccountDto;
	}
	
	
}
