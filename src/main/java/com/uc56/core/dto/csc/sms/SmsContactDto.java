/*
 * Extends SmsContact with a bill code string and a list of SmsGroupDto groups; SmsGroupDto holds a
 * list of contacts in turn, so contacts and groups can point at each other.
 */
package com.uc56.core.dto.csc.sms;

import com.uc56.core.entity.csc.sms.SmsContact;

import java.util.List;

public class SmsContactDto extends SmsContact{

	private static final long serialVersionUID = 1L;
	private String billCode;
	
	private List<SmsGroupDto> groupList;

	public List<SmsGroupDto> getGroupList() {
		return groupList;
	}
	public void setGroupList(List<SmsGroupDto> groupList) {
		this.groupList = groupList;
	}
	
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

}
