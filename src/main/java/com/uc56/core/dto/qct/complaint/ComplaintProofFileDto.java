/*
 * Exposes the complaint proof-file entity as a DTO type without adding fields or behavior.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.ComplaintProofFile;

public class ComplaintProofFileDto extends ComplaintProofFile {

	private static final long serialVersionUID = 1L;

}
