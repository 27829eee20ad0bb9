/*
 * Subclasses UserRole, adding only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.UserRole;

/**
 * 用户与岗位关联关系表扩展类
 * 
 * 
 */
public class UserRoleDto extends UserRole {

	private static final long serialVersionUID = 1L;
	
}
