/*
 * Extends Contact with a linked PartnerDto and a nullable hasMobile flag. Both are stored values;
 * hasMobile is not computed from any phone field here.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.Contact;

public class ContactDto extends Contact{
	
	private static final long serialVersionUID = 1L;
	
	private PartnerDto partner;
	
	private Boolean hasMobile;

	public Boolean getHasMobile() {
		return hasMobile;
	}

	public void setHasMobile(Boolean hasMobile) {
		this.hasMobile = hasMobile;
	}

	public PartnerDto getPartner() {
		return partner;
	}

	public void setPartner(PartnerDto partner) {
		this.partner = partner;
	}
}
