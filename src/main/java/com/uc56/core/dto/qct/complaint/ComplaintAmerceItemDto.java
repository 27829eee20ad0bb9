/*
 * Adds nothing to ComplaintAmerceItem beyond its own serialization version id.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.ComplaintAmerceItem;

public class ComplaintAmerceItemDto extends ComplaintAmerceItem {

	private static final long serialVersionUID = 1L;
	
}
