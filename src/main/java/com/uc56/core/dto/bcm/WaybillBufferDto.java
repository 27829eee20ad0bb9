/*
 * Subclass of WaybillBuffer that adds only a serialization version id.
 */
package com.uc56.core.dto.bcm;

import com.uc56.core.entity.bcm.WaybillBuffer;

public class WaybillBufferDto extends WaybillBuffer{
	
	private static final long serialVersionUID = 1L;
}
