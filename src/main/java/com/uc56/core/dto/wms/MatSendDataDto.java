/*
 * Adds no fields or behaviour; it only gives the send-data entity a DTO type.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.wms.MatSendData;

public class MatSendDataDto extends MatSendData {
	private static final long serialVersionUID = 1L;

	
	
}
