/*
 * Exposes the category's delete flag, inverted, as an enabled flag, and picks a localized class
 * name.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.wms.MatCategory;

import java.util.Locale;

public class MatCategoryDto extends MatCategory {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 判断删除状态，转换为非逻辑
	 */
	public Boolean getEnabled(){
		// A null flag stays null rather than defaulting; a deleted flag of true gives enabled
		// false.
		if(this.getDeleteFlag() !=null){
			return !this.getDeleteFlag();
		}
		return this.getDeleteFlag();
	}

	/**
	 * 判断是否可用，转换为逻辑
	 * 
	 * @param b
	 */
	public void setEnabled(Boolean b) {
		// A null argument leaves the delete flag untouched.
		if (b != null) {
			this.setDeleteFlag(!b);
		}
	}
	
	/**
	 * Matches on the exact toString: zh_CN gives the simplified name, zh_TW the traditional one,
	 * and anything else, including plain zh, the English one. A null locale uses the JVM default.
	 */
	public String getClassName(Locale locale){
		if(locale==null){
			locale = Locale.getDefault();
		}
		if(locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())){
			return this.getClassName();
		}else if(locale.toString().equals(Locale.TRADITIONAL_CHINESE.toString())){
			return this.getClassNameTw();
		}else{
			return this.getClassNameEn();
		}
	}
}
