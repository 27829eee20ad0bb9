/*
 * Exposes the operation-call entity as a DTO type without adding fields or behavior.
 */
package com.uc56.core.dto.qct.complaint;

import com.uc56.core.entity.qct.complaint.OperationCall;

/**
 * 运作通话记录查询的DTO
 */
public class OperationCallDto extends OperationCall {

	private static final long serialVersionUID = 1L;

}
