/*
 * Data-transfer subclass of OperateError that adds only a serialization version id.
 */
package com.uc56.core.dto.log;

import com.uc56.core.entity.log.OperateError;

public class OperateErrorDto extends OperateError{

	private static final long serialVersionUID = 1L;

}
