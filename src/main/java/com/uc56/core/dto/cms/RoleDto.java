/*
 * Extends Role with two lists, one of permission entries and one of function entries, plus a
 * locale-aware name lookup over the inherited name variants. Both lists start as empty ArrayLists,
 * so their getters return an empty list rather than null unless a setter has stored null.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.Role;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 岗位扩展类
 * 
 * 
 */
public class RoleDto extends Role {

	private static final long serialVersionUID = 1L;
	

	/** 权限功能列表 */
	private List<RolePermissionDto> rolePermissionList = new ArrayList<RolePermissionDto>();
	
	/** 岗位权限功能列表 */
	private List<FuncDto> roleFuncList = new ArrayList<FuncDto>();
	
	/**
	 * @return the roleFuncList
	 */
	public List<FuncDto> getRoleFuncList() {
		// Returns the field's own list, so a caller that adds to it changes this role's contents.
		return roleFuncList;
	}

	/**
	 * @param roleFuncList the roleFuncList to set
	 */
	public void setRoleFuncList(List<FuncDto> roleFuncList) {
		// Stores the given reference as is; passing null makes later getRoleFuncList calls return
		// null.
		this.roleFuncList = roleFuncList;
	}

	/**
	 * @return the rolePermissionList
	 */
	public List<RolePermissionDto> getRolePermissionList() {
		return rolePermissionList;
	}

	/**
	 * @param rolePermissionList
	 *            the rolePermissionList to set
	 */
	public void setRolePermissionList(
			List<RolePermissionDto> rolePermissionList) {
		this.rolePermissionList = rolePermissionList;
	}


	/**
	 * 按语言获取岗位名称
	 * 
	 * @param locale
	 *            国际化
	 * @return
	 */
	public String getRoleName(Locale locale) {

		if (locale == null) {
			locale = Locale.getDefault();
		}
		// A null locale has already become the JVM default. Exact zh_CN then gives roleName, zh_TW
		// gives roleNameTw, and any other locale gives roleNameEn.
		if (locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())) {
			return this.getRoleName();
		} else if (locale.toString().equals(
				Locale.TRADITIONAL_CHINESE.toString())) {
			return this.getRoleNameTw();
		} else {
			return this.getRoleNameEn();
		}
	}

}
