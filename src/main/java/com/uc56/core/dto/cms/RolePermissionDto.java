/*
 * Subclasses RolePermission, adding only a serialization version id.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.RolePermission;

/**
 * 岗位与功能权限关联表扩展类
 *
 */
public class RolePermissionDto extends RolePermission{

	private static final long serialVersionUID = 1L;
	
	
	
	
}
