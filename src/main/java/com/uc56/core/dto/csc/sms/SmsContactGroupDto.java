/*
 * Extends SmsContactGroup with full SmsContactDto and SmsGroupDto objects, so one link record can
 * carry both the contact and the group it joins.
 */
package com.uc56.core.dto.csc.sms;

import com.uc56.core.entity.csc.sms.SmsContactGroup;

public class SmsContactGroupDto extends SmsContactGroup{

	private static final long serialVersionUID = 1L;
	
	private SmsContactDto contact;
	private SmsGroupDto group;
	public SmsContactDto getContact() {
		return contact;
	}
	public void setContact(SmsContactDto contact) {
		this.contact = contact;
	}
	public SmsGroupDto getGroup() {
		return group;
	}
	public void setGroup(SmsGroupDto group) {
		this.group = group;
	}
	
	

}
