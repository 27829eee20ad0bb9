/*
 * Adds a locale-aware lookup to Permission that picks one of three inherited name variants.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.Permission;

import java.util.Locale;

/**
 * 权限DTO
 * 
 * 
 */
public class PermissionDto  extends Permission{
	
	private static final long serialVersionUID = 1L;

	/**
	 * 按语言获取权限名称
	 * 
	 * @param locale
	 *            国际化
	 * @return
	 */
	public String getPermissionName(Locale locale) {

		if (locale == null) {
			locale = Locale.getDefault();
		}
		// The match is on the exact toString form, so zh_CN gives the base name and zh_TW the Tw
		// name. Plain zh, zh_HK and all other locales get the En name.
		if (locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())) {
			return this.getPermissionName();
		} else if (locale.toString().equals(
				Locale.TRADITIONAL_CHINESE.toString())) {
			return this.getPermissionNameTw();
		} else {
			return this.getPermissionNameEn();
		}

	}
		
}
