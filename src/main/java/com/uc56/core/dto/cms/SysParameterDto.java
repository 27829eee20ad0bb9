/*
 * Subclasses SysParameter, adding only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.SysParameter;

/**
 * 系统参数信息表扩展类
 * 
 * 
 */
public class SysParameterDto extends SysParameter{

	private static final long serialVersionUID = 1L;
	
	
	
}
