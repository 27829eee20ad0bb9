/*
 * Adds to SysTypeClass a lookup that returns one of three inherited type class names by locale.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.SysTypeClass;

import java.util.Locale;

/**
 * 字典表类别扩展类
 * 
 *
 */
public class SysTypeClassDto extends SysTypeClass{

	private static final long serialVersionUID = 1L;
	
	

	/**
	 * 按语言获取字典表类别名称
	 * 
	 * @param locale
	 *            国际化
	 * @return
	 */
	public String getTypeClassName(Locale locale) {

		if (locale == null) {
			locale = Locale.getDefault();
		}
		// A null locale becomes the default first. Exact zh_CN then picks the base name, zh_TW the
		// Tw name, and all others the En name.
		if (locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())) {
			return this.getTypeClassName();
		} else if (locale.toString().equals(
				Locale.TRADITIONAL_CHINESE.toString())) {
			return this.getTypeClassNameTw();
		} else {
			return this.getTypeClassNameEn();
		}

	}	
}
