/*
 * Adds to the MaterialClass entity an enabled view of its delete flag and a locale-based choice of
 * class name.
 */
package com.uc56.core.dto.mat;

import com.uc56.core.entity.mat.MaterialClass;

import java.util.Locale;

/**
 * 物料分类额外参数类
 */
public class MaterialClassDto extends MaterialClass{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Returns the inverse of the delete flag, or null when the flag is null.
	 */
	public Boolean getEnabled() {
		if(getDeleteFlag()!=null){
			return !getDeleteFlag();
		} else {
			return getDeleteFlag();
		}
	}
	/**
	 * A null argument leaves the delete flag unchanged.
	 */
	public void setEnabled(Boolean b) {
		if(b!=null){
			setDeleteFlag(!b);
		}
	}
	/**
	 * Matches on the locale's string form, so only zh_CN and zh_TW pick a Chinese name; zh or
	 * zh_HK falls to English, and a null locale uses the JVM default.
	 */
	public String getClassName(Locale locale) {
		if(locale==null){
			locale = Locale.getDefault();
		}
		if(locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())){//中文简体名称显示
			return this.getClassName();
		} else if(locale.toString().equals(Locale.TRADITIONAL_CHINESE.toString())){//中文繁体名称显示
			return this.getClassNameTw();
		} else {//英文名称显示
			return this.getClassNameEn();
		}
	}
	
}
