/*
 * Data-transfer subclass of AccessLog that adds only a serialization version id.
 */
package com.uc56.core.dto.log;

import com.uc56.core.entity.log.AccessLog;

public class AccessLogDto extends AccessLog{

	private static final long serialVersionUID = 1L;

}
