/*
 * Exposes the work-compensation entity as a DTO type without adding fields or behavior.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.WorkCompensate;

public class WorkCompensateDto extends WorkCompensate {

	private static final long serialVersionUID = 1L;

}
