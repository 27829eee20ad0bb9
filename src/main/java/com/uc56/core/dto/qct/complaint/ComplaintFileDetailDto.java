/*
 * Exposes the complaint file-detail entity as a DTO type without adding fields or behavior.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.ComplaintFileDetail;

public class ComplaintFileDetailDto extends ComplaintFileDetail {

	private static final long serialVersionUID = 1L;

}
