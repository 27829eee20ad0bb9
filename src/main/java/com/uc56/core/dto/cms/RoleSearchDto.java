/*
 * Inherits all of RoleDto for role queries, adding only a serialization id.
 */
package com.uc56.core.dto.cms;

/**
 * 岗位查询
 * 
 *
 */
public class RoleSearchDto extends RoleDto {

	private static final long serialVersionUID = -5830334983027484252L;
	
	
}
