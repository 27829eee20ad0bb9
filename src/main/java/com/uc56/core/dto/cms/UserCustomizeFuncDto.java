/*
 * Subclasses UserCustomizeFunc, adding nothing beyond a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.UserCustomizeFunc;

/**
 * 用户自定义系统菜单扩展类
 * 
 * 
 */
public class UserCustomizeFuncDto extends UserCustomizeFunc{

	private static final long serialVersionUID = 1L;
	
	
}
