/*
 * Extends the ComplaintIproofWk entity with a list of proof-file DTOs, so one object carries the
 * record together with its files.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.ComplaintIproofWk;

import java.util.List;

public class ComplaintIproofWkDto extends ComplaintIproofWk {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until a caller sets it; this class never fills it.
	 */
	private List<ComplaintProofFileDto> proofFiles;

	public List<ComplaintProofFileDto> getProofFiles() {
		return proofFiles;
	}

	public void setProofFiles(List<ComplaintProofFileDto> proofFiles) {
		this.proofFiles = proofFiles;
	}

}
