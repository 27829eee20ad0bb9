/*
 * Extends SmsGroup with a list of SmsContactDto members, the counterpart of the group list held by
 * SmsContactDto.
 */
package com.uc56.core.dto.csc.sms;

import com.uc56.core.entity.csc.sms.SmsGroup;

import java.util.List;

public class SmsGroupDto extends SmsGroup{

	private static final long serialVersionUID = 1L;

	private List<SmsContactDto> contactList;

	public List<SmsContactDto> getContactList() {
		return contactList;
	}

	public void setContactList(List<SmsContactDto> contactList) {
		this.contactList = contactList;
	}
	
	
}
