/*
 * Adds nothing to ComplaintDetail beyond its own serialization version id.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.ComplaintDetail;

public class ComplaintDetailDto extends ComplaintDetail {

	private static final long serialVersionUID = 1L;
	
}
