/*
 * Extends the Quote entity with the collections a full quote carries: its QuoteDetailDto detail
 * rows and nine lists of QuoteRangeDto. The nine lists scope where the quote applies, by receiving
 * area, destination customer, settlement organisation, employee, delivery site, contract site,
 * transport type, product and goods type. Each list is a plain field that is set and read through
 * its own accessor pair, with no checks or defaults, so every list stays null until its setter is
 * called.
 */
package com.uc56.core.dto.site;

import com.uc56.core.entity.site.Quote;

import java.util.List;

/**
 * All nine range lists hold the same element type, so the kind of range an element represents is
 * known only from the list it sits in; moving an element between lists changes its meaning.
 */
public class QuoteDto extends Quote {

	private static final long serialVersionUID = 1L;
	
	/** 报价明细 */
	private List<QuoteDetailDto> quoteDetails;
	
	/** 报价接货客户范围 */
	private List<QuoteRangeDto> quoteRecAreaRanges;
	
	/** 报价到达客户范围 */
	private List<QuoteRangeDto> quoteCustomerNameRanges;
	
	/** 报价结算对象范围 */
	private List<QuoteRangeDto> quoteTransOrgNameRanges;
	
	/** 报价对象员工范围 */
	private List<QuoteRangeDto> quoteEmpNameRanges;
	
	/** 报价派件网点范围 */
	private List<QuoteRangeDto> quoteSendOrgNameRangs;
		
	/** 报价签约网点范围 */
	private List<QuoteRangeDto> quoteContrOrgNameRanges;
	
	/** 报价运输方式范围 */
	private List<QuoteRangeDto> quoteTransportTypeRanges;
	
	/** 报价产品范围 */
	private List<QuoteRangeDto> quoteRanges;
	
	/** 报价物品类型范围 */
	private List<QuoteRangeDto> quoteGoodsTypeRanges;

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this quote; the
	 * setters likewise keep the caller's list reference.
	 */
	public List<QuoteDetailDto> getQuoteDetails() {
		return quoteDetails;
	}

	public void setQuoteDetails(List<QuoteDetailDto> quoteDetails) {
		this.quoteDetails = quoteDetails;
	}

	public List<QuoteRangeDto> getQuoteRecAreaRanges() {
		return quoteRecAreaRanges;
	}

	public void setQuoteRecAreaRanges(List<QuoteRangeDto> quoteRecAreaRanges) {
		this.quoteRecAreaRanges = quoteRecAreaRanges;
	}

	public List<QuoteRangeDto> getQuoteCustomerNameRanges() {
		return quoteCustomerNameRanges;
	}

	public void setQuoteCustomerNameRanges(List<QuoteRangeDto> quoteCustomerNameRanges) {
		this.quoteCustomerNameRanges = quoteCustomerNameRanges;
	}

	public List<QuoteRangeDto> getQuoteTransOrgNameRanges() {
		return quoteTransOrgNameRanges;
	}

	public void setQuoteTransOrgNameRanges(List<QuoteRangeDto> quoteTransOrgNameRanges) {
		this.quoteTransOrgNameRanges = quoteTransOrgNameRanges;
	}

	public List<QuoteRangeDto> getQuoteEmpNameRanges() {
		return quoteEmpNameRanges;
	}

	public void setQuoteEmpNameRanges(List<QuoteRangeDto> quoteEmpNameRanges) {
		this.quoteEmpNameRanges = quoteEmpNameRanges;
	}

	/**
	 * The bean property derived from this accessor pair is quoteSendOrgNameRangs, so any mapping
	 * by property name has to use that spelling.
	 */
	public List<QuoteRangeDto> getQuoteSendOrgNameRangs() {
		return quoteSendOrgNameRangs;
	}

	public void setQuoteSendOrgNameRangs(List<QuoteRangeDto> quoteSendOrgNameRangs) {
		this.quoteSendOrgNameRangs = quoteSendOrgNameRangs;
	}

	public List<QuoteRangeDto> getQuoteContrOrgNameRanges() {
		return quoteContrOrgNameRanges;
	}

	public void setQuoteContrOrgNameRanges(List<QuoteRangeDto> quoteContrOrgNameRanges) {
		this.quoteContrOrgNameRanges = quoteContrOrgNameRanges;
	}

	public List<QuoteRangeDto> getQuoteTransportTypeRanges() {
		return quoteTransportTypeRanges;
	}

	public void setQuoteTransportTypeRanges(List<QuoteRangeDto> quoteTransportTypeRanges) {
		this.quoteTransportTypeRanges = quoteTransportTypeRanges;
	}

	public List<QuoteRangeDto> getQuoteRanges() {
		return quoteRanges;
	}

	public void setQuoteRanges(List<QuoteRangeDto> quoteRanges) {
		this.quoteRanges = quoteRanges;
	}

	public List<QuoteRangeDto> getQuoteGoodsTypeRanges() {
		return quoteGoodsTypeRanges;
	}

	public void setQuoteGoodsTypeRanges(List<QuoteRangeDto> quoteGoodsTypeRanges) {
		this.quoteGoodsTypeRanges = quoteGoodsTypeRanges;
	}

}
