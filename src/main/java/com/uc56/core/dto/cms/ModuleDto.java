/*
 * Extends Module with a list of FuncDto children and a module-name lookup that uses FuncDto's
 * locale rule: exact zh_CN, exact zh_TW, else English, with null meaning the JVM default.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.Module;

import java.util.List;
import java.util.Locale;

public class ModuleDto extends Module {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts as null rather than an empty list, so callers must null-check before iterating.
	 */
	private List<FuncDto> funcList = null;

	/**
	 * 依据locale获得不同的模块名称
	 * 
	 * @param locale
	 * @return
	 */
	public String getModuleName(Locale locale) {
		if (locale == null) {
			locale = Locale.getDefault();
		}
		if (locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())) {
			return getModuleName();
		} else if (locale.toString().equals(Locale.TRADITIONAL_CHINESE.toString())) {
			return getModuleNameTw();
		} else {
			return getModuleNameEn();
		}
	}

	public List<FuncDto> getFuncList() {
		return funcList;
	}

	public void setFuncList(List<FuncDto> funcList) {
		this.funcList = funcList;
	}
	
	

}
