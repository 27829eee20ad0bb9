/*
 * Extends the Func entity with an org type, attached permission and org-type lists, and a name
 * lookup that picks among the entity's simplified-Chinese, traditional-Chinese and English names
 * by locale.
 */
package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.Func;

import java.util.List;
import java.util.Locale;

public class FuncDto extends Func {

	private static final long serialVersionUID = 1L;
	
	private Integer orgType;
    
	private List<PermissionDto> permissionList;
	
	private List<FuncOrgTypeDto> funcOrgTypeList;

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

	public List<FuncOrgTypeDto> getFuncOrgTypeList() {
		return funcOrgTypeList;
	}

	public void setFuncOrgTypeList(List<FuncOrgTypeDto> funcOrgTypeList) {
		this.funcOrgTypeList = funcOrgTypeList;
	}

	public List<PermissionDto> getPermissionList() {
		return permissionList;
	}

	public void setPermissionList(List<PermissionDto> permissionList) {
		this.permissionList = permissionList;
	}

	/**
	 * 依据locale获得不同的功能名称
	 * 
	 * @param locale
	 * @return
	 */
	public String getFuncName(Locale locale) {
		// A null locale falls back to the JVM default, so the result then depends on server
		// settings.
		if (locale == null) {
			locale = Locale.getDefault();
		}
		// Matching compares toString exactly, so only zh_CN and zh_TW get the Chinese names. Plain
		// zh, zh_HK and any other locale return the English name.
		if (locale.toString().equals(Locale.SIMPLIFIED_CHINESE.toString())) {
			return getFuncName();
		} else if (locale.toString().equals(Locale.TRADITIONAL_CHINESE.toString())) {
			return getFuncNameTw();
		} else {
			return getFuncNameEn();
		}
	}

}
