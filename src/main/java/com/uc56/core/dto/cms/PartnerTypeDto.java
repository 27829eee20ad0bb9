/*
 * Subclasses PartnerType, adding only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.PartnerType;

/**
 * 配送业务员类型表扩展类
 *
 */
public class PartnerTypeDto extends PartnerType{

	private static final long serialVersionUID = 1L;
	
	
	
	
}
