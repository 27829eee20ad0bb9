/*
 * Extends Sms with a list of SmsItemDto send details, an SmsStatistics summary and an integer
 * office flag. Each SmsItemDto points back to its SmsDto through its send field, so a message and
 * its items can be reached from either side.
 */
package com.uc56.core.dto.csc.sms;

import com.uc56.core.entity.csc.sms.Sms;

import java.util.List;

/**
 * 短信发送主表DTO
 */
public class SmsDto extends Sms{
	private static final long serialVersionUID = 1L;
	
	/** 发送明细 */
	private List<SmsItemDto> sendItemList;
	
	/** 统计信息 */
	private SmsStatistics statistics;

	private Integer officeSmsMark;	//营业部短信标志
	
	public Integer getOfficeSmsMark() {
		return officeSmsMark;
	}
	public void setOfficeSmsMark(Integer officeSmsMark) {
		this.officeSmsMark = officeSmsMark;
	}
	public List<SmsItemDto> getSendItemList() {
		return sendItemList;
	}
	public void setSendItemList(List<SmsItemDto> sendItemList) {
		this.sendItemList = sendItemList;
	}
	public SmsStatistics getStatistics() {
		return statistics;
	}
	public void setStatistics(SmsStatistics statistics) {
		this.statistics = statistics;
	}
}
