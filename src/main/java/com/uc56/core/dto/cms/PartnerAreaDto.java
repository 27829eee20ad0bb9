/*
 * Subclasses PartnerArea, adding only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.PartnerArea;

/**
 * 配送业务员与网点区域关联关系表扩展类
 *
 */
public class PartnerAreaDto extends PartnerArea{

	private static final long serialVersionUID = 1L;
	
	
	
	
	
	
}
